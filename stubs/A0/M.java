// SHELL (stand-in): androidx.compose.ui.layout.ContentScale
package A0;

public class M {
}
