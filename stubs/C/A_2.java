// Stand-in for androidx.compose.foundation.pager.PagerScope under the name C.A_2: an interface of the real type, implemented by its carrier.
package C;

public interface A_2 extends androidx.compose.foundation.pager.PagerScope {
}
