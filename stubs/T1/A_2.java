// SHELL (stand-in): R8-merged coil.compose static holder (SingletonAsyncImageKt / SubcomposeAsyncImageKt / AsyncImageKt / LocalImageLoaderKt)
package T1;

public class A_2 {
    public static T1.z_2 a;

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, float p7, Object p8, int p9, boolean p10, Object p11, Object p12, int p13, int p14) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object f(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
