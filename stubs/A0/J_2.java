// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy
package A0;

public class J_2 {
}
