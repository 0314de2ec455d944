// SHELL (own): (app code, no library counterpart) app shared composables file (e.g. CommonComponentsKt)
package common;

public class CommonComponents {
    public static Object marketLabel(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object valueText(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object loadingIndicator(Object p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object errorMessage(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object titleWithSubtitle(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object subtitleText(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
