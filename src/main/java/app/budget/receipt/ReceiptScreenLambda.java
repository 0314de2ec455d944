/*
 * Single-argument callback with five modes, one per constructor, each fixing idx and filling the
 * five Object fields in its own order. Modes 0, 2, 3 and 4 receive a LazyListScope and register
 * items: receipt scanning results, the budget dashboard with receipts, a product list under a
 * header, and compared products. Mode 1 receives a Context and returns a camera PreviewView whose
 * camera binding waits until the provider future completes. Each list mode reads ComposeState
 * values at the moment it is invoked, so the items it emits follow the state at that moment.
 */
package app.budget.receipt;

import activityresult.ActivityResultLauncher;
import kotlin.Unit;
import compat.MainExecutor;
import app.navigation.ComposableBlock;
import composable.ComposeLambdaKey;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import futures.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import listkeys.ItemKeyLambda;
import receiptlist.ReceiptItemRenderer;
import runtime.ComposeState;
import app.barcode.CameraBinder;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.ItemsBlock;
import android.content.Context;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.peldeto.app.domain.model.ReceiptAnalysis;
import com.peldeto.app.domain.model.ReceiptMatchedItem;
import com.peldeto.app.domain.model.ReceiptSavingsByMarket;
import com.peldeto.app.presentation.budget.BudgetViewModel;

import app.budget.receipts.BudgetCardContent;
import app.budget.receipts.BudgetUiState;
import app.budget.receipts.EmptyReceiptsContent;
import app.compare.ui.CompareScreenKt;
import app.compare.ui.CompareUiState;
import app.market.ui.ProductListItem;
import app.market.ui.ProductSearchSheet;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Several lambda bodies in one class; `idx` selects which one runs.
 * Cases 0, 2, 3 and 4 fill a lazy column, case 1 builds the camera preview.
 */
public final class ReceiptScreenLambda implements Callback1 {
    public final int idx;

    /**
     * The five fields are untyped slots whose meaning depends on idx. Constructors assign them out
     * of parameter order, so a field's name does not give the parameter's position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Mode 0: launcher goes into third, ui state into first, view model into fourth, callback into
     * fifth and flag state into second.
     */
    public ReceiptScreenLambda(ActivityResultLauncher launcher, ComposeState uiState, BudgetViewModel viewModel,
            Callback0 callback, ComposeState flagState) {
        this.idx = 0;
        this.third = launcher;
        this.first = uiState;
        this.fourth = viewModel;
        this.fifth = callback;
        this.second = flagState;
    }

    /**
     * Mode 1: executor goes into third, lifecycle owner into first and scanner into fourth. The
     * two V3.c_2 values go to second and fifth and are later cast to Callback1.
     */
    public ReceiptScreenLambda(ExecutorService executor, LifecycleOwner lifecycleOwner, V3.c_2 firstCallback,
            BarcodeScanner scanner, V3.c_2 secondCallback) {
        this.idx = 1;
        this.third = executor;
        this.first = lifecycleOwner;
        this.second = firstCallback;
        this.fourth = scanner;
        this.fifth = secondCallback;
    }

    /**
     * Mode 2: the three states and the view model go in order, and the date format goes into fifth
     * for the receipt rows.
     */
    public ReceiptScreenLambda(ComposeState budgetState, ComposeState secondState, ComposeState thirdState,
            BudgetViewModel viewModel, SimpleDateFormat dateFormat) {
        this.idx = 2;
        this.first = budgetState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = viewModel;
        this.fifth = dateFormat;
    }

    /**
     * Mode 3: callback goes into fifth and flag state into second, and both are cast back in
     * invoke.
     */
    public ReceiptScreenLambda(ComposeState productsState, V3.a_2 callback, V3.e_2 pairCallback,
            V3.c_2 itemCallback, ComposeState flagState) {
        this.idx = 3;
        this.first = productsState;
        this.fifth = callback;
        this.third = pairCallback;
        this.fourth = itemCallback;
        this.second = flagState;
    }

