// SHELL (stand-in): androidx.compose.foundation.lazy.LazyItemScope (impl LazyItemScopeImpl)
package lazy;

public class LazyItemScope {
}
