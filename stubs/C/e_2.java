// SHELL (stand-in): androidx.compose.foundation.pager.PagerState
package C;

public interface e_2 {
}
