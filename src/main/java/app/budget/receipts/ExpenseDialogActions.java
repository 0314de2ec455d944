/*
 * Renders the inner content of four dialog buttons through one Function3 type: each shared
 * instance carries a variant number, and invoke switches on it to emit the matching label, or for
 * variant 2 an icon, a spacer and a label. The caller passes the row scope the content runs in,
 * the Composer and an int of change flags. Every branch first checks that the scope is non-null,
 * then either skips its group or emits its UI, and returns Unit. Variant 2 also fills a static
 * icon cache on first use, and later calls read from that cache.
 */
package app.budget.receipts;

import icons.AutoFixHighIcon;
import app.coroutines.ResourceDimens;

import material.Icon;
import material.AppColors;
import material.AppTheme;
import material.TextBlock;

import runtime.PathBuilder;
import runtime.Composer;

import app.graphics.SolidColor;
import app.graphics.ColorAlpha;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import layout.RowScope;
import layout.Spacer;

import ui.ModifierCompanion;

import functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The four static instances cover variants 0 to 3; only the variant field differs between them, so
 * each stands for one fixed piece of button content.
 */
public final class ExpenseDialogActions implements Function3 {
    public static final ExpenseDialogActions SaveButton = new ExpenseDialogActions(0);
    public static final ExpenseDialogActions DeleteAllButton = new ExpenseDialogActions(1);
    public static final ExpenseDialogActions LoadSamplesIconButton = new ExpenseDialogActions(2);
    public static final ExpenseDialogActions CancelButton = new ExpenseDialogActions(3);


    /**
     * Chooses the switch branch in invoke; 0, 1 and 2 have their own cases, and any other value,
     * including 3, falls to the Cancel label.
     */
    public final int variant;

    public ExpenseDialogActions(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping: flags 16 skip, while 17 or 0 always emit the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes only the label text and the composer; every style argument stays at
                    // zero, null or false.
                    TextBlock.Text("Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The 12 sp size and the theme's error color, read through composer.consume,
                    // set this label apart from the other buttons, which keep the default text
                    // style.
                    long fontSize = ResourceDimens.sp(12);
                    TextBlock.Text("Tümünü Sil", null, ((AppColors) composer2.consume(AppTheme.LocalColors)).error, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon vector is built once and cached
                    ImageVector Filled = AutoFixHighIcon.cached;
                    // A null cache means the vector has not been built yet; once it is stored,
                    // later calls skip the whole path construction.
                    if (Filled == null) {
                        // All four dimension arguments are 24, and every absolute coordinate in
                        // the path below lies between 1 and 22.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathFillType.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorAlpha.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Five closed subpaths follow, each opened by moveTo and ended by close;
                        // the Relative calls take offsets from the current point, so an offset of
                        // 1.4, 2.5 after (5, 2) reaches (6.4, 4.5).
                        pathBuilder.moveTo(7.5f, 5.6f);
                        pathBuilder.lineTo(10.0f, 7.0f);
                        pathBuilder.lineTo(8.6f, 4.5f);
                        pathBuilder.lineTo(10.0f, 2.0f);
                        pathBuilder.lineTo(7.5f, 3.4f);
                        pathBuilder.lineTo(5.0f, 2.0f);
                        pathBuilder.lineToRelative(1.4f, 2.5f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.5f, 15.4f);
                        pathBuilder.lineTo(17.0f, 14.0f);
                        pathBuilder.lineToRelative(1.4f, 2.5f);
                        pathBuilder.lineTo(17.0f, 19.0f);
                        pathBuilder.lineToRelative(2.5f, -1.4f);
                        pathBuilder.lineTo(22.0f, 19.0f);
                        pathBuilder.lineToRelative(-1.4f, -2.5f);
                        pathBuilder.lineTo(22.0f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 2.0f);
                        pathBuilder.lineToRelative(-2.5f, 1.4f);
                        pathBuilder.lineTo(17.0f, 2.0f);
                        pathBuilder.lineToRelative(1.4f, 2.5f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(2.5f, -1.4f);
                        pathBuilder.lineTo(22.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.4f, -2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.37f, 7.29f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(1.29f, 18.96f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(2.34f, 2.34f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(16.7f, 11.05f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.33f, -2.35f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.34f, 12.78f);
                        pathBuilder.lineToRelative(-2.12f, -2.12f);
                        pathBuilder.lineToRelative(2.44f, -2.44f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(-2.44f, 2.44f);
                        pathBuilder.close();
                        // All five subpaths go in as one path filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        Filled = imageVectorBuilder.build();
                        // Storing the built vector in the static field is what sends later
                        // invocations down the cached branch.
                        AutoFixHighIcon.cached = Filled;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Icon, spacer and label are emitted in that order inside the button's row
                    // scope.
                    Icon.Icon(Filled, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer3, 432, 8);
                    Spacer.Spacer(composer3, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    TextBlock.Text("Örnek Fişleri Yükle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Reached by variant 3 and by any value not matched above.
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextBlock.Text("İptal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
        }
    }
}
