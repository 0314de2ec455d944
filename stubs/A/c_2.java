// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name A.c_2: an interface of the real type, implemented by its carrier.
package A;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
