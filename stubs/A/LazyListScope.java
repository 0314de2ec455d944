// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name A.LazyListScope (the same
// members as A.j_2).
package A;

public interface LazyListScope extends j_2 {
    static void d(Object scope, Object content) {
        j_2.d(scope, content);
    }
}
