// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt as static owner (create(align,false) → maybeCachedBoxMeasurePolicy; box(mod,composer,0) → Box(Modifier)) and 
package app.layout;

public class BoxMeasurePolicy {
    public static app.measure.LayoutPolicy create(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
