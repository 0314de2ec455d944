// SHELL (stand-in): androidx.compose.foundation.lazy.LazyListState
package A;

public class H_2 {
}
