// Stand-in for coil.compose.AsyncImagePainter.State.Success under its obfuscated name (see j_2).
package T1;

public final class i_2 extends j_2 {
    i_2(coil.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
