// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout2.A_2: an interface of the real type, implemented by its carrier.
package app.layout2;

public interface A_2 extends androidx.compose.foundation.layout.ColumnScope {
}
