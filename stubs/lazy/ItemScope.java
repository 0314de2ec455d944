// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope: an interface of the real type, implemented by its carrier.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
