// SHELL (stand-in): androidx.compose.foundation.lazy.LazyItemScope
package A;

public interface c_2 {
}
