// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name z.z_2: an interface of the real type, implemented by its carrier.
package z;

public interface z_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
