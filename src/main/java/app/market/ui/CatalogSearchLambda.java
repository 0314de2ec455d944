/*
 * Supplies two composable bodies chosen by kind. Kind 0 builds the catalog top bar from
 * placeholderLambdaA and a TopBarContent. Any other kind draws a q1_2.b control bound to a
 * remembered query action. The callback field is cast to V3.a_2 in kind 0 and to V3.c_2 otherwise,
 * so the object passed in must suit the kind.
 */
package app.market.ui;

import O.q1_2;

import R.T0_2;
import R.Z_2;

import app.navigation.ActionLambda;

import app.ui.detail.ComposableSingletons;

/** Top app bar of the catalog screen (kind 0) or a button that is enabled only for a valid query (other kinds). */
public final class CatalogSearchLambda implements V3.e_2 {
    public final int kind;
    public final J3.c_2 callback;
    /**
     * In kind 0 this is handed to TopBarContent as showBackArrow. In other kinds the control can
     * be enabled only while this is false.
     */
    public final boolean enabled;
    public final Z_2 queryState;

    public CatalogSearchLambda(J3.c_2 callback, boolean enabled, Z_2 queryState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.queryState = queryState;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    R.p composer = (R.p) arg1;
                    // The skip test masks with 3. For example, 2 or 6 lead to skipping when
                    // composer.y() is true, while 3 does not.
                    if (!((((Number) arg2).intValue() & 3) == 2 && composer.y())) {
                        Z.a_2 content = CatalogComposableSingletons.placeholderLambdaA;
                        Z_2 searchState = queryState;
                        V3.a_2 onBackClick = (V3.a_2) callback;
                        boolean showBackArrow = enabled;
                        O.p.b(content, null, null, Z.b_2.b(-1249906413, new TopBarContent(onBackClick, showBackArrow, searchState), composer), 0.0F, null, null, composer, 3078, 246);
                    } else {
                        composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p $composer = (R.p) arg1;
                    if (!((((Number) arg2).intValue() & 3) == 2 && $composer.y())) {
                        $composer.R(-748842883);
                        V3.c_2 onQueryChange = (V3.c_2) callback;
                        boolean changed$iv = $composer.g(onQueryChange);
                        Object value$iv = $composer.H();
                        final T0_2 queryState = this.queryState;
                        // The action is rebuilt when composer.g reports that onQueryChange changed
                        // or when composer.H() returns the R.l_2.a value. Otherwise the stored
                        // action is reused.
                        if (changed$iv || value$iv == R.l_2.a) {
                            {
                                value$iv = new ActionLambda(8, onQueryChange, queryState);
                                $composer.b0(value$iv);
                            }
                        }
                        V3.a_2 onSearch = (V3.a_2) value$iv;
                        $composer.q(false);
                        // The enabled argument is true only when enabled is false and e4.m_2.e
                        // returns non-null for the current query text. For example, enabled true
                        // always yields false.
                        q1_2.b(onSearch, null, (!enabled && e4.m_2.e((String) queryState.getValue()) != null) ? true : false, null, null, null, null, null, null, ComposableSingletons.setAlarmButtonLambda, $composer, 805306368, 506);
                    } else {
                        $composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
