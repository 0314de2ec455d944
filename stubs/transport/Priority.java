// Stand-in for com.google.android.datatransport.Priority (enum) under an invented package: each constant carries the real one.
package transport;

public enum Priority implements carrier.Wrapper {
    DEFAULT(com.google.android.datatransport.Priority.DEFAULT),
    VERY_LOW(com.google.android.datatransport.Priority.VERY_LOW),
    HIGHEST(com.google.android.datatransport.Priority.HIGHEST);

    public final com.google.android.datatransport.Priority real;

    Priority(com.google.android.datatransport.Priority real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
