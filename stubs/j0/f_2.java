// SHELL (stand-in): androidx.compose.ui.geometry.Size (value class statics)
package j0;

public class f_2 {
}
