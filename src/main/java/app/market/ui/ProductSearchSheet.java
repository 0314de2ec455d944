/*
 * Builds the product search sheet. showSearchSheet creates or reuses a scope, a
 * CatalogRepositoryImpl and six state holders, then passes them to h7.a inside a
 * SearchSheetContent with renderMode 1, together with onDismiss. runSearch writes new query text
 * into the query holder and cancels the job held in searchJob. For blank text it resets the
 * results and both flags; otherwise it launches a SearchTask on the same scope and stores the
 * returned job so the next call can cancel it.
 */
package app.market.ui;

import L2.h7;

import R.T_2;
import R.Z_2;
import R.n0_2;

import com.peldeto.app.data.remote.ApiClient;

import f4.X_2;

import java.util.List;

import receipt.ShowSearchSheetLambda;

import app.data.repository.CatalogRepositoryImpl;

public abstract class ProductSearchSheet {
    /**
     * Twelve fixed suggestion strings, kept in this order. The field is static and final, so every
     * sheet shares the same list.
     */
    public static final List suggestedProducts = K3.n_2.h(new String[]{"S\u00fct", "Makarna", "Zeytin", "Peynir", "Deterjan", "Ay\u00e7i\u00e7ek", "Pirin\u00e7", "\u00c7ay", "Sucuk", "Yo\u011furt", "Bal", "Tencere"});

    /**
     * changed holds two-bit groups per parameter: mask 6 for onDismiss, 384 for onAddToCart and
     * 3072 for contentSlot. A group that is zero is filled from composer.i: 4, 256 or 2048 when it
     * returns true, and 2, 128 or 1024 otherwise.
     */
    public static final void showSearchSheet(V3.a_2 onDismiss, V3.c_2 onProductClick, V3.c_2 onAddToCart, V3.e_2 contentSlot, R.p composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        composer.T(-122206583);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAddToCart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(contentSlot) ? 2048 : 1024;
        }
        // 1155 keeps bit 0 and the low bit of each group. The body is skipped only when the result
        // is exactly 1154 and composer.y() is true; for example, changed 0 with all three checks
        // false gives 2|128|1024 = 1154.
        if ((dirty & 1155) != 1154 || !composer.y()) {
            T_2 empty = R.l_2.a;
            Object rememberedScope = composer.H();
            // Each remembered object is built only when the value read back equals the empty
            // marker; otherwise the earlier scope, repository or holder is reused.
            if (rememberedScope == empty) {
                R.x_2 scopeHolder = new R.x_2(R.d_2.z(composer));
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            k4.c_2 scope = ((R.x_2) rememberedScope).d;
            composer.R(-264672017);
            Object rememberedRepository = composer.H();
            if (rememberedRepository == empty) {
                // The same repository, built on ApiClient.INSTANCE.getApi(), is handed to the
                // content and from there to every search it starts.
                rememberedRepository = new CatalogRepositoryImpl(ApiClient.INSTANCE.getApi());
                composer.b0(rememberedRepository);
            }
            CatalogRepositoryImpl repository = (CatalogRepositoryImpl) rememberedRepository;
            Object rememberedQuery = B.w_2.d(composer, false, -264669667);
            // All six holders share policy T_2.i. query starts as "", isLoading and hasSearched as
            // false, searchResults as K3.v_2.d (the same value runSearch writes when clearing),
            // and selectedItem and cartItems as null.
            T_2 policy = T_2.i;
            if (rememberedQuery == empty) {
                rememberedQuery = R.d_2.L("", policy);
                composer.b0(rememberedQuery);
            }
            Z_2 query = (Z_2) rememberedQuery;
            Object rememberedLoading = B.w_2.d(composer, false, -264667968);
            if (rememberedLoading == empty) {
                rememberedLoading = R.d_2.L(Boolean.FALSE, policy);
                composer.b0(rememberedLoading);
            }
            Z_2 isLoading = (Z_2) rememberedLoading;
            Object rememberedResults = B.w_2.d(composer, false, -264666212);
            if (rememberedResults == empty) {
                rememberedResults = R.d_2.L(K3.v_2.d, policy);
                composer.b0(rememberedResults);
            }
            Z_2 searchResults = (Z_2) rememberedResults;
            Object rememberedSearched = B.w_2.d(composer, false, -264663488);
            if (rememberedSearched == empty) {
                rememberedSearched = R.d_2.L(Boolean.FALSE, policy);
                composer.b0(rememberedSearched);
            }
            Z_2 hasSearched = (Z_2) rememberedSearched;
            Object rememberedSelected = B.w_2.d(composer, false, -264661691);
            if (rememberedSelected == empty) {
                rememberedSelected = R.d_2.L(null, policy);
                composer.b0(rememberedSelected);
            }
            Z_2 selectedItem = (Z_2) rememberedSelected;
            Object rememberedCart = B.w_2.d(composer, false, -264659576);
            if (rememberedCart == empty) {
                rememberedCart = R.d_2.L(null, policy);
                composer.b0(rememberedCart);
            }
            Z_2 cartItems = (Z_2) rememberedCart;
            // Closes the group opened by composer.R(-264672017) before the sheet is emitted.
            composer.q(false);
            // renderMode 1 sends the content down the renderSheet path, and contentSlot becomes
            // its onCloseAction. Only the onDismiss bits of dirty (mask 0xe) are forwarded, ORed
            // with the constant 0x1b0.
            h7.a(onDismiss, new b1.r_2(3), Z.b_2.b(-529477856, new SearchSheetContent(scope, repository, onDismiss, query, selectedItem, searchResults, isLoading, hasSearched, contentSlot, onAddToCart, cartItems, 1), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.M();
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // When composer.s() returns a holder, it receives a ShowSearchSheetLambda built from
            // the same four arguments and the original changed value, not dirty.
            scopeUpdate.d = new ShowSearchSheetLambda(onDismiss, onProductClick, onAddToCart, contentSlot, changed);
        }
    }

    // Cancels the running search; a blank query clears the results, any other query starts a new search
    public static final void runSearch(Z_2 query, Z_2 searchJob, Z_2 searchResults, Z_2 isLoading, Z_2 hasSearched, String text, k4.c_2 scope, CatalogRepositoryImpl repository) {
        // The query is written before the blank check, so the holder keeps the typed text even
        // when the results are reset.
        query.setValue(text);
        X_2 runningJob = (X_2) searchJob.getValue();
        if (runningJob != null) {
            runningJob.a(null);
        }
        // Blank text puts results and both flags back to the values showSearchSheet starts with,
        // so renderContent takes its not-yet-searched branch rather than the not-found one.
        if (e4.g_2.x(text)) {
            searchResults.setValue(K3.v_2.d);
            Boolean no = Boolean.FALSE;
            isLoading.setValue(no);
            hasSearched.setValue(no);
            return;
        }
        // The job returned by f4.x_2.r is stored in searchJob so the next runSearch call can
        // cancel it first. The SearchTask gets the repository, the text and the isLoading,
        // hasSearched and searchResults holders.
        searchJob.setValue(f4.x_2.r(scope, null, null, new SearchTask(repository, text, isLoading, hasSearched, searchResults, null), 3));
    }
}
