// SHELL (stand-in): kotlin.Lazy (UnsafeLazyImpl)
package app.lazyinit;

public class LazyValue {
    public Object getValue() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
