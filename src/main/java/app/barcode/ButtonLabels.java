/*
 * Provides the two button labels as ComposableFunction instances that receive a RowScope, the
 * composer and a change int. Kind 0 renders the grant label and any other value renders the search
 * label. The row-scope receiver must be non-null. A label is skipped when its change int masked
 * with 0x11 reads 16 and skipping is allowed.
 */
package app.barcode;

import material.TextBlock;

import runtime.Composer;

import layouts.RowScope;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonLabels implements ComposableFunction {
    public static final ButtonLabels GrantButton = new ButtonLabels(0);
    public static final ButtonLabels SearchButton = new ButtonLabels(1);
    /**
     * Picks the label in invoke; only 0 gives the grant text, every other value the search text.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Example: a change value of 16 skips when the composer allows it, while 17 or
                    // 0 compose the text.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextBlock.text("İzin Ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextBlock.text("Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
