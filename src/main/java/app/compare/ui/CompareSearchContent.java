/*
 * Builds the search screen body inside the given padding: a vertical column holding a search
 * field, a row of chips, and below them one of four states chosen from the current CompareUiState.
 * Each callback object handed to child content is cached through the composer and rebuilt only
 * when the inputs it captures report a change, so repeated passes reuse the same instances. State
 * is read afresh from uiState.getValue() at each check, and the stored callbacks are passed down
 * rather than called here.
 */
package app.compare.ui;

import app.barcode.ScanCallbackDispatcher;
import app.budget.receipt.ReceiptScreenLambda;
import app.ui.info.ScreenContent;

import callbacks.ViewModelCallback;

import app.coroutines.ComposeComponents;

import O.f1;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.p;

import com.peldeto.app.presentation.compare.CompareViewModel;

import d0.o_2;

import java.util.Map;

import z.Q_2;
import z.S_2;
import z.x_2;
import z.z_2;

public final class CompareSearchContent
implements V3.f_2 {
    public final CompareViewModel viewModel;
    public final Z_2 uiState;
    public final Map quantities;
    public final V3.c_2 onIncrement;
    public final V3.c_2 onDecrement;
    public final V3.e_2 onRemove;
    public final V3.a_2 onRetry;
    public final V3.a_2 onClearSearch;

    public CompareSearchContent(CompareViewModel compareViewModel, Z_2 uiState, Map map, V3.c_2 onIncrement, V3.c_2 onDecrement, V3.e_2 onRemove, V3.a_2 onRetry, V3.a_2 onClearSearch) {
        this.viewModel = compareViewModel;
        this.uiState = uiState;
        this.quantities = map;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onClearSearch = onClearSearch;
    }

    /**
     * Expects padding, a composer and an Integer flag value; a null padding throws at
     * checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        Q_2 padding = (Q_2) paddingArg;
        p composer = (p) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither 2 nor 4 is set in changed, it gains 4 or 2 depending on g(padding); M()
        // replaces the content only when the masked result equals 18 and y() is true. For changed
        // 16 with g false, 16|2 gives 18 and the skip depends on y(); for changed 0 with g true
        // the value is 4 and the column is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            d0.l_2 modifier = d0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding).e(androidx.compose.foundation.layout.c_2.c);
            z_2 measurePolicy = x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            o_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.V();
            // Column node setup: O picks m(constructor) over e0(), then measure policy, locals,
            // key hash and modifier are applied in that order; the q(true) at the end of this
            // branch closes it.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            R.d_2.S(composer, C0.i_2.e, measurePolicy);
            R.d_2.S(composer, C0.i_2.d, locals);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, C0.i_2.c, materialized);
            Z_2 uiState = this.uiState;
            String query = ((CompareUiState) uiState.getValue()).query;
            composer.R(885299951);
            CompareViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object queryCallback = composer.H();
            T_2 empty = R.l_2.a;
            // The dispatcher is reused across passes unless i(viewModel) reports a change or H()
            // yields the R.l_2.a marker; only then is a new one built and handed to b0.
            if (viewModelChanged || queryCallback == empty) {
                queryCallback = new ScanCallbackDispatcher(viewModel, 4);
                composer.b0(queryCallback);
            }
            V3.c_2 onQueryChange = (V3.c_2) queryCallback;
            composer.q(false);
            o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            // The field shows the query from state, sends edits to the cached dispatcher, and
            // takes trailing content from a ScreenContent holding this class's onRetry and
            // onClearSearch.
            f1.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.i(fieldModifier, horizontalPadding, 6), false, false, null, null, CompareComposables.searchHintLambda, CompareComposables.searchIconLambda,
                    Z.b_2.b(-207576614, new ScreenContent(viewModel, this.onRetry, this.onClearSearch, uiState, 2), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, F.e_2.a(12), null, composer, 918552960, 12582912, 0, 6159480);
            float verticalPadding = 4;
            S_2 chipPadding = new S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float spacing = 8;
            z.j_2 chipArrangement = z.m_2.g(spacing);
            composer.R(885351897);
            // Non-short-circuit | makes both g(uiState) and i(viewModel) run on every pass, even
            // when the first already reports a change.
            boolean chipsChanged = composer.g(uiState) | composer.i(viewModel);
            Object chipContent = composer.H();
            if (chipsChanged || chipContent == empty) {
                chipContent = new ViewModelCallback(3, viewModel, uiState);
                composer.b0(chipContent);
            }
            V3.c_2 chipRow = (V3.c_2) chipContent;
            composer.q(false);
            G2.a_2.b(null, null, chipPadding, false, chipArrangement, null, null, false, chipRow, composer, 24960, 235);
            String errorMessage = ((CompareUiState) uiState.getValue()).errorMessage;
            // Checks run in order and the first match wins: loading beats an error, and both show
            // only while products is empty. With isLoading true and three products the list branch
            // is taken; with errorMessage set, no products and not loading, the error branch is
            // taken.
            if (((CompareUiState) uiState.getValue()).isLoading && ((CompareUiState) uiState.getValue()).products.isEmpty()) {
                composer.R(1676530725);
                ComposeComponents.loadingIndicator(null, null, composer, 0, 3);
                composer.q(false);
            } else if (errorMessage != null && ((CompareUiState) uiState.getValue()).products.isEmpty()) {
                composer.R(1676634234);
                composer.R(885372005);
                // This retry is a QueryAction of type 0 on the view model, separate from the
                // onRetry callback given to the search field's trailing content.
                boolean retryChanged = composer.i(viewModel);
                Object retryAction = composer.H();
                if (retryChanged || retryAction == empty) {
                    retryAction = new QueryAction(viewModel, 0);
                    composer.b0(retryAction);
                }
                V3.a_2 onRetryClick = (V3.a_2) retryAction;
                composer.q(false);
                ComposeComponents.errorMessage(errorMessage, null, onRetryClick, composer, 0, 2);
                composer.q(false);
            } else if (((CompareUiState) uiState.getValue()).products.isEmpty()) {
                composer.R(1676822621);
                // Reached when not loading, with no error message and no products: a fixed title
                // and hint text.
                ComposeComponents.titleWithSubtitle("Sonuç Bulunamadı", "Farklı bir arama kelimesi deneyebilir veya kategorileri seçebilirsiniz.", null, composer, 54, 4);
                composer.q(false);
            } else {
                composer.R(1677058965);
                S_2 listPadding = new S_2(horizontalPadding, spacing, horizontalPadding, spacing);
                z.j_2 listArrangement = z.m_2.g(spacing);
                composer.R(885389041);
                boolean stateChanged = composer.g(uiState);
                Map quantities = this.quantities;
                // Every input the list content captures is checked, again with | so each check
                // runs; any change rebuilds the ReceiptScreenLambda with the current state,
                // quantities and three callbacks.
                boolean quantitiesChanged = stateChanged | composer.i(quantities);
                V3.c_2 onIncrement = this.onIncrement;
                boolean incrementChanged = quantitiesChanged | composer.g(onIncrement);
                V3.c_2 onDecrement = this.onDecrement;
                boolean decrementChanged = incrementChanged | composer.g(onDecrement);
                V3.e_2 onRemove = this.onRemove;
                boolean removeChanged = decrementChanged | composer.g(onRemove);
                Object listContent = composer.H();
                if (removeChanged || listContent == empty) {
                    listContent = new ReceiptScreenLambda(uiState, quantities, onIncrement, onDecrement, onRemove);
                    composer.b0(listContent);
                }
                V3.c_2 listItems = (V3.c_2) listContent;
                composer.q(false);
                G2.a_2.a(null, null, listPadding, false, listArrangement, null, null, false, listItems, composer, 24960, 235);
                composer.q(false);
            }
            // Closes the column; each R(...) above is balanced by its own q(false) in whichever
            // branch ran.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
