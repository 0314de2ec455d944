/*
 * Supplies nine small pieces of screen content through one Function2 type: each shared instance
 * carries a variant number, and invoke switches on it to emit an icon, a text or, for variant 4, a
 * row holding an icon, a spacer and a title. invoke takes the Composer and an int of change flags.
 * Every branch either skips its group or emits its content, then returns Unit. Some branches read
 * colors from the theme through composer.consume, so they follow the current AppTheme colors.
 */
package app.budget.receipts;

import icons.AnalysisIcon;
import icons.BackIcon;
import app.coroutines.DeleteIcons;
import icons.HeaderIcon;
import icons.SamplesIcon;
import app.coroutines.SupportIcons;

import material.Icon;
import material.AppColors;
import material.AppTheme;
import material.TextBlock;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;

import node.ComposeNodeKey;
import node.ComposeNodes;
import node.ComposeNodeFactory;
import node.ComposeBlock;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import app.graphics.ColorAlpha;

import vector.ImageVector;

import font.FontWeight;

import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.LayoutArrangements;
import layout.Spacer;

import functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike ExpenseDialogActions, this content takes no receiver scope, so invoke receives just the
 * composer and the flags.
 */
public final class ExpenseScreenSections implements Function2 {
    public static final ExpenseScreenSections ScreenIcon = new ExpenseScreenSections(0);
    public static final ExpenseScreenSections DeleteExpenseButton = new ExpenseScreenSections(1);
    public static final ExpenseScreenSections BudgetTargetTitle = new ExpenseScreenSections(2);
    public static final ExpenseScreenSections BudgetTargetLabel = new ExpenseScreenSections(3);
    public static final ExpenseScreenSections BudgetAnalysisContent = new ExpenseScreenSections(4);
    public static final ExpenseScreenSections BackButton = new ExpenseScreenSections(5);
    public static final ExpenseScreenSections LoadSamplesTextButton = new ExpenseScreenSections(6);
    public static final ExpenseScreenSections EditBudgetButton = new ExpenseScreenSections(7);
    public static final ExpenseScreenSections FilterButton = new ExpenseScreenSections(8);


    /**
     * Values 0 to 7 have their own cases; 8, as well as any other value, reaches the default
     * branch.
     */
    public final int variant;

    public ExpenseScreenSections(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping: flags 2 or 6 skip, while 0, 1 or 3 emit the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.Icon(HeaderIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector a = DeleteIcons.get();
                    // Tints the delete icon with the theme's error color at 70 percent alpha, read
                    // again at each composition.
                    long b = ColorAlpha.withAlpha(0.7f, ((AppColors) composer2.consume(AppTheme.LocalColors)).error);
                    Icon.Icon(a, "Fişi Sil", androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18), b, composer2, 432, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Bold weight is passed in the style slot; the heading otherwise keeps default
                    // styling.
                    TextBlock.Text("Aylık Market Bütçesi Hedefi", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextBlock.Text("Bütçe Hedefi (₺)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Inlined row layout: icon, spacer and title side by side
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The measure policy lays children out from the start edge and centers them
                    // vertically; it is built before the node is opened so it can be applied right
                    // after.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, verticalAlignment, composer5, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node opens and are then written into it below.
                    int compoundKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer5, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeBlock block = ComposeNodes.Constructor;
                    // On first composition a new node is created from the constructor block; on
                    // recomposition the existing node is reused instead.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(block);
                    } else {
                        composer5.useNode();
                    }
                    // Properties are written before any child is emitted, so the icon, spacer and
                    // title compose into a row that is already configured.
                    ComposeUpdater.set(composer5, ComposeNodes.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer5, ComposeNodes.SetResolvedCompositionLocals, localMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged recomposition does no
                    // redundant write.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash)) {
                        androidx.camera.core.impl.g_2.w(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer5, ComposeNodes.SetModifier, materialized);
                    ImageVector a2 = AnalysisIcon.get();
                    long color = ((AppColors) composer5.consume(AppTheme.LocalColors)).primary;
                    Icon.Icon(a2, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), color, composer5, 432, 0);
                    Spacer.Spacer(composer5, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    TextBlock.Text("Bütçem & Fiş Analizi", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    // end(true) closes the node opened by startReusableNode; the two calls must
                    // stay paired or the composer's group structure goes out of step.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Icon.Icon(BackIcon.get(), "Geri", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Tinted with the theme's primary color, the same color used for the analysis
                    // icon in variant 4.
                    Icon.Icon(SamplesIcon.get(), "Örnek Fişleri Yükle", null, ((AppColors) composer7.consume(AppTheme.LocalColors)).primary, composer7, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Passes 0L as the color, like the header and back icons.
                    Icon.Icon(SupportIcons.get(), "Bütçeyi Düzenle", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The FilterButton instance lands here and renders this bold text label rather
                    // than an icon.
                    TextBlock.Text("Fiş Tara", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
