// SHELL (stand-in): coil.compose.AsyncImagePainter.State (sealed)
package T1;

public class j_2 {
}
