/*
 * Renders one of ten Compose UI bodies, chosen by kind, from the single item object: a
 * savings-by-market card, a matched receipt item card, an ingredient list and a per-market basket
 * list shown inside animated visibility, a discovery list item, a product card, a catalog button
 * label, a top bar icon button, a deals header card and a market price row. invoke casts the
 * receiver, composer and changed flags, then builds Row, Column and Box nodes by hand: each
 * computes a measure policy, captures the key hash and local values, materializes its modifier,
 * starts or reuses a node, sets those properties, emits its children and is closed by
 * endGroup(true). Because children are emitted between a node's start and its closing endGroup,
 * statement order alone defines the on-screen tree and the nesting. The kind 4 and kind 7 bodies
 * keep their callback objects in composer slots, so the same instance is reused across
 * recompositions until its source changes.
 */
package app.budget.receipt;

import app.layout.BoxMeasurePolicy;

import app.coroutines.ComposeComponents;
import app.coroutines.MaterialIcons;
import app.coroutines.ResourceDimens;

import O.AppColors;
import O.AppTheme;
import O.ButtonComponents;
import O.CardSurface;
import O.Icon;
import O.TextBlock;

import R.ColorKey;
import R.ComposeUpdater;
import R.Composer;
import R.EmptyValue;
import R.LocalValues;

import C0.ComposeBlock;
import C0.ComposeNodeFactory;
import C0.ComposeNodeKey;
import C0.ComposeNodes;

import d0.Alignment;
import d0.HorizontalAlignment;
import d0.Modifier2;
import d0.Modifier3;
import d0.ModifierLayout;
import d0.VerticalAlignment;

import F.DpFactory;
import F.RoundedShape;

import kotlin.Unit;

import B.TextFormat;

import K3.Lists;

import Q0.TextWeight;

import V3.Callback1;
import V3.ClickAction;
import V3.ComposableFunction;
import V3.SelectionHandler;

import Z.ComposableLambdaFactory;

import A.ItemScope;

import d3.BrushFactory;

import q0.VectorIcon;

import s.VisibilityScope;

import app.barcode.ScanCallbackDispatcher;
import app.deals.ui.DealsComposables;
import app.deals.ui.LoadDealsAction;
import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;
import app.onboarding.CatalogContent;
import app.onboarding.ScreenLambda;
import component.discovery.DiscoveryItem;

import com.peldeto.app.domain.model.Basket;
import com.peldeto.app.domain.model.BasketAssignment;
import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.domain.model.DealsSummary;
import com.peldeto.app.domain.model.MarketPrice;
import com.peldeto.app.domain.model.Product;
import com.peldeto.app.domain.model.ReceiptMatchedItem;
import com.peldeto.app.domain.model.ReceiptSavingsByMarket;
import com.peldeto.app.domain.model.Recipe;
import com.peldeto.app.domain.model.RecipeIngredient;
import com.peldeto.app.presentation.deals.DealsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import z.BoxLayout;
import z.CardScope;
import z.ColumnLayout;
import z.ColumnMeasurePolicy;
import z.ContentPadding;
import z.LayoutArrangements;
import z.RowLayout;
import z.RowMeasurePolicy;
import z.RowScope;
import z.Spacers;
import z.SpacingArrangement;
import z.VerticalArrangement;

// Composable content bodies for several cards and rows; kind selects which one is drawn for item.
public final class CardLambda implements ComposableFunction {
    /**
     * Data drawn by the body, with a runtime type that must fit kind: 0 ReceiptSavingsByMarket, 1
     * ReceiptMatchedItem, 2 Recipe, 3 Basket, 4 SelectionHandler, 5 Product, 6 CatalogProduct, 7
     * DealsViewModel, 8 DealsSummary and any other kind MarketPrice. A wrong type fails with
     * ClassCastException at the cast inside invoke. Only kind 8 tests for null; the other bodies
     * call getters on item directly, and kind 4 hands it to composer.changed and a dispatcher
     * without any null test.
     */
    public final Object item;
    /**
     * Selects the body in invoke; every value outside 0 to 8, negatives included, falls to the
     * default market price row, so it never throws on its own.
     */
    public final int kind;

