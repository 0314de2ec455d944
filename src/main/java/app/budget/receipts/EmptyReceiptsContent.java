/*
 * Draws the placeholder for a screen with no receipts. Kind 0 builds a centered column with a
 * tinted receipt icon, a title, a centered description and a button. Any other kind places that
 * column inside a full-width card with a translucent theme background. The button's callback is a
 * kind-2 BudgetAction, which falls into BudgetAction's default branch and loads sample data
 * through the view model. Theme colors come from composer.consume on AppTheme.localColors, so they
 * follow whatever theme is provided above.
 */
package app.budget.receipts;

import androidx.camera.core.impl.g_2;

import helpers.IconVectors;
import app.coroutines.ResourceDimens;

import material.AppColors;
import material.AppTheme;
import material.ButtonComponents;
import material.Icon;
import material.TextBlock;

import font.FontWeight;

import runtime.Applier;
import runtime.ColorKey;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.EmptyValue;

import functions.Callback0;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import lazylist.ItemScope;

import nodes.ComposeBlock;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import app.graphics.ColorAlpha;

import shapes.DpFactory;

import textstyle.TextAlignment;

import vectors.VectorImage;

import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.Spacers;

import com.peldeto.app.presentation.budget.BudgetViewModel;

public final class EmptyReceiptsContent implements ComposableFunction {
    /**
     * Kind 0 selects the column body and every other value selects the card wrapper. The view
     * model is passed through to the wrapper's inner instance.
     */
    public final int kind;
    public final BudgetViewModel $viewModel;

    public EmptyReceiptsContent(BudgetViewModel budgetViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = budgetViewModel;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Uses the same skip rule as the budget card: masking with 17 gives 16 only when
                // the composer may reuse the earlier output.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 24);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutArrangements.top, centerHorizontally, composer, 48);
                    int columnHash = composer.compoundKeyHash;
                    Applier columnLocals = composer.currentApplier();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                    ComposeNodes nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // The column node is created on first insertion and reused afterwards, and
                    // must be closed by the endGroup(true) after the button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.update(composer, ComposeNodeFactory.setLocals, columnLocals);
                    ComposeBlock setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash has
                    // changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        g_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composer, ComposeNodeFactory.setModifier, columnModifier);
                    VectorImage receiptIcon = IconVectors.receiptIcon();
                    ColorKey colorsKey = AppTheme.localColors;
                    // The tint is the theme primary at 60% alpha, read during composition, so a
                    // theme change recolors the icon.
                    long tint = ColorAlpha.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).primary);
                    Icon.render(receiptIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), tint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    FontWeight semiBold = FontWeight.semiBold;
                    long titleSize = ResourceDimens.sp(16);
                    // The title passes 0L as its color, while the description below passes an
                    // explicit onSurfaceVariant color.
                    TextBlock.text("Hen\u00fcz Fi\u015f Eklenmedi", null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131030);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    long descriptionSize = ResourceDimens.sp(12);
                    // Only the description passes a TextAlignment, built from 3; it sets no font
                    // weight.
                    TextBlock.text("Market fi\u015flerinizi taratarak ayl\u0131k b\u00fct\u00e7enizi ve tasarruf analizlerinizi an\u0131nda g\u00f6r\u00fcn.",
                            null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, descriptionSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 130546);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // The replace group keeps the button callback. It is rebuilt only when
                    // changedInstance reports a different view model instance or nothing has been
                    // stored, so an unchanged view model keeps one callback across recompositions.
                    composer.startReplaceGroup(59377916);
                    BudgetViewModel budgetViewModel = this.$viewModel;
                    boolean viewModelChanged = composer.changedInstance(budgetViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == EmptyValue.EMPTY) {
                        // Kind 2 matches neither 0 nor 1 in BudgetAction, so it runs that class's
                        // default branch, which calls loadSampleData.
                        remembered = new BudgetAction(budgetViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onLoadSample = (Callback0) remembered;
                    composer.endGroup(false);
                    // The button content is the static LoadSamplesIconLambda, shared by every
                    // composition.
                    ButtonComponents.button(onLoadSample, null, false, null, null, null, null, null, null, ExpenseScreenComposables.LoadSamplesIconLambda, composer, 805306368, 510);
                    // Closes the column node; the replace group was already closed with false.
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
                    // The wrapper card is full width with a 16-unit rounded shape and a container
                    // color of surfaceVariant at 40% alpha. Its content is a kind-0 instance under
                    // a fixed lambda key, so the body keeps its place across recompositions.
                    ButtonComponents.card(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), DpFactory.shape(16),
                            ButtonComponents.cardColors(ColorAlpha.withAlpha(0.4F, ((AppColors) composer.consume(AppTheme.localColors)).surfaceVariant), composer), null, null,
                            ComposableLambdaFactory.composableLambda(68356645, new EmptyReceiptsContent(this.$viewModel, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
