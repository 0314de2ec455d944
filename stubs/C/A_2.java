// SHELL (stand-in): androidx.compose.foundation.pager.PagerScope
package C;

public class A_2 {
}
