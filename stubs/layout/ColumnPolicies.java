// SHELL (stand-in): androidx.compose.foundation.layout.ColumnKt
package layout;

public class ColumnPolicies {
    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
