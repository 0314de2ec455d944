/*
 * Draws one of five button icons for a composer slot, each a fixed pair of icon and content
 * description passed to Icon.show. Five shared instances carry the indices 0 to 4, and invoke
 * switches on that index after casting its first argument to the composer and its second to the
 * change flags. Every branch applies the same skip rule first, and the last two branches also pass
 * a modifier built from 16 and different trailing integers.
 */
package app.market.ui2;

import androidx.compose.foundation.layout.c_2;

import callbacks.ContentSlot;

import kotlin.Unit;

import material.Icon;

import runtime.UiComposer;

import ui.BackIcons;
import ui.ClearIcons;
import L2.a5;
import app.coroutines.RemoveIcons;
import app.coroutines.SearchIconHolder;

import uibase.EmptyModifier;

/**
 * Icon content for the screen's buttons; {@code index} selects which icon is drawn.
 */
public final class ActionButtonLambda implements ContentSlot {

    /**
     * The constants map to the case labels in declaration order: BACK 0, ICON 1, CLEAR 2, DECREASE
     * 3, and INCREASE 4, which has no label of its own and reaches the default branch.
     */
    public static final ActionButtonLambda BACK = new ActionButtonLambda(0);
    public static final ActionButtonLambda ICON = new ActionButtonLambda(1);
    public static final ActionButtonLambda CLEAR = new ActionButtonLambda(2);
    public static final ActionButtonLambda DECREASE = new ActionButtonLambda(3);
    public static final ActionButtonLambda INCREASE = new ActionButtonLambda(4);
    /**
     * Not range-checked; any value other than 0 to 3 draws the default branch's icon.
     */
    public final int index;

    public ActionButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                UiComposer $composer = (UiComposer) p1;
                // Drawing is skipped only when the low two flag bits are exactly 2 and the
                // composer is skipping: flags 6 give 6 & 3 = 2 and may skip, while flags 3 always
                // draw.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Icon.show(BackIcons.backIcon(),
                            "Geri",
                            null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer $composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The only branch that passes a null content description.
                    Icon.show(SearchIconHolder.getSearchIcon(),
                            null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer $composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Icon.show(ClearIcons.clearIcon(),
                            "Temizle",
                            null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer $composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 to 2, this and the default branch pass a modifier built from
                    // EmptyModifier and 16, with trailing arguments 432 and 8 instead of 48 and
                    // 12.
                    Icon.show(RemoveIcons.removeIcon(),
                            "Azalt",
                            c_2.h(EmptyModifier.INSTANCE, 16), 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer $composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Icon.show(a5.c(),
                            "Art\u0131r",
                            c_2.h(EmptyModifier.INSTANCE, 16), 0L, $composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
