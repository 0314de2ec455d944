// SHELL (stand-in): coil.compose.AsyncImagePainter.State.Loading
package T1;

public class h {
}
