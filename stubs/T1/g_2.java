// Stand-in for coil.compose.AsyncImagePainter.State.Error under its obfuscated name (see j_2).
package T1;

public final class g_2 extends j_2 implements image.ImageFailure {
    g_2(coil.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
