/*
 * Lazy-list row content that wraps the element at the given index in a full-width Surface whose
 * body is a CardLambda for that element. idx picks the element type and the Surface setup, and the
 * dirty bits from the composer let unchanged rows be skipped.
 */
package app.budget.receipt;

import java.util.List;

import lazylist.LazyItemScope;

import material.ButtonComponents;

import shape.DpFactory;

import intrinsics.LambdaBase;

import functions.ProductRowContent;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import modifier.Modifier2;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import com.peldeto.app.domain.model.MarketPrice;
import com.peldeto.app.domain.model.ReceiptMatchedItem;
import com.peldeto.app.domain.model.ReceiptSavingsByMarket;

/**
 * Item content for lazy lists; `idx` selects market savings, matched items or market prices.
 */
public final class SavingsItemContent extends LambdaBase implements ProductRowContent {
    public final int idx;
    /**
     * Elements are cast to ReceiptSavingsByMarket, ReceiptMatchedItem or MarketPrice according to
     * idx; a mismatch fails with ClassCastException.
     */
    public final List list;

    public SavingsItemContent(int idx, List<?> list) {
        super(4);
        this.idx = idx;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the bits masked by 6 are 0, the caller gave no information about items, so the
        // composer is asked: it adds 4 if items changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x30 (32 for changed, 16 for same). Skipping
        // needs the masked value to equal 0x92: both inputs unchanged, bit 0x80 set and bit 0
        // clear. Example: changed 0x80 with nothing changed gives 0x82, then 0x92, so the row
        // skips when the composer allows.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.idx) {
                case 0: {
                    ReceiptSavingsByMarket savingsByMarket = (ReceiptSavingsByMarket) this.list.get(index);
                    // Each branch uses its own group key, so its slots stay apart from those of
                    // the other branches.
                    composer.startReplaceGroup(1718099046);
                    ButtonComponents.Surface(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), DpFactory.all(12), null, null, null, ComposableLambdaFactory.composableLambda(-294347499, new CardLambda(savingsByMarket, 0), composer), composer, 196614, 28);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 1: {
                    ReceiptMatchedItem receiptMatchedItem = (ReceiptMatchedItem) this.list.get(index);
                    composer.startReplaceGroup(1720245641);
                    ButtonComponents.Surface(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), DpFactory.all(12), null, null, null, ComposableLambdaFactory.composableLambda(1894249619, new CardLambda(receiptMatchedItem, 1), composer), composer, 196614, 28);
                    composer.endReplaceGroup(false);
                    break;
                }
                default: {
                    MarketPrice marketPrice = (MarketPrice) this.list.get(index);
                    composer.startReplaceGroup(-1469863972);
                    // This branch passes no shape and supplies surfaceColors(62, 1) instead.
                    ButtonComponents.Surface(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), null, null, ButtonComponents.surfaceColors(62, 1), null, ComposableLambdaFactory.composableLambda(1783969982, new CardLambda(marketPrice, 9), composer), composer, 196614, 22);
                    composer.endReplaceGroup(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
