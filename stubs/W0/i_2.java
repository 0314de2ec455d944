// SHELL (stand-in): androidx.compose.ui.text.style.TextAlign (boxed value class — Text's textAlign is nullable)
package W0;

public class i_2 {
}
