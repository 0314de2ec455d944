/*
 * Draws a set of dashboard and receipt screen sections as composable content blocks, with one
 * class covering all of them and sectionId choosing which block a given instance draws. Every
 * instance holds a single ComposeState, and each branch casts that state's current value to the
 * type its section needs. Those types are a Boolean, the watchlist UiState, BudgetUiState,
 * CartUiState, a List, DealsUiState and MarketProductsUiState. Some branches nest others: sections
 * 4 and 6 build a full-width button whose content is a new instance of this class for section 3 or
 * 5 on the same state. Every branch that opens layout nodes or replace groups closes them before
 * returning, so the composer's group stack stays balanced.
 */
package app.budget.receipt;

import app.barcode.ContentLambda;
import app.budget.receipts.BudgetUiState;
import app.budget.receipts.CategoryExpense;
import app.budget.receipts.MarketExpense;
import app.cart.ui.CartUiState;
import app.coroutines.CartIcon;
import app.coroutines.CheckIcon;
import app.coroutines.PaddingModifier;
import app.coroutines.ResourceDimens;
import app.coroutines.SaveIcon;
import app.deals.ui.DealsUiState;
import app.market.ui.ProductSearchSheet;
import app.market.ui2.MarketProductsUiState;
import app.onboarding.CatalogContent;
import kotlin.Unit;
import watchlist.UiState;
import expense.ExpenseClick;
import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;
import shape.DpFactory;
import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;
import font.FontWeight;
import strings.TextFormat;
import material.AppColors;
import material.AppTheme;
import material.ButtonComponents;
import material.CardSurface;
import material.Icon;
import material.LocalContentStyle;
import material.ProgressIndicator;
import material.TextBlock;
import material.TextStyles;
import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyValue;
import functions.Callback0;
import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaFactory;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerLayout;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.DealsSummary;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A single ComposableFunction implementation that serves many unrelated UI pieces. The composer
 * calls invoke, and the behaviour depends entirely on the sectionId given at construction. When
 * adding a section, add a new case label, because any value not matched by a case falls through to
 * the default branch, which draws the market "show more" label.
 */
public final class DashboardContent implements ComposableFunction {

    /**
     * Selects the branch in invoke. Values 0 through 12 each have their own case, and every other
     * value runs the default branch. It is fixed at construction, so one instance always draws the
     * same section.
     */
    public final int sectionId;

    /**
     * Stores both fields and nothing else, so no work happens until the composer calls invoke. The
     * caller must pair sectionId with a state whose value has the type that branch casts to, or
     * invoke throws ClassCastException when it reads the state.
     */
    public DashboardContent(ComposeState state, int sectionId) {
        this.sectionId = sectionId;
        this.state = state;
    }

    /**
     * Shared with any nested instances this class creates (sections 4 and 6 pass it on unchanged),
     * so the outer button and its inner content read the same value. Each branch reads it with
     * getValue during composition rather than caching it.
     */
    public final ComposeState state;

    /**
     * a1 is the Composer and a2 carries the integer change flags as a Number; a0 is not read by
     * any branch. Each branch returns Unit.INSTANCE, including the early return taken when the
     * group is skipped.
     */
    @Override
    public Object invoke(Object a0, Object a1, Object a2) {

        Composer composer;
        int i;

        // The empty modifier that every modifier chain in this method starts from. Chains are
        // built fresh on each call rather than stored.
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // Shadows the field so the nested lambdas created below capture the same ComposeState
        // object the field holds.
        ComposeState state = this.state;

        // Each case starts by casting a1 and a2 and doing the same skip test, so that boilerplate
        // has to be kept intact in any new case.
        switch (sectionId) {

            // Toggle-style label: a Boolean state picks both the icon (CheckIcon when true,
            // SaveIcon when false) and which of the two fixed texts is shown.
            case 0:
                composer = (Composer) a1;
                // i holds the change flags. The skip test masks with 0x11 (17). For example, i =
                // 16 gives 16 & 17 = 16, which allows a skip if the composer agrees; i = 17 gives
                // 17 and i = 0 gives 0, and both force a full redraw.
                i = ((Number) a2).intValue();

                // Nothing changed and the composer may skip this group
                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    // Skipping reuses the previously emitted content for this group, so nothing
                    // below runs and the state is not read on this pass.
                    composer.skipCurrentGroup();
                    return unit;
                }

                // The state is read here and again for the text below. Both reads happen in the
                // same composition pass, so the icon and label stay consistent with each other.
                Icon.icon(
                        (((Boolean) state.getValue()).booleanValue()
                                ? CheckIcon.icon()
                                : SaveIcon.icon()),
                        null,
                        androidx.compose.foundation.layout.c_2.h(modifier, 18),
                        0L,
                        composer,
                        432,
                        8
                );

                // Horizontal gap of 8 between the icon and the text. It assumes the caller places
                // this content in a row.
                SpacerLayout.Spacer(
                        composer,
                        androidx.compose.foundation.layout.c_2.l(modifier, 8)
                );

                // The true branch shows the confirmation text; the false branch shows the
                // save-and-analyse prompt. Both are literal strings, not resources.
                TextBlock.text(
                        (((Boolean) state.getValue()).booleanValue()
                                ? "Bütçeye Eklendi!"
                                : "📥 Bu Fişi Bütçeme Kaydet & Analizi Gör"),
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Normal,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131038
                );

                return unit;

            // Header for the watchlist section. The count comes from the size of the alerts list
            // in the watchlist UiState at the moment of composition.
            case 1:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // TextFormat.countLabel combines the opening text, the alert count and the closing
                // parenthesis. An empty alerts list passes 0, so the label still renders with a
                // zero count. The style is the subtitle entry of the TextStyles provided through
                // LocalContentStyle.
                TextBlock.text(
                        TextFormat.countLabel(
                                "Aktif Fiyat Takip Listesi (",
                                ")",
                                ((UiState) state.getValue()).alerts.size()
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Normal,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) composer.consume(LocalContentStyle.key)).subtitle,
                        composer,
                        196608,
                        0,
                        65502
                );

