// Stand-in for a material-icons getter under the name helpers.IconVectors: ReceiptLong of the extended set
// (not served; Icons.AutoMirrored.Filled.List stands for it).
package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class IconVectors {
    private IconVectors() {
    }

    public static q0.f_2 receiptIcon() {
        return new q0.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
