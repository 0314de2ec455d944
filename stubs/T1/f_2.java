// SHELL (stand-in): coil.compose.AsyncImagePainter.State.Empty
package T1;

public class f_2 {
}
