// Stand-in for a coil.compose constant under its obfuscated name: b = Size.ORIGINAL (read by the
// inlined SubcomposeAsyncImage; its value is not used there).
package T1;

public class G_2 {
    public static final d2.e_2 b = new d2.e_2(coil.size.Size.ORIGINAL);
}
