// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated
// name (a = the wrapped AccessibilityNodeInfo).
package p1;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfoCompat info) {
        this.a = info.unwrap();
    }
}
