/*
 * Renders one lazy-list item by index from a shared list, in a mode chosen by kind. Kind 0 treats
 * each element as a market entry and draws a tinted card with its name. Any other kind treats the
 * element as a Catalog and delegates to CatalogComposables.CatalogCard. Each mode builds its click
 * action once and keeps it while the composer's checks on the captured inputs return false.
 */
package app.market.ui;

import O.q1_2;

import app.cart.ui.CategoryCardContent;
import app.ui.screens.CallbackAction;

import com.peldeto.app.domain.model.Catalog;

import java.util.List;

/**
 * The 4 given to W3.l_2 matches the four arguments of e: item scope, index, composer and changed
 * flags.
 */
public final class CatalogItemContent extends W3.l_2 implements V3.g_2 {
    public final int kind;
    /**
     * Read only by position, so the index given to e must be below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final V3.e_2 onClick;

    public CatalogItemContent(List list, V3.e_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) o;
                    int index = ((Number) o1).intValue();
                    R.p composer = (R.p) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index takes bits 4-6 through composer.e, and the 0x93 test also needs
                    // bit 7, which only changed can set. Example: changed 128 with both checks
                    // false gives 2|128|16 = 146, so composer.y() decides the skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        J3.n_2 market = (J3.n_2) items.get(index);
                        composer.R(-1585791333);
                        String id = (String) market.d;
                        String name = (String) market.e;
                        k0.u_2 color = (k0.u_2) market.f;
                        d0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(d0.l_2.a, 120);
                        composer.R(-882435139);
                        V3.e_2 onClick = this.onClick;
                        // The non-short-circuit | queries the composer for all three inputs on
                        // every pass, even after one check has returned true.
                        boolean argsChanged = composer.g(onClick) | composer.g(id) | composer.g(name);
                        Object cached = composer.H();
                        if (argsChanged || cached == R.l_2.a) {
                            cached = new ClickAction(onClick, id, name, 0);
                            composer.b0(cached);
                        }
                        V3.a_2 clickAction = (V3.a_2) cached;
                        composer.q(false);
                        // The background color comes from k0.u_2.b with 0.1F and the entry color's
                        // a field; the card content is CategoryCardContent of kind 2.
                        q1_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), F.e_2.a(12),
                                q1_2.k(k0.u_2.b(0.1F, color.a), composer), null, null,
                                Z.b_2.b(1490918951, new CategoryCardContent(name, 2), composer),
                                composer, 196608, 24);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) o;
                    int index = ((Number) o1).intValue();
                    R.p composer = (R.p) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        Catalog catalog = (Catalog) items.get(index);
                        composer.R(865158670);
                        composer.R(997740753);
                        V3.e_2 onClick = this.onClick;
                        // The action is rebuilt when either check returns true or nothing is
                        // cached; it is a CallbackAction of kind 4 over onClick and this catalog.
                        boolean argsChanged = composer.g(onClick) | composer.i(catalog);
                        Object cached = composer.H();
                        if (argsChanged || cached == R.l_2.a) {
                            cached = new CallbackAction(4, onClick, catalog);
                            composer.b0(cached);
                        }
                        V3.a_2 clickAction = (V3.a_2) cached;
                        composer.q(false);
                        // Catalog.$stable is passed as CatalogCard's changed word, not flags
                        // derived from dirty.
                        CatalogComposables.CatalogCard(catalog, clickAction, composer, Catalog.$stable);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
