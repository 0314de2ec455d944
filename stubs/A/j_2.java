// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name A.j_2: d(scope, content) is
// item(content) and e(count, key, contentType, itemContent) is items(...), the content handed on as
// real composable lambdas.
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import carrier.Carriers;
import carrier.layout.Layouts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 extends LazyListScope {
    static void d(Object scope, Object content) {
        ((LazyListScope) Carriers.unwrap(scope)).item(null, null, (Function3) Layouts.content(content));
    }

    default void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) Layouts.content(itemContent));
    }
}
