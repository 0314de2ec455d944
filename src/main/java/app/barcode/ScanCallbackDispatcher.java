/*
 * A Function1 whose job is picked by kind, with target cast to whatever that job needs: passing
 * scanned barcode values on, handing a string to two helpers, setting a flag after an IOException,
 * filling a lazy row from the market list, or passing a query to one of two view models.
 */
package app.barcode;

import app.budget.receipt.ListItemAccessor;

import J0.t_2;

import V1.f_2;

import Z.a_2;

import app.market.ui.CatalogItemContent;
import app.market.ui.CatalogComposables;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.peldeto.app.presentation.compare.CompareViewModel;
import com.peldeto.app.presentation.market.MarketProductsViewModel;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCallbackDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 4 each have a case, and any other value goes to the
     * MarketProductsViewModel branch. target must have the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public ScanCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List barcodes = (List) obj;
                Iterator it = barcodes.iterator();
                while (it.hasNext()) {
                    String rawValue = ((Barcode) it.next()).getRawValue();
                    // Barcodes with no raw value are skipped. An empty list calls nothing, and a
                    // frame with three readable codes calls the target three times.
                    if (rawValue != null) {
                        ((Function1) this.target).invoke(rawValue);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                J0.j_2 scope = (J0.j_2) obj;
                // The target string and the fixed number 5 are passed, along with the scope, to
                // two static helpers.
                t_2.d(scope, (String) this.target);
                t_2.e(scope, 5);
                return Unit.INSTANCE;
            case 2:
                // The exception is not examined; any IOException only sets the target's n flag.
                IOException iOException = (IOException) obj;
                ((f_2) this.target).n = true;
                return Unit.INSTANCE;
            case 3:
                A.j_2 lazyListScope = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = CatalogComposables.markets;
                // Items come from the shared CatalogComposables.markets list, so the row size
                // follows that list at this call.
                lazyListScope.e(list.size(), null, new ListItemAccessor(6, list), new a_2(-632812321, new CatalogItemContent(list, (V3.e_2) this.target, 0), true));
                return Unit.INSTANCE;
            case 4:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ((CompareViewModel) this.target).onQueryChange(query);
                return Unit.INSTANCE;
            default:
                String query2 = (String) obj;
                Intrinsics.checkNotNullParameter(query2, "it");
                ((MarketProductsViewModel) this.target).onQueryChange(query2);
                return Unit.INSTANCE;
        }
    }
}
