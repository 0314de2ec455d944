// SHELL (stand-in): androidx.compose.foundation.lazy.LazyItemScope (invented name)
package A;

public class ItemScope {
}
