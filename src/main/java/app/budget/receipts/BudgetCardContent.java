/*
 * Draws the monthly budget card from a shared UI state. Kind 0 draws the card body; any other kind
 * wraps that body in an elevated, rounded, full-width card whose content is a kind-0 instance
 * built on the same three states. The body nests a gradient box, an outer column, a header row
 * holding a title column and an edit surface, then a progress bar and a footer row. Each node
 * opened with startNode is closed by a matching endGroup(true), so opens and closes must stay
 * paired and in order. Clicking the edit surface copies the limit into the temporary text state
 * and raises the dialog flag.
 */
package app.budget.receipts;

import androidx.camera.core.impl.g_2;

import measure.BoxMeasurePolicy;

import strings.TextFormat;

import app.coroutines.PaddingModifier;
import app.coroutines.ResourceDimens;

import material.ButtonComponents;
import material.ButtonConfig;
import material.CardSurface;
import material.ProgressIndicator;
import material.TextBlock;

import font.FontWeight;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.ComposerSentinel;
import runtime.EmptyValue;

import functions.Callback0;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import collections.ListBuilders;

import brushes.Gradients;

import lazylist.ItemScope;

import nodes.ComposeBlock;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;

import shapes.DpFactory;
import shapes.PaddingValues;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import app.barcode.ContentLambda;

import app.ui.screens.ToggleStateAction;

import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;

import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The three states are shared with the screen. This class only reads uiState while composing and
 * hands tempLimit and showEditLimitDialog to the edit action.
 */
public final class BudgetCardContent implements ComposableFunction {
    public final int kind;
    public final ComposeState $uiState;
    public final ComposeState $tempLimit;
    public final ComposeState $showEditLimitDialog;

