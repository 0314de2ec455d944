// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope: an interface of the real type, implemented by its carrier.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
