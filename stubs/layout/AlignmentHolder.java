// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.AlignmentHolder:
// PaddingValues(start, top, end, bottom) in dp.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class AlignmentHolder extends z.S_2 {
    public AlignmentHolder(float start, float top, float end, float bottom) {
        this(carrier.layout.Units.paddingValues(start, top, end, bottom));
    }

    protected AlignmentHolder(PaddingValues real) {
        super(real);
    }
}
