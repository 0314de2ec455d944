// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (getters became
// static fields in declaration order: a Crop, b Fit) as carriers.
package A0;

import androidx.compose.ui.layout.ContentScale;
import carrier.layout.ContentScaleCarrier;

public final class i_2 {
    public static final ContentScaleCarrier a = new ContentScaleCarrier(ContentScale.Companion.getCrop());
    public static final ContentScaleCarrier b = new ContentScaleCarrier(ContentScale.Companion.getFit());
}