                return unit;

            // Wraps section content in a full-width rounded card whose colour is a fixed colour at
            // 0.12 alpha.
            case 2:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // The card body is built lazily as a composable lambda around ContentLambda, which
                // receives this branch's state cast to R.Z_2 and the selector 5. The integer key
                // passed to composableLambda must stay stable so the composer can match the lambda
                // across recompositions.
                CardSurface.surface(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        DpFactory.all(14),
                        ColorAlpha.withAlpha(
                                0.12F,
                                ColorFactory.color(4281236786L)
                        ),
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        ComposableLambdaFactory.composableLambda(
                                -1564409003,
                                new ContentLambda((R.Z_2) state, 5),
                                composer
                        ),
                        composer,
                        12583302,
                        120
                );

                return unit;

            // Category breakdown: a padded container holding a header, a spacer, and one row per
            // category in BudgetUiState.categoryExpenses. It is drawn inside the button that
            // section 4 builds.
            case 3:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // Padding of 16 around the whole breakdown. It is materialized below, after the
                // measure policy is chosen.
                Modifier3 contentModifier =
                        androidx.compose.foundation.layout.a_2.h(modifier, 16);

                // Measure policy for the outer container, using the start arrangement and centre
                // alignment. It is computed before startNode because it is written into the node
                // right after the node is created or reused.
                ColumnMeasure columnMeasurePolicy =
                        BoxLayout.measurePolicy(
                                LayoutArrangements.startArrangement,
                                Alignment.center,
                                composer,
                                0
                        );

                // Captured before the node starts, so it identifies this call site's position. It
                // is compared later against the remembered value to decide whether the key-hash
                // call must run.
                int columnComposeKey =
                        composer.currentCompoundKeyHash;

                // The applier is written into the node through ComposeNodes.SetDensity a few steps
                // below.
                Applier applier = composer.applier();

                // Resolves the padding chain against this composer so the node receives a concrete
                // modifier.
                Modifier3 columnMaterialized =
                        ModifierLayout.materialize(
                                composer,
                                contentModifier
                        );

                ComposeNodeFactory categoryNodeFactory =
                        ComposeNodeFactory.INSTANCE;

                // Only dereferences the singleton. If INSTANCE were null, the NullPointerException
                // would happen here, before any node is started.
                categoryNodeFactory.getClass();

                ComposeBlock columnComposeBlock =
                        ComposeNodes.Constructor;

                // Opens the container node. The matching close is the endGroup(true) after the
                // loop, and everything emitted in between becomes this node's children.
                composer.startNode();

                // On the inserting path a fresh node is built from the Constructor block;
                // otherwise useNode picks up the node already in this slot, which keeps existing
                // layout state.
                if (composer.inserting) {
                    composer.createNode(columnComposeBlock);
                } else {
                    composer.useNode();
                }

