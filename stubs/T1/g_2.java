// SHELL (stand-in): coil.compose.AsyncImagePainter.State.Error
package T1;

public interface g_2 {
}
