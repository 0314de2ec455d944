/*
 * Draws the search sheet as one V3.e_2 with two modes. d() sends renderMode 0 to renderContent and
 * any other value to renderSheet, which draws a rounded surface whose content is a new instance
 * with the same fields and renderMode 0. Every instance holds the holders created by
 * showSearchSheet, so the header, text field, suggestion chips and result area are all built over
 * the same query, results, loading and searched values. renderContent opens and closes nested
 * nodes in a fixed order. It then picks one of four result views from isLoading, hasSearched and
 * whether searchResults is empty.
 */
package app.market.ui;

import L2.L4;
import L2.Z6;

import O.G0_2;
import O.U_2;
import O.c2_2;
import O.f1;
import O.h2_2;
import O.o1_2;
import O.q1_2;

import R.T_2;
import R.U0_2;
import R.Z_2;
import R.j0_2;


import barcode.SearchFieldContent;

import java.util.List;

import app.budget.receipt.ReceiptScreenLambda;

import app.data.repository.CatalogRepositoryImpl;

import z.W_2;
import z.X_2;

public final class SearchSheetContent implements V3.e_2 {
    // 0 draws the sheet body; any other value wraps the body in a card
    public final int renderMode;
    /**
     * Passed to the query and chip callbacks and to the trailing icon, so they are all built with
     * the same scope.
     */
    public final k4.c_2 scope;
    public final CatalogRepositoryImpl searchRepository;
    public final V3.a_2 onDismiss;
    public final Z_2 query;
    public final Z_2 selectedItem;
    public final Z_2 searchResults;
    public final Z_2 isLoading;
    public final Z_2 hasSearched;
    /**
     * Filled from showSearchSheet's contentSlot; renderContent only passes it to the result list
     * callback, where it is also part of that callback's key.
     */
    public final V3.e_2 onCloseAction;
    public final V3.c_2 onAddToCart;
    /**
     * Starts as null in showSearchSheet and is handed only to the result list callback.
     */
    public final Z_2 cartItems;

    /**
     * Stores references to the caller's holders as given. Instances built with the same arguments
     * therefore see the same state objects, whatever their renderMode.
     */
    public SearchSheetContent(k4.c_2 scope, CatalogRepositoryImpl searchRepository, V3.a_2 onDismiss, Z_2 query, Z_2 selectedItem, Z_2 searchResults, Z_2 isLoading, Z_2 hasSearched, V3.e_2 onCloseAction, V3.c_2 onAddToCart, Z_2 cartItems, int renderMode) {
        this.scope = scope;
        this.searchRepository = searchRepository;
        this.onDismiss = onDismiss;
        this.query = query;
        this.selectedItem = selectedItem;
        this.searchResults = searchResults;
        this.isLoading = isLoading;
        this.hasSearched = hasSearched;
        this.onCloseAction = onCloseAction;
        this.onAddToCart = onAddToCart;
        this.cartItems = cartItems;
        this.renderMode = renderMode;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        Object result;
        switch (this.renderMode) {
            case 0:
                result = renderContent((R.p) composerObject, ((Number) changedObject).intValue());
                break;
            default:
                result = renderSheet((R.p) composerObject, ((Number) changedObject).intValue());
                break;
        }
        return result;
    }

