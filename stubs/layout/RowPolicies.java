// SHELL (stand-in): androidx.compose.foundation.layout.RowKt
package layout;

public class RowPolicies {
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
