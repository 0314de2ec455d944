// Stand-in for coil.compose.LocalImageLoaderKt under its obfuscated name (a = LocalImageLoader).
package T1;

public class B_2 {
    public static final Object a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
