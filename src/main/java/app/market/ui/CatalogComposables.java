/*
 * Builds the catalog home screen, its two card types and the fixed list of markets, all through
 * calls on the composer passed in. CatalogScreen resolves a CatalogViewModel and remembers two
 * Boolean flags, one for the search sheet and one for a dialog. It shows each overlay while its
 * flag is true, then hands the view model's state and the click callbacks to w1_2.a through two
 * lambdas. CatalogCard and ProductCard each wrap their callback in a cached DelegatingAction and
 * render a q1_2.c card around a content lambda. All three composables test their changed words bit
 * by bit to decide whether the body runs. Before returning, each stores an object holding its
 * arguments in the scope from composer.s(), when that scope is not null.
 */
package app.market.ui;

import L2.Y_2;

import O.q1_2;
import O.w1_2;

import R.T_2;
import R.n0_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import app.barcode.CatalogScreenContent;
import app.budget.receipt.CardLambda;
import app.coroutines.SettingsRow;
import app.navigation.ScreenLambda;
import app.ui.screens.ToggleStateAction;

import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.domain.model.Product;
import com.peldeto.app.presentation.catalog.CatalogViewModel;

import java.util.List;

public abstract class CatalogComposables {
    // Supported markets: id, display name and brand color
    public static final List markets;

    static {
        // Sized for exactly six markets; adding one without growing the array makes the extra
        // index write throw ArrayIndexOutOfBoundsException.
        J3.n_2[] entries = new J3.n_2[6];
        // Each raw long goes through app.graphics.K_2.d before being wrapped in k0.u_2. The ids
        // are lowercase ASCII, while the display names carry Turkish letters as Unicode escapes.
        long bimColor = app.graphics.K_2.d(4278212246L);
        k0.u_2 bim = new k0.u_2(bimColor);
        entries[0] = new J3.n_2("bim", "B\u0130M", bim);
        long a101Color = app.graphics.K_2.d(4278231216L);
        k0.u_2 a101 = new k0.u_2(a101Color);
        entries[1] = new J3.n_2("a101", "A101", a101);
        long sokColor = app.graphics.K_2.d(4293068307L);
        k0.u_2 sok = new k0.u_2(sokColor);
        entries[2] = new J3.n_2("sok", "\u015eOK", sok);
        long migrosColor = app.graphics.K_2.d(4293816834L);
        k0.u_2 migros = new k0.u_2(migrosColor);
        entries[3] = new J3.n_2("migros", "Migros", migros);
        long carrefourColor = app.graphics.K_2.d(4278210463L);
        k0.u_2 carrefour = new k0.u_2(carrefourColor);
        entries[4] = new J3.n_2("carrefoursa", "CarrefourSA", carrefour);
        long tarimKrediColor = app.graphics.K_2.d(4281236786L);
        k0.u_2 tarimKredi = new k0.u_2(tarimKrediColor);
        entries[5] = new J3.n_2("tarimkredi", "Tar\u0131m Kredi", tarimKredi);
        // Assigned once during class initialisation, so every reader sees the same six entries in
        // this order.
        markets = K3.n_2.h(entries);
    }

