// SHELL (stand-in): R8-merged Function1 lambda class (one instance is AsyncImagePainter.DefaultTransform; `new d_2(13)` elsewhere is an app key lambda)
package T1;

public class d_2 {
}
