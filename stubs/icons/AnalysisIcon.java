// Stand-in for a material-icons getter under the name icons.AnalysisIcon: the receipt-analysis icon
// (Icons.Filled.Search stands for it).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class AnalysisIcon {
    private AnalysisIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
