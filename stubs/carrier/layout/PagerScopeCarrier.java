// Stand-in for androidx.compose.foundation.pager.PagerScope (a sealed interface Kotlin cannot implement
// elsewhere) under every decompiled name: the receiver of a pager's page content.
package carrier.layout;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerScopeCarrier extends ValueCarrier implements PagerScope, C.A_2 {
    public PagerScopeCarrier(PagerScope real) {
        super(real);
    }
}