    /**
     * Kind comes last, after the states in the order uiState, tempLimit, showEditLimitDialog; the
     * wrapper branch builds its inner instance with this same order.
     */
    public BudgetCardContent(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, int kind) {
        this.kind = kind;
        this.$uiState = composeState;
        this.$tempLimit = composeState2;
        this.$showEditLimitDialog = composeState3;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The third argument is a change mask. When masking with 17 gives exactly 16 and
                // the composer is skipping, the whole body is skipped and the earlier output is
                // kept: a mask of 16 skips, while 0 or 17 draws again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    ComposeState uiState = this.$uiState;
                    List gradientColors;
                    // Reading uiState here ties this composition to the state. A change to
                    // isBudgetExceeded therefore redraws the card and swaps between the two
                    // two-stop color lists built below.
                    if (((BudgetUiState) uiState.getValue()).isBudgetExceeded) {
                        ColorAlpha[] colors = new ColorAlpha[2];
                        long startColor = ColorFactory.color(4290190364L);
                        colors[0] = new ColorAlpha(startColor);
                        long endColor = ColorFactory.color(4292030255L);
                        colors[1] = new ColorAlpha(endColor);
                        gradientColors = ListBuilders.listOf(colors);
                    } else {
                        ColorAlpha[] colors = new ColorAlpha[2];
                        long startColor = ColorFactory.color(4279060385L);
                        colors[0] = new ColorAlpha(startColor);
                        long endColor = ColorFactory.color(4279858898L);
                        colors[1] = new ColorAlpha(endColor);
                        gradientColors = ListBuilders.listOf(colors);
                    }
                    // The chosen color pair becomes a horizontal gradient brush on the full-width
                    // modifier, which then serves as the box's modifier.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fullWidth,
                            Gradients.horizontal(gradientColors, 0.0F, 14)), 20);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    // The key hash, locals and materialized modifier are captured before
                    // startNode, and each node below repeats this same order.
                    int boxHash = composer.compoundKeyHash;
                    Applier boxLocals = composer.currentApplier();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeNodes nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // On first insertion a new node is created; on recomposition the existing node
                    // is reused. Both paths then run the same updates for measure policy, locals,
                    // key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeBlock setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeBlock setLocals = ComposeNodeFactory.setLocals;
                    ComposeUpdater.update(composer, setLocals, boxLocals);
                    ComposeBlock setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged node skips this write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        g_2.w(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposeBlock setModifier = ComposeNodeFactory.setModifier;
                    ComposeUpdater.update(composer, setModifier, boxMaterialized);
                    // The top arrangement and start alignment are kept in locals because both the
                    // outer column and the inner title column use them.
                    VerticalArrangement top = LayoutArrangements.top;
                    HorizontalAlignment start = Alignment.start;
                    // The outer column stacks the header row, the spacers, the progress bar and
                    // the footer row inside the gradient box.
                    ColumnMeasurePolicy outerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int outerColumnHash = composer.compoundKeyHash;
                    Applier outerColumnLocals = composer.currentApplier();
                    Modifier outerColumnModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, outerColumnPolicy);
                    ComposeUpdater.update(composer, setLocals, outerColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerColumnHash)) {
                        g_2.w(outerColumnHash, composer, outerColumnHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, outerColumnModifier);
                    // Thanks to spaceBetween, the header row puts the title column at one edge and
                    // the edit surface at the other.
                    Modifier headerRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    HorizontalArrangement spaceBetween = LayoutArrangements.spaceBetween;
                    RowMeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.centerVertically, composer, 54);
                    int headerRowHash = composer.compoundKeyHash;
                    Applier headerRowLocals = composer.currentApplier();
                    Modifier headerRowModifier = ComposedModifiers.materialize(composer, headerRowBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, headerRowPolicy);
                    ComposeUpdater.update(composer, setLocals, headerRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowHash)) {
                        g_2.w(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, headerRowModifier);
                    // The inner column holds only the title text and the total amount.
                    ColumnMeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int innerColumnHash = composer.compoundKeyHash;
                    Applier innerColumnLocals = composer.currentApplier();
                    Modifier innerColumnModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, innerColumnPolicy);
                    ComposeUpdater.update(composer, setLocals, innerColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnHash)) {
                        g_2.w(innerColumnHash, composer, innerColumnHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, innerColumnModifier);
                    // White is the base for every text and overlay color here; the title uses
                    // white at 85% alpha.
                    long white = ColorAlpha.WHITE;
                    long titleColor = ColorAlpha.withAlpha(0.85F, white);
                    long titleSize = ResourceDimens.sp(13);
                    FontWeight medium = FontWeight.medium;
                    // The one-slot argument array is made here and filled just before the amount
                    // is formatted.
                    Object[] formatArgs = new Object[1];
                    TextBlock.text("Ayl\u0131k Market B\u00fct\u00e7esi", null, titleColor, titleSize, null, medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    // Locale.US fixes the decimal separator as a dot whatever the device locale
                    // is. For example, a totalSpent of 1234.5 is shown as "1234.50" followed by
                    // the suffix string; the footer reuses this locale.
                    Locale locale = Locale.US;
                    formatArgs[0] = ((BudgetUiState) uiState.getValue()).totalSpent;
                    TextBlock.text(g_2.t(formatArgs, 1, locale, "%.2f", " \u20ba"), null, white, ResourceDimens.sp(28),
                            null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    // Closes the inner title column, so the edit surface built next becomes the
                    // header row's second child.
                    composer.endGroup(true);
                    float cornerSize = 10;
                    PaddingValues editShape = DpFactory.shape(cornerSize);
                    long editBackground = ColorAlpha.withAlpha(0.2F, white);
                    // This replace group with a fixed key holds the remembered edit callback. The
                    // callback is rebuilt only when composer.changed(uiState) reports a different
                    // state or nothing has been stored yet (the EMPTY sentinel); otherwise the
                    // same instance is reused on each recomposition.
                    composer.startReplaceGroup(707939523);
                    boolean stateChanged = composer.changed(uiState);
                    Object editAction = composer.rememberedValue();
                    ComposerSentinel empty = EmptyValue.EMPTY;
                    if (stateChanged || editAction == empty) {
                        ComposeState showEditLimitDialog = this.$showEditLimitDialog;
                        ComposeState tempLimit = this.$tempLimit;
                        // UpdateTextAction takes the uiState, the text state, the flag state and
                        // the kind, so tempLimit receives the limit text and showEditLimitDialog
                        // becomes true. Kind 1 lands in its default branch.
                        editAction = new UpdateTextAction(uiState, tempLimit, showEditLimitDialog, 1);
                        composer.updateRememberedValue(editAction);
                    }
                    Callback0 onEdit = (Callback0) editAction;
                    // Passing false closes the replace group rather than a layout node.
                    composer.endGroup(false);
                    // The surface is clickable through onEdit and uses the 10-unit rounded shape
                    // on white at 20% alpha. Its content lambda gets a fixed key and captures
                    // uiState.
                    CardSurface.surface(androidx.compose.foundation.a_2.e(modifier, false, null, onEdit, 7), editShape, editBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(-886717748, new ContentLambda((R.Z_2) uiState, 4), composer), composer, 12583296, 120);
                    // Closes the header row; the spacer and the progress bar that follow are
                    // children of the outer column.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // This uses the same remember pattern as the edit action: the progress
                    // callback is rebuilt only when uiState changes or nothing is stored. The bar
                    // receives this callback rather than a float.
                    composer.startReplaceGroup(-447688489);
                    boolean progressChanged = composer.changed(uiState);
                    Object progressValue = composer.rememberedValue();
                    if (progressChanged || progressValue == empty) {
                        progressValue = new ToggleStateAction((R.Z_2) uiState, 6);
                        composer.updateRememberedValue(progressValue);
                    }
                    Callback0 progress = (Callback0) progressValue;
                    composer.endGroup(false);
                    // The bar color switches between two constants on isBudgetExceeded, and the
                    // track is white at 25% alpha. The cornerSize value 10 is used again inside
                    // the bar's modifier chain.
                    ProgressIndicator.linearProgress(progress,
                            PaddingModifier.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), cornerSize), DpFactory.shape(5)), ColorFactory.color(((BudgetUiState) uiState.getValue()).isBudgetExceeded ? 4294956367L : 4285132974L),
                            ColorAlpha.withAlpha(0.25F, white), 0, 0.0F, null, composer, 3072);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    Modifier footerRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The footer row also uses spaceBetween, but aligns its two texts to the top.
                    RowMeasurePolicy footerRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.top, composer, 6);
                    int footerRowHash = composer.compoundKeyHash;
                    Applier footerRowLocals = composer.currentApplier();
                    Modifier footerRowModifier = ComposedModifiers.materialize(composer, footerRowBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, footerRowPolicy);
                    ComposeUpdater.update(composer, setLocals, footerRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerRowHash)) {
                        g_2.w(footerRowHash, composer, footerRowHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, footerRowModifier);
                    // When the budget is exceeded, a fixed message is shown. Otherwise the prefix
                    // is joined with remainingBudget formatted to two decimals in Locale.US and
                    // the same suffix, so 750.0 shows as "750.00".
                    TextBlock.text(((BudgetUiState) uiState.getValue()).isBudgetExceeded ? "B\u00fct\u00e7e A\u015f\u0131ld\u0131!"
                            : TextFormat.join("Kalan B\u00fct\u00e7e: ",
                            String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(((BudgetUiState) uiState.getValue()).remainingBudget)}, 1)), " \u20ba"),
                            null, white, ResourceDimens.sp(12), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // The percent is spendingProgress times 100, cut toward zero rather than
                    // rounded: 0.876 gives 87, and 1.25 gives 125 once the limit is passed. It is
                    // combined with "%" and the suffix.
                    TextBlock.text(TextFormat.withNumber("%", " Harcand\u0131", (int) (((BudgetUiState) uiState.getValue()).spendingProgress * 100)), null,
                            ColorAlpha.withAlpha(0.85F, white), ResourceDimens.sp(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // These three closes end, in order, the footer row, the outer column and the
                    // gradient box. Dropping or reordering any of them leaves the composer's nodes
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    PaddingValues cardShape = DpFactory.shape(20);
                    // The rounded shape and elevation are built fresh on each composition; only
                    // the body lambda below is keyed.
                    ButtonConfig elevation = ButtonComponents.cardElevation(62, 4);
                    ComposeState showEditLimitDialog = this.$showEditLimitDialog;
                    ComposeState uiState = this.$uiState;
                    ComposeState tempLimit = this.$tempLimit;
                    // The body lambda has a fixed key so the composer can match it across
                    // recompositions. It is a new kind-0 instance holding the same three states,
                    // so the wrapper and the body always read identical state.
                    ButtonComponents.card(fullWidth, cardShape, null, elevation, null,
                            ComposableLambdaFactory.composableLambda(-1014219439, new BudgetCardContent(uiState, tempLimit, showEditLimitDialog, 0), composer),
                            composer, 196614, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
