// SHELL (stand-in): androidx.compose.foundation.IndicationNodeFactory
package u;

public class W_2 {
}
