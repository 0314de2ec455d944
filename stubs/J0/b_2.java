// Stand-in for androidx.compose.ui.semantics.CollectionInfo (a final class) under its obfuscated name: a is the
// row count, b the column count.
package J0;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 implements carrier.Wrapper {
    public final CollectionInfo real;
    public final int a;
    public final int b;

    public b_2(CollectionInfo real) {
        this.real = real;
        this.a = real.getRowCount();
        this.b = real.getColumnCount();
    }

    @Override
    public Object real() {
        return real;
    }
}
