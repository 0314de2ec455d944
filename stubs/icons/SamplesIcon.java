// Stand-in for a material-icons getter under the name icons.SamplesIcon: the load-sample-receipts icon
// (Icons.Filled.AddCircle stands for it).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

public final class SamplesIcon {
    private SamplesIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
