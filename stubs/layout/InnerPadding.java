// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValues (impl PaddingValuesImpl)
package layout;

public class InnerPadding {
}
