// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValues (Scaffold content padding)
package app.layout2;

public class Q_2 {
}
