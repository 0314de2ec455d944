// SHELL (stand-in): androidx.core.view.accessibility.AccessibilityNodeInfoCompat
package p1;

public interface e_2 {
}