    /**
     * Mode 4: the map goes into third and the V3.e_2 value into fifth.
     */
    public ReceiptScreenLambda(ComposeState compareState, Map map, V3.c_2 firstCallback,
            V3.c_2 secondCallback, V3.e_2 pairCallback) {
        this.idx = 4;
        this.first = compareState;
        this.third = map;
        this.second = firstCallback;
        this.fourth = secondCallback;
        this.fifth = pairCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.idx) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.third;
                // The upload card item always comes first, whether or not an analysis exists.
                ReceiptCardContent receiptCardContent = new ReceiptCardContent(launcher, 1);
                LazyListScope.item(lazyColumn, new ComposeLambdaKey(-122835688, receiptCardContent, true));
                // The items after this depend on analysisResult; when it is null, only the upload
                // card and the footer are emitted.
                ReceiptAnalysis receiptAnalysis = ((ReceiptScannerUiState) ((ComposeState) this.first).getValue()).analysisResult;
                if (receiptAnalysis != null) {
                    AnalysisResultContent analysisResultContent = new AnalysisResultContent(receiptAnalysis, 1);
                    LazyListScope.item(lazyColumn, new ComposeLambdaKey(-527223575, analysisResultContent, true));
                    BudgetContentRenderer budgetContentRenderer = new BudgetContentRenderer((BudgetViewModel) this.fourth, receiptAnalysis, (Callback0) this.fifth, (ComposeState) this.second);
                    LazyListScope.item(lazyColumn, new ComposeLambdaKey(1647632466, budgetContentRenderer, true));
                    LazyListScope.item(lazyColumn, ReceiptComposables.ListDivider);
                    List<ReceiptSavingsByMarket> marketComparisons = receiptAnalysis.getMarketComparisons();
                    // One item per market comparison, with no key. The content-type and content
                    // lambdas share the same list, so an empty list adds no rows here.
                    lazyColumn.items(marketComparisons.size(), null, new ListItemAccessor(0, marketComparisons), new ComposeLambdaKey(-632812321, new SavingsItemContent(0, marketComparisons), true));
                    AnalysisResultContent analysisResultContent2 = new AnalysisResultContent(receiptAnalysis, 2);
                    LazyListScope.item(lazyColumn, new ComposeLambdaKey(807394576, analysisResultContent2, true));
                    List<ReceiptMatchedItem> matchedItems = receiptAnalysis.getMatchedItems();
                    lazyColumn.items(matchedItems.size(), null, new ListItemAccessor(1, matchedItems), new ComposeLambdaKey(-632812321, new SavingsItemContent(1, matchedItems), true));
                }
                // The footer is added in both branches, after everything else.
                LazyListScope.item(lazyColumn, ReceiptComposables.ListFooter);
                return unit;
            }
            case 1: {
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                PreviewView previewView = new PreviewView(ctx);
                // getInstance returns a future, so the provider is not yet available at this
                // point.
                ListenableFuture instance = ProcessCameraProvider.getInstance(ctx);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                // CameraBinder runs on the main executor of ctx once the future completes. It
                // receives the future, preview view, executor, lifecycle owner, scanner and both
                // callbacks.
                instance.addListener(new CameraBinder(instance, (ExecutorService) this.third, (LifecycleOwner) this.first, (Callback1) this.second, previewView, (BarcodeScanner) this.fourth, (Callback1) this.fifth), MainExecutor.executorFor(ctx));
                // The view is returned at once, before any binding has happened.
                return previewView;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ComposeState budgetState = (ComposeState) this.first;
                // The budget card always comes first and receives all three states.
                LazyListScope.item(lazyListScope, new ComposeLambdaKey(-2116716705, new BudgetCardContent(budgetState, (ComposeState) this.second, (ComposeState) this.third, 1), true));
                // The savings item appears only for a strictly positive total: 0.0 or a negative
                // total adds nothing.
                if (((BudgetUiState) budgetState.getValue()).totalSavings > 0.0) {
                    LazyListScope.item(lazyListScope, new ComposeLambdaKey(1877203002, new DashboardContent(budgetState, 2), true));
                }
                // The category and market sections appear only when their collections hold
                // entries.
                if (!((BudgetUiState) budgetState.getValue()).categoryExpenses.isEmpty()) {
                    LazyListScope.item(lazyListScope, new ComposeLambdaKey(171526705, new DashboardContent(budgetState, 4), true));
                }
                if (!((BudgetUiState) budgetState.getValue()).marketExpenses.isEmpty()) {
                    LazyListScope.item(lazyListScope, new ComposeLambdaKey(819754162, new DashboardContent(budgetState, 6), true));
                }
                BudgetViewModel viewModel = (BudgetViewModel) this.fourth;
                // Always added, between the optional sections and the receipts.
                LazyListScope.item(lazyListScope, new ComposeLambdaKey(1715450902, new ComposableBlock(3, viewModel, budgetState), true));
                // Empty receipts show a single placeholder item. Otherwise there is one row per
                // receipt, keyed through ItemKeyLambda(9) and rendered with the shared date format
                // and view model.
                if (((BudgetUiState) budgetState.getValue()).receipts.isEmpty()) {
                    LazyListScope.item(lazyListScope, new ComposeLambdaKey(1467981619, new EmptyReceiptsContent(viewModel, 1), true));
                } else {
                    List receipts = ((BudgetUiState) budgetState.getValue()).receipts;
                    lazyListScope.items(receipts.size(), new ItemsBlock(11, new ItemKeyLambda(9), receipts), new ListItemAccessor(4, receipts), new ComposeLambdaKey(-632812321, new ReceiptItemRenderer(receipts, (SimpleDateFormat) this.fifth, viewModel, 2), true));
                }
                return unit;
            }
            case 3: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ComposeState productsState = (ComposeState) this.first;
                // Header item fed by the same products state, followed by one ProductListItem row
                // per element of its current list.
                LazyListScope.item(lazyListScope2, new ComposeLambdaKey(491520391, new DashboardContent(productsState, 10), true));
                List suggestedProducts = ProductSearchSheet.suggestedProducts;
                // The state value must be a List; a null value fails at size().
                List list = (List) productsState.getValue();
                lazyListScope2.items(list.size(), new ItemsBlock(15, new ItemKeyLambda(10), list), new ListItemAccessor(9, list), new ComposeLambdaKey(-632812321, new ProductListItem(list, (Callback0) this.fifth, (Callback2) this.third, (Callback1) this.fourth, (R.Z_2) this.second), true));
                return unit;
            }
            default: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List categoryNames = CompareScreenKt.categoryNames;
                // Rows come from the products of the current CompareUiState, and each row is given
                // the map and the three callbacks.
                List list2 = ((CompareUiState) ((ComposeState) this.first).getValue()).products;
                // Keys come from ItemKeyLambda(12) through ItemsBlock(22); an empty product list
                // emits no items.
                lazyListScope3.items(list2.size(), new ItemsBlock(22, new ItemKeyLambda(12), list2), new ListItemAccessor(12, list2), new ComposeLambdaKey(-632812321, new ProductListItem(list2, (Map) this.third, (Callback1) this.second, (Callback1) this.fourth, (Callback2) this.fifth), true));
                return unit;
            }
        }
    }
}