                // Properties are applied in a fixed order: measure policy, density, key hash, then
                // modifier. The same order is used for every node in this class.
                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetMeasurePolicy,
                        columnMeasurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetDensity,
                        applier
                );

                final ComposeNodeKey hashKey =
                        ComposeNodes.SetCompositeKeyHash;

                // The call below runs only while inserting, or when the remembered value no longer
                // equals the current compound key hash. Otherwise the stored key is left untouched
                // on recomposition.
                if (composer.inserting
                        || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(columnComposeKey)
                )) {
                    androidx.camera.core.impl.g_2.w(
                            columnComposeKey,
                            composer,
                            columnComposeKey,
                            hashKey
                    );
                }

                // The modifier is set last, after the key hash, matching every other node built in
                // this method.
                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetModifier,
                        columnMaterialized
                );

                // Fixed heading at text size 15. The flags argument differs from the plain texts
                // because a size is passed here.
                TextBlock.text(
                        "Kategori Harcama Dağılımı",
                        null,
                        0L,
                        ResourceDimens.textSize(15),
                        null,
                        FontWeight.Normal,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        131030
                );

                // Vertical gap of 12 between the heading and the first category row.
                SpacerLayout.Spacer(
                        composer,
                        androidx.compose.foundation.layout.c_2.d(modifier, 12)
                );

                // Replace group around the loop, so a change in the number of categories only
                // affects this group. It is closed by the endGroup(false) right after the loop. An
                // empty categoryExpenses list leaves just the heading and spacer.
                composer.startReplaceGroup(59126852);

                // One entry per category: colour dot, name, amount with share and a share bar
                for (CategoryExpense expense :
                        ((BudgetUiState) state.getValue()).categoryExpenses) {

                    // Used both for the row's vertical padding and for the spacer above the
                    // progress bar, so changing it adjusts both gaps together.
                    float rowSpacing = 4;

                    // Per-row padding chain using rowSpacing. It is materialized for the row's
                    // outer box below.
                    Modifier3 categoryRowModifier =
                            androidx.compose.foundation.layout.a_2.j(
                                    modifier,
                                    0.0F,
                                    rowSpacing,
                                    1
                            );

                    // Each category row opens three nested nodes: an outer box, a full-width
                    // layout inside it, and an inner row for the dot and name. They close in
                    // reverse order.
                    ColumnMeasure rowBoxMeasurePolicy =
                            BoxLayout.measurePolicy(
                                    LayoutArrangements.startArrangement,
                                    Alignment.center,
                                    composer,
                                    0
                            );

                    int rowBoxKey =
                            composer.currentCompoundKeyHash;

                    Applier rowBoxApplier =
                            composer.applier();

                    Modifier3 rowBoxMaterialized =
                            ModifierLayout.materialize(
                                    composer,
                                    categoryRowModifier
                            );

                    ComposeNodeFactory rowBoxNodeFactory =
                            ComposeNodeFactory.INSTANCE;

                    rowBoxNodeFactory.getClass();

                    ComposeBlock rowBoxComposeBlock =
                            ComposeNodes.Constructor;

                    // Outer node of one category row. It is closed by the endGroup(true) at the
                    // end of the loop body, after the progress bar.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(rowBoxComposeBlock);
                    } else {
                        composer.useNode();
                    }

                    // The node property keys are kept in locals here and reused for the two nested
                    // nodes of the same row, so every node in a row gets the same set of
                    // properties.
                    ComposeNodeKey rowBoxMeasureNode =
                            ComposeNodes.SetMeasurePolicy;

                    ComposeUpdater.set(
                            composer,
                            rowBoxMeasureNode,
                            rowBoxMeasurePolicy
                    );

                    ComposeNodeKey rowBoxDensityNode =
                            ComposeNodes.SetDensity;

                    ComposeUpdater.set(
                            composer,
                            rowBoxDensityNode,
                            rowBoxApplier
                    );

                    final ComposeNodeKey rowBoxKeyHashNode =
                            ComposeNodes.SetCompositeKeyHash;

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            Integer.valueOf(rowBoxKey)
                    )) {
                        androidx.camera.core.impl.g_2.w(
                                rowBoxKey,
                                composer,
                                rowBoxKey,
                                rowBoxKeyHashNode
                        );
                    }

                    ComposeNodeKey rowBoxModifierNode =
                            ComposeNodes.SetModifier;

                    ComposeUpdater.set(
                            composer,
                            rowBoxModifierNode,
                            rowBoxMaterialized
                    );

                    // Full-width modifier for the layout that holds the name row above the amount
                    // text.
                    Modifier3 rowFillModifier =
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                    // Uses the vertical arrangement with horizontal centring and flag 54. Its
                    // children are the inner dot-and-name row and the amount text, which appear in
                    // that order.
                    RowMeasurePolicy leftColumnMeasurePolicy =
                            RowLayout.measurePolicy(
                                    LayoutArrangements.verticalArrangement,
                                    Alignment.centerHorizontally,
                                    composer,
                                    54
                            );

                    int leftColumnKey =
                            composer.currentCompoundKeyHash;

                    Applier leftColumnApplier =
                            composer.applier();

                    Modifier3 leftColumnMaterialized =
                            ModifierLayout.materialize(
                                    composer,
                                    rowFillModifier
                            );

                    // Reuses rowBoxComposeBlock as the constructor, because every node here is
                    // created from the same ComposeNodes.Constructor. This node is closed by the
                    // endGroup(true) placed after the amount text.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(rowBoxComposeBlock);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(
                            composer,
                            rowBoxMeasureNode,
                            leftColumnMeasurePolicy
                    );

                    ComposeUpdater.set(
                            composer,
                            rowBoxDensityNode,
                            leftColumnApplier
                    );

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            Integer.valueOf(leftColumnKey)
                    )) {
                        androidx.camera.core.impl.g_2.w(
                                leftColumnKey,
                                composer,
                                leftColumnKey,
                                rowBoxKeyHashNode
                        );
                    }

                    ComposeUpdater.set(
                            composer,
                            rowBoxModifierNode,
                            leftColumnMaterialized
                    );

                    // Inner row using the horizontal arrangement: colour dot, spacer and category
                    // name side by side. Its modifier is the bare Modifier2 instance.
                    RowMeasurePolicy leftRowMeasurePolicy =
                            RowLayout.measurePolicy(
                                    LayoutArrangements.horizontalArrangement,
                                    Alignment.centerHorizontally,
                                    composer,
                                    48
                            );

                    int leftRowKey =
                            composer.currentCompoundKeyHash;

                    Applier leftRowApplier =
                            composer.applier();

                    Modifier3 leftRowMaterialized =
                            ModifierLayout.materialize(
                                    composer,
                                    modifier
                            );

                    // Innermost node of the row. It is closed by the endGroup(true) right after
                    // the category name, which is the first close in the row.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(rowBoxComposeBlock);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(
                            composer,
                            rowBoxMeasureNode,
                            leftRowMeasurePolicy
                    );

                    ComposeUpdater.set(
                            composer,
                            rowBoxDensityNode,
                            leftRowApplier
                    );

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            Integer.valueOf(leftRowKey)
                    )) {
                        androidx.camera.core.impl.g_2.w(
                                leftRowKey,
                                composer,
                                leftRowKey,
                                rowBoxKeyHashNode
                        );
                    }

                    ComposeUpdater.set(
                            composer,
                            rowBoxModifierNode,
                            leftRowMaterialized
                    );

                    // The colour dot: a circular box filled with the category's own colorHex. The
                    // same colour is reused for the progress bar below, so the dot and the bar
                    // always match.
                    BoxMeasurePolicy.Box(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.h(modifier, 10),
                                    ColorFactory.color(
                                            expense.colorHex
                                    ),
                                    DpFactory.circle
                            ),
                            composer,
                            0
                    );

                    // Horizontal gap of 8 separating the dot from the category name.
                    SpacerLayout.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.l(modifier, 8)
                    );

                    // Category name in medium weight at text size 13.
                    TextBlock.text(
                            expense.name,
                            null,
                            0L,
                            ResourceDimens.textSize(13),
                            null,
                            FontWeight.Medium,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131030
                    );

                    // Closes the innermost dot-and-name row. The amount text after it therefore
                    // becomes a sibling of that row inside the node opened at 447.
                    composer.endGroup(true);

                    // Locale.US keeps a dot as the decimal separator whatever the device locale
                    // is. For example, 1234.5 becomes "1234.50" rather than "1234,50". The
                    // single-element array is the varargs for the format call.
                    String amount = String.format(
                            Locale.US,
                            "%.2f",
                            Arrays.copyOf(
                                    new Object[]{
                                            Double.valueOf(expense.amount)
                                    },
                                    1
                            )
                    );

                    // TextFormat.percentLabel receives a builder already holding the amount, the
                    // lira sign and an opening "(%", together with the category's percentage and
                    // the closing ")".
                    String amountLabel =
                            TextFormat.percentLabel(
                                    new StringBuilder().append(amount).append(" ₺ (%"),
                                    expense.percentage,
                                    ")"
                    );

                    // Amount and share text at size 12 in the theme's secondary text colour, which
                    // is read from AppTheme.colorsKey through the composer.
                    TextBlock.text(
                            amountLabel,
                            null,
                            ((AppColors) composer.consume(AppTheme.colorsKey)).textSecondary,
                            ResourceDimens.textSize(12),
                            null,
                            FontWeight.Normal,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131026
                    );

                    // Closes the node opened at 447. The spacer and progress bar that follow sit
                    // directly in the row's outer box.
                    composer.endGroup(true);

                    // Vertical gap of rowSpacing (4) between the amount line and the progress bar.
                    SpacerLayout.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.d(modifier, rowSpacing)
                    );

                    // Small replace group that only holds the remembered callback. It is closed
                    // with endGroup(false) before the progress bar is emitted.
                    composer.startReplaceGroup(708176725);

                    // Reports whether this category object differs from the one recorded at this
                    // position in the previous composition.
                    boolean categoryExpenseChanged =
                            composer.changed(expense);

                    Object categoryItemRemembered =
                            composer.rememberedValue();

                    // A new ExpenseClick is built only on first composition (empty slot) or when
                    // the category changed. Otherwise the stored instance is reused, so the bar's
                    // callback stays the same object between passes.
                    if (categoryExpenseChanged
                            || categoryItemRemembered
                            == EmptyValue.INSTANCE) {

                        // Captures the category itself, with selector 2, and is stored through
                        // updateRememberedValue so the next pass can reuse it.
                        categoryItemRemembered =
                                new ExpenseClick(expense, 2);

                        composer.updateRememberedValue(
                                categoryItemRemembered
                        );
                    }

                    Callback0 categoryProgressCallback =
                            (Callback0) categoryItemRemembered;

                    // Ends the remember group so that its slot count stays the same whether or not
                    // a new callback was built.
                    composer.endGroup(false);

                    // Full-width bar with a value of 6 passed through c_2.d, then wrapped by
                    // PaddingModifier.padding with a shape built by DpFactory.all(3).
                    Modifier3 progressModifier =
                            PaddingModifier.padding(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.c(
                                                    modifier,
                                                    1.0F
                                            ),
                                            6
                                    ),
                                    DpFactory.all(3)
                            );

                    // Progress bar coloured with the category colour over the theme accent, driven
                    // by the remembered callback.
                    ProgressIndicator.ActionButton(
                            categoryProgressCallback,
                            progressModifier,
                            ColorFactory.color(
                                    expense.colorHex
                            ),
                            ((AppColors) composer.consume(AppTheme.colorsKey)).accent,
                            0,
                            0.0F,
                            null,
                            composer,
                            0
                    );

                    // Closes the row's outer box from 373, which balances the three nested
                    // startNode calls of this iteration.
                    composer.endGroup(true);
                }

                // Closes the loop's replace group opened at 329.
                composer.endGroup(false);
                // Closes the outer container started at 258, so the composer ends this case at the
                // depth it began.
                composer.endGroup(true);

                return unit;

            // Full-width rounded button whose content is section 3 (the category breakdown) on the
            // same state.
            case 4:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // The new DashboardContent(state, 3) is created on every pass and wrapped in
                // composableLambda with a fixed key, so the composer can match the content lambda
                // across recompositions. The button's click handling is left at the default nulls
                // shown.
                ButtonComponents.button(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        DpFactory.all(16),
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(
                                -1228098269,
                                new DashboardContent(state, 3),
                                composer
                        ),
                        composer,
                        196614,
                        28
                );

                return unit;

            // Market breakdown: a padded container with a heading and a horizontal row holding one
            // card per market. It is drawn inside the button from section 6.
            case 5:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // Padding of 16 for the outer container, which is materialized below in the same
                // order as in section 3.
                Modifier3 mainPadding =
                        androidx.compose.foundation.layout.a_2.h(modifier, 16);

                ColumnMeasure mainMeasurePolicy =
                        BoxLayout.measurePolicy(
                                LayoutArrangements.startArrangement,
                                Alignment.center,
                                composer,
                                0
                        );

                int compositeKey =
                        composer.currentCompoundKeyHash;

                Applier mainApplier =
                        composer.applier();

                Modifier3 mainModifier =
                        ModifierLayout.materialize(
                                composer,
                                mainPadding
                        );

                ComposeNodeFactory mainComposeFactory =
                        ComposeNodeFactory.INSTANCE;

                mainComposeFactory.getClass();

                ComposeBlock constructor =
                        ComposeNodes.Constructor;

                // Outer node of this section. It is closed by the last of the three endGroup calls
                // at the end of the case.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetMeasurePolicy,
                        mainMeasurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetDensity,
                        mainApplier
                );

                final ComposeNodeKey compHashKey =
                        ComposeNodes.SetCompositeKeyHash;

                if (composer.inserting
                        || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(compositeKey)
                )) {
                    androidx.camera.core.impl.g_2.w(
                            compositeKey,
                            composer,
                            compositeKey,
                            compHashKey
                    );
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetModifier,
                        mainModifier
                );

                // Fixed heading at size 15, using the same flags as the category heading in
                // section 3.
                TextBlock.text(
                        "Market Bazlı Harcama Dağılımı",
                        null,
                        0L,
                        ResourceDimens.textSize(15),
                        null,
                        FontWeight.Normal,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        131030
                );

                // Vertical gap of 10 between the heading and the row of market cards.
                SpacerLayout.Spacer(
                        composer,
                        androidx.compose.foundation.layout.c_2.d(modifier, 10)
                );

                // Full-width modifier for the row of market cards.
                Modifier3 heroImageModifier =
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                // Row whose children are spaced 8 apart and aligned by
                // Alignment.startHorizontally.
                RowMeasurePolicy rowMeasurePolicy =
                        RowLayout.measurePolicy(
                                LayoutArrangements.spacedBy(8),
                                Alignment.startHorizontally,
                                composer,
                                6
                        );

                int rowCompositeKey =
                        composer.currentCompoundKeyHash;

                Applier rowApplier =
                        composer.applier();

                Modifier3 rowModifier =
                        ModifierLayout.materialize(
                                composer,
                                heroImageModifier
                        );

                // Row node for the market cards. It is closed by the second endGroup(true) below.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetMeasurePolicy,
                        rowMeasurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetDensity,
                        rowApplier
                );

                if (composer.inserting
                        || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(rowCompositeKey)
                )) {
                    androidx.camera.core.impl.g_2.w(
                            rowCompositeKey,
                            composer,
                            rowCompositeKey,
                            compHashKey
                    );
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetModifier,
                        rowModifier
                );

                // Singleton scope used only to give each market card a weight.
                RowScope rowWeightScope = RowScope.INSTANCE;

                // Replace group around the market loop, so a change in the number of markets stays
                // within it. An empty marketExpenses list leaves the row empty.
                composer.startReplaceGroup(-447445468);

                for (MarketExpense market :
                        ((BudgetUiState) state.getValue()).marketExpenses) {

                    // Every card gets weight 1, so all markets share the row width equally. For
                    // example, three markets with two gaps of 8 each get one third of the
                    // remaining width. The card colour is the theme accent at 0.5 alpha.
                    CardSurface.surface(
                            RowScope.weight(
                                    rowWeightScope,
                                    modifier,
                                    1.0F
                            ),
                            DpFactory.all(10),
                            ColorAlpha.withAlpha(
                                    0.5F,
                                    ((AppColors) composer.consume(AppTheme.colorsKey)).accent
                            ),
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ComposableLambdaFactory.composableLambda(
                                    340337022,
                                    new CatalogContent(
                                            market,
                                            4
                                    ),
                                    composer
                            ),
                            composer,
                            12582912,
                            120
                    );
                }

                // Closing order matters: first the replace group from 898, then the row node from
                // 857, then the outer node from 763.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);

                return unit;

            case 6:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // Same button shape as section 4, but its content is section 5 (the market
                // breakdown) on the same state.
                ButtonComponents.button(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        DpFactory.all(16),
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.composableLambda(
                                -579870812,
                                new DashboardContent(state, 5),
                                composer
                        ),
                        composer,
                        196614,
                        28
                );

                return unit;

            // Button content for filling a sample basket. CartUiState.isLoadingSample switches
            // between a spinner with a "preparing" text and a cart icon with the fill prompt.
            case 7:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // Each outcome uses its own replace-group key, so switching between loading and
                // idle replaces the content instead of trying to reuse it.
                if (((CartUiState) state.getValue()).isLoadingSample) {
                    composer.startReplaceGroup(-1017488890);

                    // Spinner with the value 18 passed through c_2.h, and the 2 argument passed in
                    // the third position.
                    ProgressIndicator.spinner(
                            androidx.compose.foundation.layout.c_2.h(modifier, 18),
                            0L,
                            2,
                            0L,
                            0,
                            composer,
                            390,
                            26
                    );

                    SpacerLayout.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.l(modifier, 8)
                    );

                    TextBlock.text(
                            "Hazırlanıyor…",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );

                    // The loading branch ends its group and returns early, so the idle content
                    // below never runs while loading.
                    composer.endGroup(false);
                    return unit;
                }

                // The idle content uses a different replace-group key from the loading content.
                composer.startReplaceGroup(-1017232799);

                // Cart icon with no content description and no modifier.
                Icon.icon(
                        CartIcon.icon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                SpacerLayout.Spacer(
                        composer,
                        androidx.compose.foundation.layout.c_2.l(modifier, 8)
                );

                // Fixed prompt naming five items. It is a literal string and is not computed from
                // the cart.
                TextBlock.text(
                        "🛒 Örnek Mutfak Sepeti Doldur (5 Ürün)",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );

                composer.endGroup(false);

                return unit;

            // Cart summary: a full-width column with an item-count header and an estimated total,
            // both read from CartUiState.items.
            case 8:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                Modifier3 cartListColumnModifier =
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                Modifier3 cartListPadding =
                        androidx.compose.foundation.layout.a_2.k(
                                cartListColumnModifier,
                                0.0F,
                                8,
                                0.0F,
                                0.0F,
                                13
                        );

                // Vertical arrangement with horizontal centring and flag 54, the same policy used
                // for the category rows and the campaign header.
                RowMeasurePolicy cartColumnMeasurePolicy =
                        RowLayout.measurePolicy(
                                LayoutArrangements.verticalArrangement,
                                Alignment.centerHorizontally,
                                composer,
                                54
                        );

                int cartColumnCompositeKey =
                        composer.currentCompoundKeyHash;

                Applier cartColumnApplier =
                        composer.applier();

                Modifier3 cartColumnMaterialized =
                        ModifierLayout.materialize(
                                composer,
                                cartListPadding
                        );

                ComposeNodeFactory cartColumnComposeFactory =
                        ComposeNodeFactory.INSTANCE;

                cartColumnComposeFactory.getClass();

                ComposeBlock cartColumnComposeBlock =
                        ComposeNodes.Constructor;

                // Column node for the cart summary. It is closed by the single endGroup(true)
                // before the return.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(cartColumnComposeBlock);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetMeasurePolicy,
                        cartColumnMeasurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetDensity,
                        cartColumnApplier
                );

                final ComposeNodeKey cartHashKey =
                        ComposeNodes.SetCompositeKeyHash;

                if (composer.inserting
                        || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(cartColumnCompositeKey)
                )) {
                    androidx.camera.core.impl.g_2.w(
                            cartColumnCompositeKey,
                            composer,
                            cartColumnCompositeKey,
                            cartHashKey
                    );
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetModifier,
                        cartColumnMaterialized
                );

                // Count of cart entries, not the sum of their quantities. For example, two lines
                // with quantity 3 each give 2.
                String cartItemsLabel =
                        TextFormat.countLabel(
                                "Sepetteki Ürünler (",
                                ")",
                                ((CartUiState) state.getValue()).items.size()
                        );

                // Uses the subtitle style from LocalContentStyle, the same as the watchlist header
                // in section 1.
                TextBlock.text(
                        cartItemsLabel,
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Normal,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) composer.consume(LocalContentStyle.key)).subtitle,
                        composer,
                        196608,
                        0,
                        65502
                );

                // The items list is read again from the state rather than reused from the count
                // above. Both reads occur in the same composition pass.
                Iterator totalIterator =
                        ((CartUiState) state.getValue()).items.iterator();

                // An empty cart leaves the total at 0.0, which is displayed as "0.00".
                double cartTotal = 0.0;

                while (totalIterator.hasNext()) {
                    CartItem cartItem =
                            (CartItem) totalIterator.next();

                    // Each line adds estimated price times quantity. For example, 2 × 12.5 plus 1
                    // × 3.25 gives 28.25.
                    cartTotal +=
                            cartItem.getEstimatedPrice()
                                    * cartItem.getQuantity();
                }

                // Locale.US formatting to two decimals, as for the category amounts, so 28.25
                // prints as "28.25" and 28.2 as "28.20".
                String formattedTotal = String.format(
                        Locale.US,
                        "%.2f",
                        Arrays.copyOf(
                                new Object[]{
                                        Double.valueOf(cartTotal)
                                },
                                1
                        )
                );

                // TextFormat.labeled places the formatted total between the "Tahmini: " prefix and
                // the lira suffix.
                String cartTotalLabel =
                        TextFormat.labeled(
                                "Tahmini: ",
                                formattedTotal,
                                " ₺"
                        );

                // Semi-bold text at size 13 in the theme's secondary text colour.
                TextBlock.text(
                        cartTotalLabel,
                        null,
                        ((AppColors) composer.consume(AppTheme.colorsKey)).textSecondary,
                        ResourceDimens.textSize(13),
                        null,
                        FontWeight.SemiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        131026
                );

                // Closes the column node from 1116. This case opens no replace group.
                composer.endGroup(true);

                return unit;

            // Button content for the cheapest-basket calculation. CartUiState.isOptimizing
            // switches between a spinner and the cart icon with the prompt, following the same
            // pattern as section 7.
            case 9:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // A spinner of size 20 is shown while optimizing, and the branch returns early
                // after closing its own replace group.
                if (((CartUiState) state.getValue()).isOptimizing) {
                    composer.startReplaceGroup(-264736417);

                    ProgressIndicator.spinner(
                            androidx.compose.foundation.layout.c_2.h(modifier, 20),
                            0L,
                            2,
                            0L,
                            0,
                            composer,
                            390,
                            26
                    );

                    SpacerLayout.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.l(modifier, 8)
                    );

                    TextBlock.text(
                            "3 Seviyeli Optimizasyon Hesaplanıyor…",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );

                    composer.endGroup(false);
                    return unit;
                }

                // The idle branch uses a different group key, so toggling isOptimizing swaps the
                // content cleanly.
                composer.startReplaceGroup(-264473227);

                Icon.icon(
                        CartIcon.icon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                SpacerLayout.Spacer(
                        composer,
                        androidx.compose.foundation.layout.c_2.l(modifier, 8)
                );

                TextBlock.text(
                        "En Ucuz Sepeti Hesapla (3 Seviyeli)",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );

                // Closes the idle replace group. This is the only group this branch opens.
                composer.endGroup(false);

                return unit;

            // Campaign header: a full-width column showing how many flyer deals are in the state's
            // list, plus a fixed note. Here the state's value is treated as a List.
            case 10:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                Modifier3 campaignHeaderColumnModifier =
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                RowMeasurePolicy campaignHeaderMeasurePolicy =
                        RowLayout.measurePolicy(
                                LayoutArrangements.verticalArrangement,
                                Alignment.centerHorizontally,
                                composer,
                                54
                        );

                // Compound key hash for the header column, compared below in the same way as for
                // every other node.
                int campaignHeaderCompositeKey =
                        composer.currentCompoundKeyHash;

                Applier campaignHeaderApplier =
                        composer.applier();

                Modifier3 campaignHeaderMaterialized =
                        ModifierLayout.materialize(
                                composer,
                                campaignHeaderColumnModifier
                        );

                ComposeNodeFactory campaignHeaderComposeFactory =
                        ComposeNodeFactory.INSTANCE;

                campaignHeaderComposeFactory.getClass();

                ComposeBlock campaignHeaderComposeBlock =
                        ComposeNodes.Constructor;

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(campaignHeaderComposeBlock);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetMeasurePolicy,
                        campaignHeaderMeasurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetDensity,
                        campaignHeaderApplier
                );

                final ComposeNodeKey campaignHeaderHashKey =
                        ComposeNodes.SetCompositeKeyHash;

                if (composer.inserting
                        || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        Integer.valueOf(campaignHeaderCompositeKey)
                )) {
                    androidx.camera.core.impl.g_2.w(
                            campaignHeaderCompositeKey,
                            composer,
                            campaignHeaderCompositeKey,
                            campaignHeaderHashKey
                    );
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodes.SetModifier,
                        campaignHeaderMaterialized
                );

                List<String> suggestedProducts =
                        ProductSearchSheet.suggestedProducts;

                // Built by plain concatenation of the list size and the fixed text. For example, a
                // list of 7 gives "7 aktüel fırsatı bulundu", and an empty list gives 0 at the
                // start.
                String suggestedCountLabel =
                        ((List<?>) state.getValue()).size()
                                + " aktüel fırsatı bulundu";

                // Count text at size 12 in the theme's primary text colour. This is the only text
                // in the class that is given a modifier chain, built by a_2.j with 4.
                TextBlock.text(
                        suggestedCountLabel,
                        androidx.compose.foundation.layout.a_2.j(
                                modifier,
                                4,
                                0.0F,
                                2
                        ),
                        ((AppColors) composer.consume(AppTheme.colorsKey)).textPrimary,
                        ResourceDimens.textSize(12),
                        null,
                        FontWeight.Normal,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199728,
                        0,
                        131024
                );

                // Fixed note at size 10, medium weight, in the secondary text colour.
                TextBlock.text(
                        "Sadece Broşür Ürünleri",
                        null,
                        ((AppColors) composer.consume(AppTheme.colorsKey)).textSecondary,
                        ResourceDimens.textSize(10),
                        null,
                        FontWeight.Medium,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        131026
                );

                // Closes the header column. This case opens no replace group.
                composer.endGroup(true);

                return unit;

            // Deals button: the DealsSummary is read once from DealsUiState and handed to
            // CardLambda to draw the button's content.
            case 11:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // The summary is taken at composition time. A later state change reaches
                // CardLambda only through a new composition of this branch.
                DealsSummary dealsSummary =
                        ((DealsUiState) state.getValue()).summary;

                Modifier3 dealsButtonModifier =
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                0.0F,
                                8,
                                0.0F,
                                0.0F,
                                13
                        );

                // Full-width button with the modifier built by a_2.k, the shape from
                // DpFactory.all(16), and an elevation from ButtonComponents.elevation(62, 3). The
                // flag value 20 differs from the 28 used by the other buttons because an elevation
                // is passed.
                ButtonComponents.button(
                        dealsButtonModifier,
                        DpFactory.all(16),
                        null,
                        ButtonComponents.elevation(62, 3),
                        null,
                        ComposableLambdaFactory.composableLambda(
                                -2049643305,
                                new CardLambda(dealsSummary, 8),
                                composer
                        ),
                        composer,
                        196614,
                        20
                );

                return unit;

            // Button label that depends on whether DealsUiState.allDeals is present.
            case 12:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // A non-null allDeals shows "show all deals"; a null value shows "Yenile"
                // (refresh), so the button's meaning changes with the load state.
                String dealsButtonLabel =
                        ((DealsUiState) state.getValue()).allDeals != null
                                ? "Tüm Fırsatları Göster"
                                : "Yenile";

                TextBlock.text(
                        dealsButtonLabel,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                return unit;

            // Reached for any sectionId without a case of its own. It draws the "show more" label
            // for the market product list.
            default:
                composer = (Composer) a1;
                i = ((Number) a2).intValue();

                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }

                // The state is read once here, so totalCount and the product count come from the
                // same snapshot.
                MarketProductsUiState marketUiState =
                        (MarketProductsUiState) state.getValue();

                // The remaining count is totalCount minus the number of products already loaded.
                // For example, 230 total with 50 loaded shows 180 inside the label. The "+50" in
                // the text is fixed and is not computed.
                TextBlock.text(
                        TextFormat.countLabel(
                                "Daha Fazla Göster (+50 Ürün / Kalan: ",
                                ")",
                                marketUiState.totalCount
                                        - marketUiState.products.size()
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.SemiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131038
                );

                return unit;
        }
    }
}
