// Stand-in for coil.compose.AsyncImagePainter.State.Empty under its obfuscated name (see j_2).
package T1;

public final class f_2 extends j_2 {
    f_2(coil.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
