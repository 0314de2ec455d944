// SHELL (stand-in): androidx.compose.ui.semantics.Role (boxed, nullable)
package J0;

public interface g_2 {
}
