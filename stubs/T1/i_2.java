// SHELL (stand-in): coil.compose.AsyncImagePainter.State.Success
package T1;

public class i_2 {
}
