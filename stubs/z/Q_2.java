// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValues
package z;

public class Q_2 {
}
