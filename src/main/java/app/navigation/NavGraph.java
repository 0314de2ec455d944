/*
 * Lists the five routes shown in the bottom bar, in display order, and draws that bar for the
 * current route. The drawing call records which arguments changed and skips work when none did. It
 * also registers a restart lambda, so the bar can be redrawn on its own later.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import composition.ComposableLambdaFactory;
import functions.Callback1;
import material.BottomBar;

import runtime.ComposeContext;
import runtime.ScopeUpdate;

import java.util.List;

public abstract class NavGraph {
    public static final List routes = ListUtils.listOf(new AppRoute[]{CatalogRoute.CATALOG, CompareRoute.COMPARE, HomeRoute.HOME, CartRoute.CART, SettingsRoute.SETTINGS});

    public static final void showNavigation(String currentRoute, V3.c_2 onNavigate, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // A restart group: endScope closes it (startGroup is a replace group on this composer).
        composer.startRestartGroup(-2130058747);
        // When the caller left the route bits unset, the composer is asked: 0x4 means changed, 0x2
        // unchanged; bits 0x30 do the same for onNavigate.
        int flags = (changed & 0x6) == 0 ? (composer.hasChanged(currentRoute) ? 0x4 : 0x2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.hasChangedInstance(onNavigate) ? 0x20 : 0x10;
        }
        // A masked value of 0x12 means both arguments are unchanged, so the bar is skipped when
        // the composer allows it.
        if ((flags & 0x13) == 0x12 && composer.isSkipping()) composer.skipToEnd(); else BottomBar.show(null, 0L, 0L, 0.0f, null, ComposableLambdaFactory.composableLambda(-290072404, new ComposableBlock(0, currentRoute, onNavigate), composer), composer, 0x30000);
        ScopeUpdate s = composer.endScope();
        // The restart lambda is branch 0 of ScreenLambda, which replays this call with the same
        // arguments and flags.
        if (s != null) s.updateScope = new ScreenLambda(currentRoute, changed, 0, onNavigate);
    }
}
