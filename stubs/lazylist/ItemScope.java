// SHELL (stand-in): androidx.compose.foundation.lazy.LazyItemScope (impl LazyItemScopeImpl)
package lazylist;

public class ItemScope {
}
