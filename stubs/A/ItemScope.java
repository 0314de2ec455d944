// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name A.ItemScope: an interface of the real type, implemented by its carrier.
package A;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
