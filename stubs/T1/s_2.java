// Stand-in for coil.compose.AsyncImagePainter.Companion under its obfuscated name (x = DefaultTransform).
package T1;

import coil.compose.AsyncImagePainter;

public class s_2 {
    public static final d_2 x = new d_2(AsyncImagePainter.Companion.getDefaultTransform());
}
