// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValues (impl PaddingValuesImpl)
package layout;

public class AlignmentHolder {
    public AlignmentHolder(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected AlignmentHolder() {
    }
}
