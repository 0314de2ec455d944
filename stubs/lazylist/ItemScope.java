// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemScope: an interface of the real type, implemented by its carrier.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