    /**
     * Stores the pair without any check, so a kind that does not match the item's type only shows
     * up when invoke runs and its cast fails.
     */
    public CardLambda(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Called by the composition with the scope receiver, the Composer and boxed changed flags;
     * receiver must match the kind (CardScope for 0, 1, 5, 8 and default, VisibilityScope for 2
     * and 3, ItemScope for 4, RowScope for 6 and 7), and changedArg must be a Number. Each branch
     * opens and closes its own nodes and groups in balanced pairs and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case is self-contained: it re-reads the composer and flags, and shares no local
        // state with the other cases.
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver is null, before anything is emitted into the
                    // composer.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the changed bits masked by 0x11 equal 16 and the composer reports it
                    // may skip, nothing is emitted and skipToGroupEnd jumps over this body's
                    // group, keeping the earlier output; any other flag value rebuilds the whole
                    // card.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.companion;
                        Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children start at the leading edge and are centered vertically, so
                        // the label, the text column and the total line up on one axis.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.start,
                                centerVertically, composer, 48);
                        // Key hash, local values and the materialized modifier are read before
                        // startNode, then written into the node by the set calls that follow once
                        // the node exists.
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalValues rowLocals = composer.currentLocalValues();
                        Modifier3 rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeBlock constructor = ComposeNodes.Constructor;
                        // On a first composition (inserting) a fresh node is built from the shared
                        // constructor; on recomposition the node already at this position is
                        // reused, so the order of emitted children must stay the same from one
                        // pass to the next.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        // Measure policy, local values and modifier are pushed into the node on
                        // every pass through ComposeUpdater.set, in that fixed order around the
                        // key hash step.
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocalValues = ComposeNodes.SetLocalValues;
                        ComposeUpdater.set(composer, setLocalValues, rowLocals);
                        ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // g_2.w is called with the hash only when the node is new or the value in
                        // the next slot differs from the current key hash, so an unchanged hash
                        // does not trigger it on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodes.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        RowScope rowScope = RowScope.companion;
                        // A non-ReceiptSavingsByMarket item throws here, after the row node has
                        // already been started.
                        ReceiptSavingsByMarket savings = (ReceiptSavingsByMarket) item;
                        // The market label is the first row child, followed by a 12-unit spacer
                        // before the text column.
                        ComposeComponents.marketLabel(savings.getMarketName(), null, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        // Weight 1.0F lets the text column take the width left over after the
                        // label, the spacer and the trailing total, which pushes the total to the
                        // row's end.
                        Modifier3 columnModifier = RowScope.weight(rowScope, modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.top,
                                Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValues columnLocals = composer.currentLocalValues();
                        Modifier3 columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocalValues, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        String marketName = savings.getMarketName();
                        TextWeight bold = TextWeight.Bold;
                        // The market name is repeated here in bold at size 14 as the column's
                        // heading.
                        TextBlock.text(marketName, null, 0L, ResourceDimens.textSize(14), null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String text;
                        if (savings.getDifference() > 0.0) {
                            text = String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{savings.getDifference()}, 1))
                                    + " \u20ba DAHA UCUZ (%" + savings.getSavingsPercentage() + ")";
                        } else if (savings.getDifference() < 0.0) {
                            // A negative difference is negated before formatting, so -2.5 is
                            // passed to g_2.t as 2.5 and the message carries no minus sign; the
                            // wording, not the sign, marks the direction.
                            Locale locale = Locale.US;
                            text = androidx.camera.core.impl.g_2.t(new Object[]{-savings.getDifference()}, 1, locale,
                                    "%.2f", " \u20ba DAHA PAHALI");
                        } else {
                            // Reached for exactly 0.0 and also for NaN, because both comparisons
                            // above are false for NaN.
                            text = "AYNI SEV\u0130YEDE";
                        }
                        long smallSize = ResourceDimens.textSize(11);
                        TextWeight normal = TextWeight.Normal;
                        // Only the equal case reads LocalAppColors, so the colour choice sits in
                        // its own replace group keyed by this constant and closed with
                        // endGroup(false), keeping that conditional theme read inside a group of
                        // its own.
                        composer.startReplaceGroup(-587399840);
                        // Cheaper is green, pricier is red, equal uses the theme's secondary text color
                        long differenceColor;
                        if (savings.getDifference() > 0.0) {
                            differenceColor = ColorFactory.argb(0xFF2E7D32L);
                        } else if (!(savings.getDifference() < 0.0)) {
                            differenceColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).secondaryText;
                        } else {
                            differenceColor = ColorFactory.argb(0xFFC62828L);
                        }
                        composer.endGroup(false);
                        // Smaller text at size 11 under the market name, in the colour chosen
                        // above.
                        TextBlock.text(text, null, differenceColor, smallSize, null, normal, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the weighted column; the total emitted next is therefore a direct
                        // row child placed after the column.
                        composer.endGroup(true);
                        Locale locale = Locale.US;
                        TextBlock.text(androidx.camera.core.impl.g_2.t(new Object[]{savings.getTotalAmount()}, 1,
                                locale, "%.2f", " \u20ba"), null, 0L, ResourceDimens.textSize(16), null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // Closes the row started first; closing order is the reverse of opening
                        // order.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as kind 0: masked flags equal to 16 plus a skipping composer
                    // leave the earlier output in place.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.companion;
                        // One value, 12, serves both the row's outer modifier and the gap between
                        // the thumbnail and the text column, so changing it moves both.
                        float spacing = 12;
                        Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalValues rowLocals = composer.currentLocalValues();
                        Modifier3 rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeBlock constructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocalValues = ComposeNodes.SetLocalValues;
                        ComposeUpdater.set(composer, setLocalValues, rowLocals);
                        ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodes.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        RowScope rowScope = RowScope.companion;
                        // A non-ReceiptMatchedItem item throws here, after the row node was
                        // started.
                        ReceiptMatchedItem matchedItem = (ReceiptMatchedItem) item;
                        // The matched image URL and canonical name go to subtitleText as the
                        // leading thumbnail; 384 is passed through as given.
                        ComposeComponents.subtitleText(matchedItem.getMatchedImageUrl(),
                                matchedItem.getMatchedCanonicalName(),
                                androidx.compose.foundation.layout.c_2.h(modifier, 54), composer, 384);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        // Weight 1.0F gives the text column all remaining row width beside the
                        // thumbnail.
                        Modifier3 columnModifier = RowScope.weight(rowScope, modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.top,
                                Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValues columnLocals = composer.currentLocalValues();
                        Modifier3 columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocalValues, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // The raw name read from the receipt is shown first at size 11 in the
                        // theme's secondary text colour, with a fixed prefix before it.
                        String rawNameText = "Fi\u015fte: " + matchedItem.getRawName();
                        long smallSize = ResourceDimens.textSize(11);
                        TextBlock.text(rawNameText, null,
                                ((AppColors) composer.consume(AppTheme.LocalAppColors)).secondaryText, smallSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String matchedCanonicalName = matchedItem.getMatchedCanonicalName();
                        TextWeight bold = TextWeight.Bold;
                        // The canonical name is bold at size 13; this call passes 1 and a
                        // different flag set from the other texts, unlike the raw-name line above.
                        TextBlock.text(matchedCanonicalName, null, 0L, ResourceDimens.textSize(13), null, bold, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                        String paidText = TextFormat.concat("\u00d6denen: ",
                                String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{matchedItem.getRawPrice()}, 1)), " \u20ba");
                        long priceSize = ResourceDimens.textSize(12);
                        TextBlock.text(paidText, null, ColorFactory.argb(0xFF1565C0L), priceSize, null,
                                TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // First call closes the text column, second closes the row, in reverse of
                        // their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier2 modifier = Modifier2.companion;
                    float spacing = 8;
                    // The 8 used here is the same value as the column spacing and the ingredient
                    // surface corner, so all three change together.
                    Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    // spacedBy(8) separates consecutive ingredient surfaces by 8 units without
                    // extra spacer calls.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            LayoutArrangements.spacedBy(spacing), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValues columnLocals = composer.currentLocalValues();
                    Modifier3 columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeBlock constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SetLocalValues, columnLocals);
                    ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SetModifier, columnMaterialized);
                    // The loop sits in a replace group closed by endGroup(false), so a changing
                    // ingredient count stays inside this group instead of shifting later slots.
                    composer.startReplaceGroup(-856896099);
                    // One full-width surface is emitted per ingredient in list order; an empty
                    // list emits no surfaces but still leaves the empty column node.
                    for (RecipeIngredient ingredient : ((Recipe) item).getIngredients()) {
                        // Shape and background are rebuilt each iteration; the background is the
                        // theme outline colour at 0.5 alpha, read through composer.consume.
                        RoundedShape shape = DpFactory.of(spacing);
                        long background = ColorAlpha.withAlpha(0.5F,
                                ((AppColors) composer.consume(AppTheme.LocalAppColors)).outline);
                        // Each surface's content is a composable lambda keyed 326108927 that wraps
                        // CatalogContent with the ingredient and mode 2, so the ingredient drawing
                        // itself is delegated.
                        CardSurface.surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape,
                                background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(326108927,
                                new CatalogContent(ingredient, 2), composer), composer, 12582918, 120);
                    }
                    // endGroup(false) closes the loop's replace group, then endGroup(true) closes
                    // the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier2 modifier = Modifier2.companion;
                    float spacing = 8;
                    Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            LayoutArrangements.spacedBy(spacing), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValues columnLocals = composer.currentLocalValues();
                    Modifier3 columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeBlock constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SetLocalValues, columnLocals);
                    ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SetModifier, columnMaterialized);
                    // Groups the basket's assignments by market, keeping their order
                    List<BasketAssignment> assignments = ((Basket) item).getAssignments();
                    // LinkedHashMap keeps markets in order of first appearance and appends later
                    // entries to an existing list: assignments A at M1, B at M2, C at M1 give M1
                    // with [A, C] and then M2 with [B], so two surfaces are drawn, M1 first.
                    LinkedHashMap<String, List<BasketAssignment>> groupBy = new LinkedHashMap<>();
                    for (BasketAssignment basketAssignment : assignments) {
                        String marketName = basketAssignment.getMarketName();
                        // A market name seen for the first time gets a new list stored under it;
                        // LinkedHashMap accepts a null key, so assignments without a market name
                        // form a group of their own.
                        List<BasketAssignment> marketAssignments = groupBy.get(marketName);
                        if (marketAssignments == null) {
                            marketAssignments = new ArrayList<>();
                            groupBy.put(marketName, marketAssignments);
                        }
                        marketAssignments.add(basketAssignment);
                    }
                    // Replace group around the per-market loop, so a varying number of market
                    // groups stays contained in it.
                    composer.startReplaceGroup(-455206060);
                    // One surface per market is emitted in the insertion order built above; an
                    // empty basket emits none.
                    for (Map.Entry<String, List<BasketAssignment>> entry : groupBy.entrySet()) {
                        String marketName = entry.getKey();
                        List<BasketAssignment> marketAssignments = entry.getValue();
                        RoundedShape shape = DpFactory.of(spacing);
                        long background = ColorAlpha.withAlpha(0.5F,
                                ((AppColors) composer.consume(AppTheme.LocalAppColors)).outline);
                        // Each surface's content is a ScreenLambda with mode 5, handed that
                        // market's assignment list and its name, wrapped in a composable lambda
                        // keyed -1897130379.
                        CardSurface.surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape,
                                background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(-1897130379,
                                new ScreenLambda(5, marketAssignments, marketName), composer), composer, 12582918,
                                120);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the card bodies, applied to the item scope.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                        float spacing = 10;
                        SpacingArrangement spacedBy = LayoutArrangements.spacedBy(spacing);
                        // Replace group holding the cached selection callback, closed with
                        // endGroup(false) once the callback is resolved.
                        composer.startReplaceGroup(997643216);
                        SelectionHandler handler = (SelectionHandler) item;
                        // changed compares the handler with the value stored on the last pass; the
                        // callback itself lives in the slot that nextSlot returns right after.
                        boolean changedHandler = composer.changed(handler);
                        Object callback = composer.nextSlot();
                        // A new ScanCallbackDispatcher (handler, mode 3) is built and written with
                        // updateValue only when the handler changed or the slot is still empty;
                        // otherwise the cached dispatcher is reused, so DiscoveryItem.show sees
                        // the same callback object across recompositions.
                        if (changedHandler || callback == EmptyValue.companion) {
                            callback = new ScanCallbackDispatcher(handler, 3);
                            composer.updateValue(callback);
                        }
                        Callback1 onSelect = (Callback1) callback;
                        composer.endGroup(false);
                        // The discovery list receives the padding, a spacedBy(10) arrangement and
                        // the cached callback; all other arguments are left null or false.
                        DiscoveryItem.show(null, null, contentPadding, false, spacedBy, null, null, false, onSelect,
                                composer, 24960, 235);
                        // A 10-unit spacer follows the discovery item, reusing the arrangement's
                        // spacing value.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier2.companion, spacing));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as kind 0, for the product card.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.companion;
                        Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.top,
                                Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValues columnLocals = composer.currentLocalValues();
                        Modifier3 columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeBlock constructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodes.SetLocalValues, columnLocals);
                        ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodes.SetModifier, columnMaterialized);
                        // A non-Product item throws here, after the column node was started.
                        Product product = (Product) item;
                        // Thumbnail from the image URL and canonical name; c_2.c with 1.0F is
                        // applied first and c_2.d with 90 after it, the same pairing used for
                        // other full-width pieces in this file.
                        ComposeComponents.subtitleText(product.getImageUrl(), product.getCanonicalName(),
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                                modifier, 1.0F), 90), composer, 384);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        String cheapestMarket = product.getCheapestMarket();
                        // The cheapest-market label is optional; a replace group closed with
                        // endGroup(false) keeps its presence or absence from shifting the slots of
                        // the texts below.
                        composer.startReplaceGroup(269022012);
                        if (cheapestMarket != null) {
                            ComposeComponents.marketLabel(cheapestMarket, null, composer, 0);
                        }
                        composer.endGroup(false);
                        float gap = 4;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // Canonical name at size 12, medium weight; the 2 passed here is one of
                        // the arguments that differ from the plain texts.
                        TextBlock.text(product.getCanonicalName(), null, 0L, ResourceDimens.textSize(12), null,
                                TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                                199680, 3072, 122838);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        Double minPrice = product.getMinPrice();
                        String priceText = (minPrice != null ? minPrice.doubleValue() : 0.0) + " \u20ba";
                        long priceSize = ResourceDimens.textSize(14);
                        TextWeight bold = TextWeight.Bold;
                        TextBlock.text(priceText, null,
                                ((AppColors) composer.consume(AppTheme.LocalAppColors)).primaryText, priceSize, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // The unit price text is optional and sits in its own replace group like
                        // the market label above.
                        String cheapestUnitPrice = product.getCheapestUnitPrice();
                        composer.startReplaceGroup(269040761);
                        if (cheapestUnitPrice != null) {
                            ComposeComponents.valueText(cheapestUnitPrice, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the card's single column node.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same skip test, here on the outlined button's row scope.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button content is an icon, a 4-unit spacer and a label, laid out by
                        // the button's own row.
                        VectorIcon catalog = MaterialIcons.catalog();
                        Modifier2 modifier = Modifier2.companion;
                        Icon.draw(catalog, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        // The catalog page number from the CatalogProduct is placed into a fixed
                        // label with TextFormat.surround and shown at size 12.
                        TextBlock.text(TextFormat.surround("Katalo\u011fu A\u00e7 (S.", ")",
                                ((CatalogProduct) item).getPageNumber()), null, 0L, ResourceDimens.textSize(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Same skip test, here on the top app bar's row scope.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Replace group for the cached refresh action, closed with endGroup(false)
                        // before the button is emitted.
                        composer.startReplaceGroup(-2090376115);
                        DealsViewModel viewModel = (DealsViewModel) item;
                        // changedInstance compares the view model with the value stored on the
                        // last pass; unlike kind 4 it is called through changedInstance rather
                        // than changed.
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object refreshLambda = composer.nextSlot();
                        if (changedInstance || refreshLambda == EmptyValue.companion) {
                            // A new LoadDealsAction (mode 0) is stored only when the view model
                            // changed or the slot is empty, so the button keeps the same click
                            // object across recompositions.
                            refreshLambda = new LoadDealsAction(viewModel, 0);
                            composer.updateValue(refreshLambda);
                        }
                        ClickAction onRefresh = (ClickAction) refreshLambda;
                        composer.endGroup(false);
                        // The icon button runs the cached action on click; its icon content is the
                        // shared DealsComposables.refreshLambda.
                        ButtonComponents.iconButton(onRefresh, null, false, null, null,
                                DealsComposables.refreshLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the other cards, for the deals header.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.companion;
                        Modifier3 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Two fixed ARGB colours form the gradient stops, start first, passed to
                        // BrushFactory.gradient as a list.
                        ColorAlpha[] gradientColors = new ColorAlpha[2];
                        long startColor = ColorFactory.argb(0xFFBF360CL);
                        gradientColors[0] = new ColorAlpha(startColor);
                        long endColor = ColorFactory.argb(0xFFE65100L);
                        gradientColors[1] = new ColorAlpha(endColor);
                        // The gradient background is applied to the full-width modifier first, and
                        // a_2.h with 16 is applied on top of that result, so the order of these
                        // two calls is set here.
                        Modifier3 boxModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.a(fillWidth,
                                BrushFactory.gradient(Lists.of(gradientColors))), 16);
                        // The box aligns its child to CenterStart and is the outermost node of the
                        // header; it is closed last.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CenterStart, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        LocalValues boxLocals = composer.currentLocalValues();
                        Modifier3 boxMaterialized = ModifierLayout.materialize(composer, boxModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeBlock constructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeKey setLocalValues = ComposeNodes.SetLocalValues;
                        ComposeUpdater.set(composer, setLocalValues, boxLocals);
                        ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                            androidx.camera.core.impl.g_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodes.SetModifier;
                        ComposeUpdater.set(composer, setModifier, boxMaterialized);
                        VerticalArrangement top = LayoutArrangements.top;
                        HorizontalAlignment start = Alignment.Start;
                        // Outer column holding the icon-and-title row, a spacer and the
                        // description, in that order.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        LocalValues columnLocals = composer.currentLocalValues();
                        // This column, the row and the title column use the plain modifier, so
                        // only the box carries the gradient and the a_2.h wrapping.
                        Modifier3 columnMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocalValues, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            androidx.camera.core.impl.g_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row with the round icon and the title column, centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalValues rowLocals = composer.currentLocalValues();
                        Modifier3 rowMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocalValues, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        // Circular 36-unit surface with white at 0.2 alpha behind the shared
                        // headerLambda icon content; white is also the content colour for every
                        // text below.
                        RoundedShape circle = DpFactory.circle;
                        long contentColor = ColorAlpha.White;
                        long iconBackground = ColorAlpha.withAlpha(0.2F, contentColor);
                        CardSurface.surface(androidx.compose.foundation.layout.c_2.h(modifier, 36), circle,
                                iconBackground, 0L, 0.0F, 0.0F, null, DealsComposables.headerLambda, composer, 12583302,
                                120);
                        float spacing = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                        // Title column to the right of the icon after a 10-unit spacer: a small
                        // label over the champion market name.
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int titleKeyHash = composer.compositeKeyHash;
                        LocalValues titleLocals = composer.currentLocalValues();
                        Modifier3 titleMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        ComposeUpdater.set(composer, setLocalValues, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), titleKeyHash)) {
                            androidx.camera.core.impl.g_2.w(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, titleMaterialized);
                        long labelSize = ResourceDimens.textSize(12);
                        // Fixed label at size 12 in white at 0.85 alpha.
                        TextBlock.text("Haftan\u0131n \u0130ndirim \u015eampiyonu", null,
                                ColorAlpha.withAlpha(0.85F, contentColor), labelSize, null, TextWeight.Normal, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The cast accepts null, so a missing summary is allowed here, unlike the
                        // other kinds.
                        DealsSummary summary = (DealsSummary) item;
                        String championMarket;
                        // A null summary or a null champion market both fall back to one fixed
                        // market name, so the title line is never empty.
                        if (summary == null || (championMarket = summary.getChampionMarket()) == null) {
                            championMarket = "B\u0130M";
                        }
                        TextBlock.text(championMarket, null, contentColor, ResourceDimens.textSize(20), null,
                                TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // Closes the title column, then the row; the spacer and description that
                        // follow belong to the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The deals count comes from the summary, or 40 when summary is null, and
                        // is placed between two fixed text pieces by TextFormat.surround.
                        String description = TextFormat.surround(
                                "Piyasadaki en derin fiyat indirimleri ve dip seviyeye vuran ",
                                "+ f\u0131rsat \u00fcr\u00fcn\u00fcn\u00fc sizin i\u00e7in tarad\u0131k.",
                                summary != null ? summary.getTotalDealsCount() : 40);
                        long descriptionSize = ResourceDimens.textSize(12);
                        // Description in white at 0.9 alpha, size 12, with textSize(16) passed in
                        // another parameter of TextBlock.text.
                        TextBlock.text(description, null, ColorAlpha.withAlpha(0.9F, contentColor), descriptionSize,
                                null, null, null, 0L, null, null, ResourceDimens.textSize(16), 0, false, 0, 0, null,
                                null, composer, 3456, 6, 130034);
                        // Closes the outer column and then the gradient box, ending the header.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Handles every kind not matched above, drawing the item as a MarketPrice row.
            default:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.companion;
                        // Full-width row with spaceEvenly, so the name column and the price column
                        // are spread with equal gaps.
                        Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.spaceEvenly,
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalValues rowLocals = composer.currentLocalValues();
                        Modifier3 rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeBlock constructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeKey setLocalValues = ComposeNodes.SetLocalValues;
                        ComposeUpdater.set(composer, setLocalValues, rowLocals);
                        ComposeNodeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodes.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        VerticalArrangement top = LayoutArrangements.top;
                        // Left column: market label, a 4-unit spacer and an optional unit price.
                        ColumnMeasurePolicy namePolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.Start,
                                composer, 0);
                        int nameKeyHash = composer.compositeKeyHash;
                        LocalValues nameLocals = composer.currentLocalValues();
                        Modifier3 nameMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, namePolicy);
                        ComposeUpdater.set(composer, setLocalValues, nameLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), nameKeyHash)) {
                            androidx.camera.core.impl.g_2.w(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, nameMaterialized);
                        // A non-MarketPrice item throws here, after the row and name column nodes
                        // were started.
                        MarketPrice marketPrice = (MarketPrice) item;
                        ComposeComponents.marketLabel(marketPrice.getMarketName(), null, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        String formattedUnitPrice = marketPrice.getFormattedUnitPrice();
                        // The unit price text is optional and kept in its own replace group closed
                        // with endGroup(false).
                        composer.startReplaceGroup(1134968946);
                        if (formattedUnitPrice != null) {
                            ComposeComponents.valueText(formattedUnitPrice, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the name column; the price column that follows is a sibling
                        // inside the row.
                        composer.endGroup(true);
                        // The price column aligns its texts to End, so the current and original
                        // prices line up on their trailing edge.
                        ColumnMeasurePolicy pricePolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.End,
                                composer, 48);
                        int priceKeyHash = composer.compositeKeyHash;
                        LocalValues priceLocals = composer.currentLocalValues();
                        Modifier3 priceMaterialized = ModifierLayout.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, pricePolicy);
                        ComposeUpdater.set(composer, setLocalValues, priceLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), priceKeyHash)) {
                            androidx.camera.core.impl.g_2.w(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, priceMaterialized);
                        Locale locale = Locale.US;
                        String priceText = androidx.camera.core.impl.g_2.t(new Object[]{marketPrice.getPrice()}, 1,
                                locale, "%.2f", " \u20ba");
                        long priceSize = ResourceDimens.textSize(16);
                        TextWeight bold = TextWeight.Bold;
                        // The colours key is read once and reused for both price texts.
                        ColorKey colorsKey = AppTheme.LocalAppColors;
                        TextBlock.text(priceText, null, ((AppColors) composer.consume(colorsKey)).primaryText,
                                priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // The original price line appears only when it is non-null, smaller and in
                        // the secondary colour, wrapped in a replace group so its absence does not
                        // shift later slots.
                        Double originalPrice = marketPrice.getOriginalPrice();
                        composer.startReplaceGroup(1134987342);
                        if (originalPrice != null) {
                            String originalText = androidx.camera.core.impl.g_2.t(
                                    new Object[]{originalPrice.doubleValue()}, 1, locale, "%.2f", " \u20ba");
                            long originalSize = ResourceDimens.textSize(11);
                            TextBlock.text(originalText, null, ((AppColors) composer.consume(colorsKey)).secondaryText,
                                    originalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        // Closes the original-price replace group, then the price column, then the
                        // row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
