// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValues (invented name)
package z;

public class ContentPadding {
}
