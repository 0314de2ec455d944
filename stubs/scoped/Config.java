// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager (package-private there): carries the real one.
package scoped;

public final class Config implements carrier.Wrapper {
    public final Object real;

    public Config(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
