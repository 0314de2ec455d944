// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a CreationExtras
// with the real one's entries, carrying the real one.
package D1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras implements carrier.Wrapper {
    public final CreationExtras real;

    protected c_2(CreationExtras real) {
        this.real = real;
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    public static c_2 of(Object extras) {
        return extras == null || extras instanceof c_2 ? (c_2) extras : new c_2((CreationExtras) extras);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
