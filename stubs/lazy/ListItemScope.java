// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ListItemScope: an interface of the real type, implemented by its carrier.
package lazy;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
