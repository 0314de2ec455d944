// Stand-in for the Function1 lambda class R8 merged under one obfuscated name: a coil state transform
// (AsyncImagePainter.DefaultTransform, carried here) or, by kind, an app lambda: kind 13 gives a
// market product's list key, its id.
package T1;

import com.peldeto.app.domain.model.Product;
import kotlin.jvm.functions.Function1;

public final class d_2 implements V3.c_2, carrier.Wrapper {
    public final int kind;
    private final Function1 transform;

    public d_2(int kind) {
        this.kind = kind;
        this.transform = null;
    }

    d_2(Function1 transform) {
        this.kind = -1;
        this.transform = transform;
    }

    @Override
    public Object real() {
        return transform != null ? transform : this;
    }

    @Override
    public Object invoke(Object value) {
        if (transform != null) return transform.invoke(value);
        if (kind == 13) return ((Product) value).getId();
        throw new IllegalStateException("lambda kind " + kind);
    }
}
