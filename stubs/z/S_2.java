// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name z.S_2: PaddingValues(start,
// top, end, bottom) in dp; the head of the chain of PaddingValues names that are classes.
package z;

import androidx.compose.foundation.layout.PaddingValues;

public class S_2 extends carrier.layout.PaddingCarrier {
    public S_2(float start, float top, float end, float bottom) {
        this(carrier.layout.Units.paddingValues(start, top, end, bottom));
    }

    protected S_2(PaddingValues real) {
        super(real);
    }
}
