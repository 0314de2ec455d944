// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name A0.J_2: an interface of the real type, implemented by its carrier.
package A0;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
