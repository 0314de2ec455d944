/*
 * Draws one of two basket option cards in a lazy list from a basket and the optimization result.
 * Kind 0 labels the basket as the single-market option with zero savings. Any other kind labels it
 * as the two-market option, with its savings against a single market. Each branch highlights its
 * card only when the optimization's recommended option names that branch's option.
 */
package app.cart.ui;

import app.coroutines.CartCards;

import com.peldeto.app.domain.model.Basket;
import com.peldeto.app.domain.model.CartOptimization;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

import kotlin.Unit;

public final class MarketOptionContent implements ComposableFunction {
    public final Basket basket;
    public final CartOptimization optimization;
    public final int kind;

    public MarketOptionContent(Basket basket, CartOptimization optimization, int kind) {
        this.kind = kind;
        this.basket = basket;
        this.optimization = optimization;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {

            // Single-market basket option
            case 0:
                LazyItemScope itemScopeA = (LazyItemScope) p1;
                Composer cA = (Composer) p2;
                int flagsA = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScopeA, "$this$item");
                // Skips only when bit 0 of the flags is clear, bit 16 is set and the composer
                // allows skipping.
                if ((flagsA & 0x11) == 16 && cA.skipping()) {
                    cA.skipToGroupEnd();
                } else {
                    String labelA = "A) TEK MARKET";
                    // areEqual compares with equals and accepts null, so a missing recommended
                    // option just leaves the card unhighlighted.
                    boolean recommended = Intrinsics.areEqual(optimization.getRecommendedOption(), "single_market");
                    // Savings are fixed at 0.0 for this option, and its last flag argument is 4
                    // where the two-market card passes 0.
                    CartCards.basketCard(labelA, basket, 0.0, recommended, cA, 6, 4);
                }
                return Unit.INSTANCE;

            // Two-market basket option
            default:
                LazyItemScope itemScopeB = (LazyItemScope) p1;
                Composer cB = (Composer) p2;
                int flagsB = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScopeB, "$this$item");
                if ((flagsB & 0x11) == 16 && cB.skipping()) {
                    cB.skipToGroupEnd();
                } else {
                    String labelB = "B) MAKSİMUM 2 MARKET";
                    // Savings are read from the basket itself, not from the optimization.
                    double saveB = basket.getSavingsVsSingle();
                    boolean recommendedB = Intrinsics.areEqual(optimization.getRecommendedOption(), "two_markets");
                    CartCards.basketCard(labelB, basket, saveB, recommendedB, cB, 6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
