// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name z.j_2: an interface of the real type, implemented by its carrier.
package z;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