    private Object renderContent(R.p composer, int changed) {
        d0.l_2 modifier = d0.l_2.a;
        // The tree is skipped with composer.M() only when the low two bits of changed equal 2 and
        // composer.y() is true; any other value rebuilds everything below.
        if ((changed & 3) != 2 || !composer.y()) {
            // fillWidth is reused later for the loading node and the result list. The outer node
            // adds 16 units of padding on top of it.
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c;
            d0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.h(fillWidth, 16);
            z.f_2 topArrangement = z.m_2.c;
            d0.e_2 startAlignment = d0.b_2.p;
            z.z_2 columnPolicy = z.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, paddedWidth);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Every node below repeats this sequence: V(), then m(nodeFactory) when composer.O is
            // true or e0() otherwise, then measure policy, locals, composite key and modifier in
            // that order. The composite key is written only when composer.O is true or the stored
            // value differs from the P captured just before.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            C0.h setLocals = C0.i_2.d;
            R.d_2.S(composer, setLocals, columnLocals);
            C0.h setCompositeKey = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h setModifier = C0.i_2.c;
            R.d_2.S(composer, setModifier, columnModifier);
            // The header node fills the width and uses the spaceBetween arrangement with vertical
            // centering. Its children are the title row and, after it, the close button.
            d0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.g_2 spaceBetween = z.m_2.f;
            d0.f_2 centerVertically = d0.b_2.n;
            X_2 headerPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.n();
            d0.o_2 headerModifier = d0.a_2.d(composer, headerWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, headerPolicy);
            R.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                androidx.camera.core.impl.g_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, headerModifier);
            X_2 titleRowPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            j0_2 titleRowLocals = composer.n();
            d0.o_2 titleRowModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, titleRowPolicy);
            R.d_2.S(composer, setLocals, titleRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleRowKey)) {
                androidx.camera.core.impl.g_2.w(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, titleRowModifier);
            q0.f_2 icon = L4.c();
            U0_2 colorsKey = O.W_2.a;
            long iconTint = ((U_2) composer.l(colorsKey)).a;
            // A 26-unit icon tinted with the theme's a color, followed by a 10-unit spacer before
            // the title column.
            G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 26), iconTint, composer, 432, 0);
            float spacing10 = 10;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing10));
            z.z_2 titleColumnPolicy = z.x_2.a(topArrangement, startAlignment, composer, 0);
            int titleColumnKey = composer.P;
            j0_2 titleColumnLocals = composer.n();
            d0.o_2 titleColumnModifier = d0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, titleColumnPolicy);
            R.d_2.S(composer, setLocals, titleColumnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleColumnKey)) {
                androidx.camera.core.impl.g_2.w(titleColumnKey, composer, titleColumnKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, titleColumnModifier);
            Q0.k_2 bold = Q0.k_2.i;
            long titleSize = Z6.b(17);
            // The title uses size 17, bold, and the theme's q color; the subtitle below it uses
            // size 11 and the s color.
            h2_2.b("Akt\u00fcellerde \u00dcr\u00fcn Ara", null, ((U_2) composer.l(colorsKey)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = Z6.b(11);
            h2_2.b("Yaln\u0131zca haftal\u0131k akt\u00fcel katalog bro\u015f\u00fcrlerini tarar", null, ((U_2) composer.l(colorsKey)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // These two q(true) calls close the title column and then the title row, so the close
            // button becomes the header's second child. The q(true) after the button closes the
            // header itself.
            composer.q(true);
            composer.q(true);
            Z.a_2 closeContent = SearchComposableSingletons.searchLambdaA;
            V3.a_2 dismiss = this.onDismiss;
            // The close button calls onDismiss and draws searchLambdaA as its content.
            q1_2.g(dismiss, null, false, null, null, closeContent, composer, 196608, 30);
            composer.q(true);
            float spacing12 = 12;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing12));
            List suggestions = ProductSearchSheet.suggestedProducts;
            // The field shows whatever query holds on this pass; typed changes reach the holders
            // through onQueryChange.
            String value = (String) this.query.getValue();
            d0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            F.d_2 fieldShape = F.e_2.a(14);
            composer.R(988567120);
            k4.c_2 sheetScope = this.scope;
            boolean scopeChanged = composer.i(sheetScope);
            CatalogRepositoryImpl repository = this.searchRepository;
            boolean fieldDepsChanged = scopeChanged | composer.i(repository);
            Object rememberedQueryCallback = composer.H();
            T_2 empty = R.l_2.a;
            // The query callback is rebuilt only when the scope or repository check reports a
            // change, or when nothing was stored yet. The other holders are passed in but are not
            // part of the key.
            if (fieldDepsChanged || rememberedQueryCallback == empty) {
                rememberedQueryCallback = new MarketListContent(sheetScope, this.query, this.selectedItem, this.searchResults, this.isLoading, this.hasSearched, repository, 0);
                composer.b0(rememberedQueryCallback);
            }
            V3.c_2 onQueryChange = (V3.c_2) rememberedQueryCallback;
            composer.q(false);
            // The trailing icon content gets the same holders, scope and repository as the query
            // callback.
            Z.c_2 trailingIcon = Z.b_2.b(273421678, new SearchFieldContent(this.query, this.selectedItem, this.searchResults, this.isLoading, this.hasSearched, sheetScope, repository), composer);
            // The field fills the width with a 14-unit rounded shape. searchLambdaB and
            // searchLambdaC fill two of its slots, and trailingIcon fills another.
            f1.a(value, onQueryChange, fieldWidth, false, false, null, null, SearchComposableSingletons.searchLambdaB, SearchComposableSingletons.searchLambdaC, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 918552960, 12582912, 0, 6159480);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing10));
            float spacing6 = 6;
            z.j_2 chipArrangement = z.m_2.g(spacing6);
            z.S_2 chipPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 2, 1);
            composer.R(988603360);
            // The chip row uses 6-unit spacing. Its content callback is keyed on scope and
            // repository in the same way as the query callback and receives the same holders.
            boolean chipDepsChanged = composer.i(sheetScope) | composer.i(repository);
            Object rememberedChips = composer.H();
            if (chipDepsChanged || rememberedChips == empty) {
                rememberedChips = new MarketListContent(this.query, this.selectedItem, this.searchResults, this.isLoading, this.hasSearched, sheetScope, repository);
                composer.b0(rememberedChips);
            }
            V3.c_2 chipContent = (V3.c_2) rememberedChips;
            composer.q(false);
            G2.a_2.b(null, null, chipPadding, false, chipArrangement, null, null, false, chipContent, composer, 24960, 235);
            float spacing8 = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing8));
            // The result box fills the width and holds exactly one of the four views chosen below,
            // based on the holder values read on this pass.
            d0.o_2 resultsWidth = androidx.compose.foundation.layout.c_2.c(z.A_2.b(), 1.0F);
            A0.J_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            d0.o_2 boxModifier = d0.a_2.d(composer, resultsWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, setMeasurePolicy, boxPolicy);
            R.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                androidx.camera.core.impl.g_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.S(composer, setModifier, boxModifier);
            // Branch order matters: loading is checked first, so the 36-unit indicator and
            // scanning message appear even when results are empty or a search has already run.
            boolean loading = (Boolean) this.isLoading.getValue();
            d0.e_2 centerHorizontally = d0.b_2.q;
            if (loading) {
                composer.R(-1520809756);
                z.z_2 statePolicy = z.x_2.a(z.m_2.e, centerHorizontally, composer, 54);
                int stateKey = composer.P;
                j0_2 stateLocals = composer.n();
                d0.o_2 stateModifier = d0.a_2.d(composer, fillWidth);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, setMeasurePolicy, statePolicy);
                R.d_2.S(composer, setLocals, stateLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), stateKey)) {
                    androidx.camera.core.impl.g_2.w(stateKey, composer, stateKey, setCompositeKey);
                }
                R.d_2.S(composer, setModifier, stateModifier);
                o1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 36), 0L, 3, 0L, 0, composer, 390, 26);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing12));
                long messageSize = Z6.b(13);
                h2_2.b("Akt\u00fcel bro\u015f\u00fcr sayfalar\u0131 taran\u0131yor\u2026", null, ((U_2) composer.l(colorsKey)).s, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) this.hasSearched.getValue() && ((List) this.searchResults.getValue()).isEmpty()) {
                composer.R(-1519958744);
                d0.o_2 paddedState = androidx.compose.foundation.layout.a_2.h(fillWidth, 24);
                z.z_2 statePolicy = z.x_2.a(z.m_2.e, centerHorizontally, composer, 54);
                int stateKey = composer.P;
                j0_2 stateLocals = composer.n();
                d0.o_2 stateModifier = d0.a_2.d(composer, paddedState);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, setMeasurePolicy, statePolicy);
                R.d_2.S(composer, setLocals, stateLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), stateKey)) {
                    androidx.camera.core.impl.g_2.w(stateKey, composer, stateKey, setCompositeKey);
                }
                R.d_2.S(composer, setModifier, stateModifier);
                h2_2.b("\ud83d\udcf0", null, 0L, Z6.b(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing10));
                // The current query value is passed between the two literal parts to B.w_2.i to
                // form the not-found heading.
                h2_2.b(B.w_2.i("\"", (String) this.query.getValue(), "\" akt\u00fcel kataloglar\u0131nda bulunamad\u0131"), null, 0L, Z6.b(15), null, bold, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing6));
                long messageSize = Z6.b(12);
                h2_2.b("Bu \u00fcr\u00fcn \u015fu anda B\u0130M, A101, \u015eOK, Migros, CarrefourSA veya Tar\u0131m Kredi'nin haftal\u0131k indirim bro\u015f\u00fcrlerinde yer alm\u0131yor.", null, ((U_2) composer.l(colorsKey)).s, messageSize, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing10));
                // The view ends with a surface of radius 8 in the theme's r color whose content is
                // searchLambdaE.
                c2_2.a(null, F.e_2.a(spacing8), ((U_2) composer.l(colorsKey)).r, 0L, 0.0F, 0.0F, null, SearchComposableSingletons.searchLambdaE, composer, 12582912, 121);
                composer.q(true);
                composer.q(false);
            } else if (!(Boolean) this.hasSearched.getValue() && ((List) this.searchResults.getValue()).isEmpty()) {
                composer.R(-1517842684);
                d0.o_2 paddedState = androidx.compose.foundation.layout.a_2.h(fillWidth, 24);
                z.z_2 statePolicy = z.x_2.a(z.m_2.e, centerHorizontally, composer, 54);
                int stateKey = composer.P;
                j0_2 stateLocals = composer.n();
                d0.o_2 stateModifier = d0.a_2.d(composer, paddedState);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.S(composer, setMeasurePolicy, statePolicy);
                R.d_2.S(composer, setLocals, stateLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), stateKey)) {
                    androidx.camera.core.impl.g_2.w(stateKey, composer, stateKey, setCompositeKey);
                }
                R.d_2.S(composer, setModifier, stateModifier);
                h2_2.b("\ud83d\uded2", null, 0L, Z6.b(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing12));
                h2_2.b("Akt\u00fcellerde Hangi \u00dcr\u00fcn\u00fc Ar\u0131yorsunuz?", null, 0L, Z6.b(15), null, bold, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing6));
                long messageSize = Z6.b(12);
                h2_2.b("Yukar\u0131daki arama kutusuna \u00fcr\u00fcn ad\u0131 yazarak veya \u00f6nerilen butonlara t\u0131klayarak bu haftan\u0131n akt\u00fcel bro\u015f\u00fcrlerinde arama yapabilirsiniz.", null, ((U_2) composer.l(colorsKey)).s, messageSize, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(-1516101631);
                z.j_2 listArrangement = z.m_2.g(spacing10);
                z.S_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing6, 1);
                composer.R(1336575537);
                // The list callback is keyed with composer.g on onDismiss, onCloseAction and
                // onAddToCart. searchResults and cartItems are handed over as holders and are not
                // part of the key.
                boolean dismissChanged = composer.g(dismiss);
                V3.e_2 closeAction = this.onCloseAction;
                boolean closeChanged = dismissChanged | composer.g(closeAction);
                V3.c_2 addToCart = this.onAddToCart;
                boolean listDepsChanged = closeChanged | composer.g(addToCart);
                Object rememberedList = composer.H();
                if (listDepsChanged || rememberedList == empty) {
                    rememberedList = new ReceiptScreenLambda(this.searchResults, dismiss, closeAction, addToCart, this.cartItems);
                    composer.b0(rememberedList);
                }
                V3.c_2 listContent = (V3.c_2) rememberedList;
                composer.q(false);
                // The list fills the width with 10-unit spacing between items and 6 units of
                // padding, and its items come from listContent.
                G2.a_2.a(fillWidth, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24966, 234);
                // Only the branch group is closed here, because this branch opens no node of its
                // own, unlike the three above, which each close theirs with q(true).
                composer.q(false);
            }
            // Closes the result box and then the outer node opened at the top of renderContent,
            // leaving the node structure balanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object renderSheet(R.p composer, int changed) {
        d0.l_2 modifier = d0.l_2.a;
        // Uses the same skip rule as renderContent: when the low two bits of changed equal 2 and
        // composer.y() is true, composer.M() is called and no surface is drawn.
        if ((3 & changed) == 2 && composer.y()) {
            composer.M();
        } else {
            // The surface modifier applies fractions 0.95 and then 0.92 through the two layout
            // calls. It uses a 24-unit rounded shape and the theme's p color, and the 8 and 16
            // arguments are passed through as given.
            d0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 0.95F), 0.92F);
            F.d_2 sheetShape = F.e_2.a(24);
            long sheetColor = ((U_2) composer.l(O.W_2.a)).p;
            // The inner content is a fresh instance with renderMode 0, so d() sends it to
            // renderContent. It shares every holder and callback of this instance, including
            // onCloseAction.
            c2_2.a(sheetModifier, sheetShape, sheetColor, 0L, 8, 16, null,
                    Z.b_2.b(800840123, new SearchSheetContent(this.scope, this.searchRepository, this.onDismiss, this.query, this.selectedItem, this.searchResults, this.isLoading, this.hasSearched, this.onCloseAction, this.onAddToCart, this.cartItems, 0), composer), composer, 12804102,
                    72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
