// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its obfuscated name.
package u;

import androidx.compose.foundation.IndicationNodeFactory;

public interface W_2 extends IndicationNodeFactory {
}
