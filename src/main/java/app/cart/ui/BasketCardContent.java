/*
 * Holds the arguments of one basket card so it can be drawn again: each invoke call replays
 * CartCards.basketCard with the stored title, basket, savings, recommendation flag and both flag
 * words, then yields Unit.
 */
package app.cart.ui;

import app.coroutines.CartCards;

import com.peldeto.app.domain.model.Basket;

import kotlin.Unit;

import functions.ContentSlot;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class BasketCardContent implements ContentSlot {
    public final Basket basket;
    public final int changedFlags;
    public final int forceFlags;
    public final boolean recommended;
    public final double savings;
    public final String title;

    public BasketCardContent(String title, Basket basket, double savings, boolean recommended, int changedFlags, int forceFlags) {
        this.title = title;
        this.basket = basket;
        this.savings = savings;
        this.recommended = recommended;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before adjusting, so stored flags of 6 go in as 7.
        int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        CartCards.basketCard(this.title, this.basket, this.savings, this.recommended, composer, flags, this.forceFlags);
        return Unit.INSTANCE;
    }
}
