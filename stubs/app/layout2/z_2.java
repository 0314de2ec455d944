// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout2.z_2: an interface of the real type, implemented by its carrier.
package app.layout2;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
