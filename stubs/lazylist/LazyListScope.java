// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope:
// item(scope, content) and items(count, key, contentType, itemContent), content handed on as real
// composable lambdas.
package lazylist;

public interface LazyListScope extends A.j_2 {
    static void item(Object scope, Object content) {
        A.j_2.d(scope, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }
}
