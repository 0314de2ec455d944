// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.internal.Intrinsics.
package app.lang.internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
