// Stand-in for coil.compose.AsyncImagePainter.State.Loading under its obfuscated name (see j_2).
package T1;

public final class h extends j_2 implements image.ImageLoading {
    h(coil.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
