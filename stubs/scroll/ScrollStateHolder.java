// SHELL (stand-in): androidx.compose.foundation.ScrollState
package scroll;

public class ScrollStateHolder {
}
