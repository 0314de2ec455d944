// SHELL (stand-in): ?
package androidx.compose.foundation.layout;

public interface a_2 {
    public static d0.o_2 h(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 k(Object p0, int p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 k(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Modifier3 g(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 h(Object p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 j(Object p0, float p1, int p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 i(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 j(Object p0, int p1, float p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 i(Object p0, int p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.AlignmentHolder c(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 j(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 k(Object p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static z.ContentPadding a(int p0, float p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 i(Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.AlignmentHolder c(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 k(Object p0, int p1, int p2, float p3, int p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 i(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static z.ContentPadding a(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static z.ContentPadding a(float p0, float p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static z.ContentPadding a(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
