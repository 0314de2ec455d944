/*
 * Zero-argument callbacks that pair a target with a payload and act on kind when invoked. Kinds 0,
 * 1 and 4 pass a recipe, an alert's canonical product id or a catalog id to a captured function.
 * Kinds 2, 3, 6 and the default call a view model with an id or a category. Kind 5 runs a read
 * loop over a reader and reports how it ended to a connection.
 */
package app.ui.screens;

import kotlin.Unit;

import v4.n_2;
import v4.r_2;

import com.peldeto.app.data.local.entity.ReceiptRecordEntity;
import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.domain.model.PriceAlert;
import com.peldeto.app.domain.model.Recipe;
import com.peldeto.app.presentation.budget.BudgetViewModel;
import com.peldeto.app.presentation.compare.CompareViewModel;
import com.peldeto.app.presentation.deals.DealsViewModel;
import com.peldeto.app.presentation.watchlist.WatchlistViewModel;

import java.io.IOException;

/**
 * Actions that apply a captured target to a captured payload.
 */
public final class CallbackAction implements V3.Function0 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 6 falls to the default category
     * branch. Target and payload must have the types that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackAction(int k, Object target, Object payload) {
        this.kind = k; this.target = target; this.payload = payload;
    }

    /**
     * Fixes kind to 5 and stores the arguments crosswise: the connection goes into payload and the
     * reader into target, which is how branch 5 reads them back.
     */
    public CallbackAction(n_2 connection, r_2 reader) {
        this.kind = 5;
        this.payload = connection;
        this.target = reader;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                V3.Function1 onItemSelected = (V3.Function1) this.target;
                Recipe recipe = (Recipe) this.payload;
                onItemSelected.invoke(recipe);
                return Unit.INSTANCE;
            }

            case 1: {
                V3.Function1 onNavigateToPrices = (V3.Function1) this.target;
                String canonicalProductId = ((PriceAlert) this.payload).getCanonicalProductId();
                onNavigateToPrices.invoke(canonicalProductId);
                return Unit.INSTANCE;
            }

            case 2: {
                WatchlistViewModel viewModel = (WatchlistViewModel) this.target;
                String alertId = ((PriceAlert) this.payload).getId();
                viewModel.deleteAlert(alertId);
                return Unit.INSTANCE;
            }

            case 3: {
                BudgetViewModel viewModel = (BudgetViewModel) this.target;
                String receiptId = ((ReceiptRecordEntity) this.payload).getId();
                viewModel.deleteReceipt(receiptId);
                return Unit.INSTANCE;
            }

            case 4: {
                V3.Function2 onItemClick = (V3.Function2) this.target;
                String catalogId = ((Catalog) this.payload).getId();
                // The catalog id is always passed together with the constant 1 as the second
                // argument.
                onItemClick.invoke(catalogId, 1);
                return Unit.INSTANCE;
            }

            case 5: {
                // Reads frames until the reader is exhausted, then closes the connection
                n_2 connection = (n_2) this.payload;
                r_2 reader = (r_2) this.target;
                // The first read passes true. If it returns false, the IOException thrown here is
                // caught by the handler just below, so a missing preface ends in connection.a(2,
                // 2, ...) and a normal return. Later reads pass false and repeat until one returns
                // false.
                try {
                    if (!reader.a(
                        true,
                        this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(
                        false,
                        this)) {
                    }
                } catch (IOException ioException) {
                    // I/O failures are absorbed: the connection receives the exception and invoke
                    // returns Unit instead of rethrowing.
                    connection.a(2, 2, ioException);
                    p4.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // Any other throwable is reported with 3, 3 and no cause, then rethrown after
                    // p4.b_2.c has run on the reader.
                    connection.a(3, 3, null);
                    p4.b_2.c(reader);
                    throw throwable;
                }
                // Reached only when a read returns false without throwing. Each of the three exit
                // paths calls p4.b_2.c(reader).
                connection.a(1, 9, null);
                p4.b_2.c(reader);
                return Unit.INSTANCE;
            }

            case 6: {
                CompareViewModel viewModel = (CompareViewModel) this.target;
                String category = (String) this.payload;
                viewModel.selectCategory(category);
                return Unit.INSTANCE;
            }

            default: {
                String it = (String) this.payload;
                // Only the literal Tümü is turned into null. Every other string, including an
                // empty one, reaches the view model unchanged, and a null payload is forwarded as
                // null.
                String category = kotlin.jvm.internal.Intrinsics.areEqual(
                    it,
                    "Tümü") ? null : it;
                DealsViewModel viewModel = (DealsViewModel) this.target;
                viewModel.onCategorySelected(category);
                return Unit.INSTANCE;
            }

        }
    }
}