    /**
     * Renders one catalog as a clickable card with CatalogCardLambda content; onClick is wrapped
     * in a DelegatingAction of kind 0 that is reused across passes.
     */
    public static final void CatalogCard(Catalog catalog, V3.a_2 onClick, R.p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(196822674);
        int dirty;
        // Bits 1-2 describe catalog. When both are 0, the composer is asked (g or i, chosen by bit
        // 3), and the slot becomes 4 on true or 2 on false.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for onClick, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. Example: changed 0 with both checks false gives dirty 2|16 =
        // 18, and 18 & 0x13 = 18, so composer.y() alone decides the skip.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(d0.l_2.a,
                    1.0F), 16, 6);
            composer.R(368705739);
            // The action is rebuilt only when the onClick slot reads 32 or nothing is cached;
            // otherwise the earlier DelegatingAction, holding the earlier onClick, is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (onClickChanged != 0 || cached == R.l_2.a) {
                cached = new DelegatingAction(onClick, 0);
                composer.b0(cached);
            }
            V3.a_2 clickAction = (V3.a_2) cached;
            composer.q(false);
            q1_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), null, null, q1_2.l(62, 2),
                    null, Z.b_2.b(256800260, new CatalogCardLambda(catalog, 0), composer), composer, 196608, 22);
        }
        // Reached on both the skipped and the composed path. scope.d gets a ScreenLambda of kind 7
        // holding catalog, onClick and the incoming changed word.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(catalog, changed, 7, onClick);
        }
    }

    /**
     * The ten leading parameters take 3-bit slots in changed (bits 1-3, 4-6 and so on), and the
     * last four take slots in changed1.
     */
    public static final void CatalogScreen(CatalogViewModel viewModel, boolean showBack, V3.a_2 onBackClick,
            V3.a_2 onNavigateToCompare, V3.a_2 onNavigateToCart, V3.a_2 onNavigateToScanner,
            V3.a_2 onShortcutClick, V3.a_2 onBannerClick, V3.a_2 onSeeAllClick, V3.e_2 onMarketClick,
            V3.c_2 onProductClick, V3.e_2 onCatalogClick, V3.c_2 onAddToList, V3.a_2 onDialogConfirm,
            R.p composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToCompare, "onNavigateToCompare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToCart, "onNavigateToCart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToScanner, "onNavigateToScanner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCatalogClick, "onCatalogClick");
        composer.T(855736680);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is set to 2 without asking the composer. Only bit 0 of changed
            // can then stop the skip, since the test below needs the low two bits to equal exactly
            // 2.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // These locals only hold the no-change values 16, 128 and 1024, reused for the second
        // word's slots below.
        int secondUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showBack) ? 32 : 16;
        }
        int thirdUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        int fourthUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToCompare) ? 2048 : 1024;
        }
        // The onNavigateToCart and onNavigateToScanner slots (0x6000, 0x30000) are never checked.
        // The body never reads those two callbacks; they only reach the scope.d object.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onShortcutClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onBannerClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSeeAllClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onMarketClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onProductClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onCatalogClick) ? 32 : secondUnchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onAddToList) ? 256 : thirdUnchanged;
        }
        int extraDirty = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onDialogConfirm) ? 2048 : fourthUnchanged)
                : dirty1;
        CatalogViewModel resolvedModel;
        // The expected value 306709650 is the mask 0x12480493 minus bit 0. So every checked slot
        // must read no-change with bit 0 clear; extraDirty is held to 0x492 (1170) the same way.
        if ((dirty & 0x12480493) == 306709650 && (extraDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            resolvedModel = viewModel;
        } else {
            composer.O();
            T_2 empty = R.l_2.a;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false. Otherwise one is obtained from the owner, even if the caller passed one.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resolvedModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                g0_2 owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = L2.x_2.b(owner, composer);
                composer.S(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner falls back to D1.a_2.b.
                D1.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : D1.a_2.b;
                androidx.lifecycle.ViewModel created = Y_2.c(CatalogViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedModel = (CatalogViewModel) created;
            }
            composer.r();
            R.Z_2 uiState = R.d_2.v(resolvedModel.getUiState(), composer);
            composer.R(1161883516);
            Object cached = composer.H();
            T_2 policy = T_2.i;
            // Both flags are created as Boolean.FALSE only when the slot read returns R.l_2.a, so
            // they keep their values across passes instead of resetting.
            if (cached == empty) {
                cached = R.d_2.L(Boolean.FALSE, policy);
                composer.b0(cached);
            }
            R.Z_2 showSearchSheet = (R.Z_2) cached;
            Object cached1 = B.w_2.d(composer, false, 1161885500);
            if (cached1 == empty) {
                cached1 = R.d_2.L(Boolean.FALSE, policy);
                composer.b0(cached1);
            }
            R.Z_2 showDialog = (R.Z_2) cached1;
            composer.q(false);
            composer.R(1161887010);
            if ((Boolean) showSearchSheet.getValue()) {
                composer.R(1161889469);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    dismissCached = new ToggleStateAction(showSearchSheet, 8);
                    composer.b0(dismissCached);
                }
                V3.a_2 dismiss = (V3.a_2) dismissCached;
                composer.q(false);
                // Slots are moved to the sheet's parameter positions: onProductClick (bits 1-3)
                // shifts up 3 into bits 4-6, onAddToList keeps bits 7-9, onCatalogClick (bits 4-6)
                // shifts up 6 into bits 10-12, and 6 fills dismiss. Example: extraDirty 146 gives
                // 1024|128|16|6 = 1174.
                ProductSearchSheet.showSearchSheet(dismiss, onProductClick, onAddToList, onCatalogClick, composer,
                        extraDirty << 6 & 0x1c00 | (extraDirty & 0x380 | (extraDirty << 3 & 0x70 | 6)));
            }
            composer.q(false);
            composer.R(1161895546);
            R.Z_2 dialogState;
            if ((Boolean) showDialog.getValue()) {
                composer.R(1161897589);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    // dialogState equals showDialog on every branch; it is assigned in each one so
                    // the later lambda has a single variable to capture.
                    dismissCached = new ToggleStateAction(dialogState = showDialog, 9);
                    composer.b0(dismissCached);
                } else {
                    dialogState = showDialog;
                }
                V3.a_2 dismiss = (V3.a_2) dismissCached;
                composer.q(false);
                // onDialogConfirm's slot (bits 10-12) shifts down 6 into bits 4-6, the callee's
                // second slot.
                SettingsRow.Content(dismiss, onDialogConfirm, composer, extraDirty >> 6 & 0x70 | 6);
            } else {
                dialogState = showDialog;
            }
            composer.q(false);
            // onAddToList and onDialogConfirm reach only the overlays above. The body lambda gets
            // resolvedModel, uiState, showSearchSheet and seven callbacks.
            w1_2.a(null, Z.b_2.b(-1872332508, new CatalogSearchLambda(onBackClick, showBack, dialogState, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    Z.b_2.b(274158265, new CatalogScreenContent(resolvedModel, onNavigateToCompare, onBannerClick,
                            onShortcutClick, onSeeAllClick, onMarketClick, uiState, onProductClick, onCatalogClick,
                            showSearchSheet), composer), composer, 805306416,
                    509);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // This is app.market.ui.CatalogScreenContent, not the imported app.barcode class used
            // for the body. It receives resolvedModel in place of viewModel, and the incoming
            // changed words rather than the computed dirty ones.
            scope.d = new app.market.ui.CatalogScreenContent(resolvedModel, showBack, onBackClick, onNavigateToCompare,
                    onNavigateToCart, onNavigateToScanner, onShortcutClick, onBannerClick, onSeeAllClick,
                    onMarketClick, onProductClick, onCatalogClick, onAddToList, onDialogConfirm, changed, changed1);
        }
    }

    /**
     * Follows the same pattern as CatalogCard, with CardLambda kind 5 content and a
     * DelegatingAction of kind 1. Unlike CatalogCard, the product slot is always checked with
     * composer.g.
     */
    public static final void ProductCard(Product product, V3.a_2 onClick, R.p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-565626857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(d0.l_2.a, 160);
            composer.R(-840729292);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (onClickChanged != 0 || cached == R.l_2.a) {
                cached = new DelegatingAction(onClick, 1);
                composer.b0(cached);
            }
            V3.a_2 clickAction = (V3.a_2) cached;
            composer.q(false);
            q1_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), null, null, q1_2.l(62, 2),
                    null, Z.b_2.b(-1695052315, new CardLambda(product, 5), composer), composer, 196608, 22);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(product, changed, 8, onClick);
        }
    }
}
