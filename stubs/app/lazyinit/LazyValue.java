// Stand-in for kotlin.Lazy under the name app.lazyinit.LazyValue.
package app.lazyinit;

public interface LazyValue extends kotlin.Lazy {
}
