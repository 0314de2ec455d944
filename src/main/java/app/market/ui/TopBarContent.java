/*
 * Fills a top bar scope with two q1_2.g controls. The first calls onNavigate and shows an icon
 * built from ToggleAction(1, showBackArrow). The second calls a ToggleStateAction on searchState
 * and shows CatalogComposableSingletons.placeholderLambdaB. CatalogSearchLambda kind 0 constructs
 * it from its callback, enabled flag and query state.
 */
package app.market.ui;

import O.q1_2;

import R.Z_2;

import navigation.ToggleAction;

import app.ui.screens.ToggleStateAction;

import z.Y_2;

public final class TopBarContent implements V3.f_2 {
    public final V3.a_2 onNavigate;
    public final boolean showBackArrow;
    public final Z_2 searchState;

    public TopBarContent(V3.a_2 onNavigate, boolean showBackArrow, Z_2 searchState) {
        this.onNavigate = onNavigate;
        this.showBackArrow = showBackArrow;
        this.searchState = searchState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        Y_2 TopAppBar = (Y_2) arg1;
        R.p composer = (R.p) arg2;
        int flags = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if (((flags & 0x11) == 16) && composer.y()) {
            composer.M();
        } else {
            Z.a_2 navIcon = Z.b_2.b(-1048375786, new ToggleAction(1, showBackArrow), composer);
            q1_2.g(onNavigate, null, false, null, null, navIcon, composer, 196608, 30);
            composer.R(-760909550);
            // The click handler is created once and remembered across recompositions.
            Object value = composer.H();
            // Nothing here is keyed on searchState, so the remembered action keeps the state
            // object seen on the first pass even if a later instance carries another.
            if (value == R.l_2.a) {
                {
                    value = new ToggleStateAction(searchState, 10);
                    composer.b0(value);
                }
            }
            V3.a_2 onSearch = (V3.a_2) value;
            composer.q(false);
            q1_2.g(onSearch, null, false, null, null, CatalogComposableSingletons.placeholderLambdaB, composer, 196614, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
