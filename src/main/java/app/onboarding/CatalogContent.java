/*
 * Emits one of several UI blocks into a Composer from a single two-argument content slot. The
 * integer kind, fixed at construction, picks the block, and payload is cast to whatever type that
 * block needs. The branches that build their own layout follow one shape: skip if the change bits
 * and the composer allow it, otherwise gather a measure policy, key hash, applier and materialized
 * modifier. Each layout node is then opened, filled in the order policy, density, key hash,
 * modifier, given its children, and closed in the reverse order of opening. The only state shared
 * between instances is the static icon field used by kind 7.
 */
package app.onboarding;

import app.coroutines.ComposeComponents;
import app.coroutines.DeleteIcons;
import app.coroutines.RemoveIcons;
import app.coroutines.ResourceDimens;
import app.coroutines.ShareIconCache;

import app.budget.receipts.MarketExpense;

import app.graphics.ColorAlpha;
import app.graphics.SolidColor;

import pager.PagerState;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;

import kotlin.Unit;

import material.AppColors;
import material.AppTheme;
import material.ButtonComponents;
import material.Icon;
import material.ScreenState;
import material.TextBlock;

import measure.MeasurePolicy;

import text.FontWeight;

import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.PathBuilder;

import functions.ContentSlot;

import kotlin.jvm.internal.Intrinsics;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.domain.model.RecipeIngredient;

import ui.Alignment;
import ui.ColumnAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;

import java.util.Locale;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import layout.VerticalArrangement;

/** Composable content blocks for several screens; {@code kind} selects which one is drawn. */
public final class CatalogContent implements ContentSlot {

    /**
     * Selects the branch in invoke: 0 draws the onboarding emoji, 1 the pager position label, 2
     * the recipe ingredient row, 3 a centered icon, 4 the market expense column, 5 the cart
     * decrease icon, 6 the catalog product page label and 7 the catalog header row. Any other
     * value, negatives included, draws the screen-state block. It is final, so an instance always
     * draws the same branch.
     */
    public final int kind;

    /**
     * Data for the chosen branch. Its runtime type must match the cast that branch makes
     * (OnboardingPageData, PagerState, RecipeIngredient, ImageVector, MarketExpense, CartItem,
     * CatalogProduct, Catalog or ScreenState). A mismatch throws ClassCastException only when
     * invoke reaches that cast.
     */
    public final Object payload;

    /**
     * The arguments come payload first, kind second: new CatalogContent(item, 5) stores kind 5
     * with item as payload. Nothing is checked here, so a wrong pairing shows up only later, in
     * invoke.
     */
    public CatalogContent(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * composerObject is cast to Composer and changed to Number without checks. Every branch yields
     * Unit.INSTANCE, so the return value carries no data; all the work is the calls made on the
     * composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) composerObject;
                // Only the low two bits of changed are tested. When they equal 2 and the composer
                // reports skipping, skipToGroupEnd is called and nothing is emitted. For example,
                // changed = 6 (binary 110) gives 2 and may skip, while 0 or 3 always runs the
                // body. Every later branch repeats this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box policy centers its content. The key hash, applier and modifier are
                    // all read before the node is opened and are only written into it after
                    // createNode or useNode.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.box(Alignment.contentCenter, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    Applier applier = composer.applier();
                    ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
                    Modifier3 materializedModifier = ModifierLayout.materialize(composer, Modifier2.companion);
                    // Opens a node group that the endGroup(true) below must close. On first
                    // composition (inserting) a fresh node is built from the factory; on later
                    // passes the existing one is reused. Either way the setters that follow apply
                    // to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setDensity, applier);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // Store the key hash when the node is new or the remembered hash differs
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materializedModifier);
                    // The box's only child is the onboarding page's emoji, drawn at text size 46
                    // and centered by the box policy.
                    TextBlock.text(((OnboardingPageData) this.payload).emoji, null, 0L, ResourceDimens.textSize(46), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the node opened by startReusableNode. Without it, the group stays
                    // open and whatever the caller emits next would nest inside this box.
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PagerState it = (PagerState) this.payload;
                    // currentPage() is zero-based, so one is added. With three onboarding pages,
                    // page index 0 reads "1 / 3" and index 2 reads "3 / 3". The total comes from
                    // the static OnboardingSupport.pages list, not from the pager. The text uses
                    // the theme textColor, medium weight and size 12.
                    TextBlock.text((it.currentPage() + 1) + " / " + OnboardingSupport.pages.size(), androidx.compose.foundation.layout.a_2.i(Modifier2.companion, 10, 4), ((AppColors) composer.consume(AppTheme.colors)).textColor, ResourceDimens.textSize(12), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 8 is reused for the row's modifier and for both horizontal
                    // spacers, so changing it moves all three together.
                    float spacing = 8;
                    Modifier3 rowPadding = androidx.compose.foundation.layout.a_2.h(Modifier2.companion, spacing);
                    HorizontalAlignment horizontalAlignment = Alignment.rowCenter;
                    // Builds a row with three children in order: the ingredient image, a weighted
                    // name column and a price column. Each column is a nested node opened while
                    // the row is still open.
                    RowMeasurePolicy rowPolicy = RowLayout.row(LayoutArrangements.horizontalStart, horizontalAlignment, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    Applier rowApplier = composer.applier();
                    Modifier3 rowModifier = ModifierLayout.materialize(composer, rowPadding);
                    ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeKey setDensity = ComposeNodes.setDensity;
                    ComposeUpdater.set(composer, setDensity, rowApplier);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The same key-hash guard as in the box branch: the hash is written only for a
                    // new node or when the remembered value no longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.camera.core.impl.g_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    RowScope rowScope = RowScope.instance;
                    RecipeIngredient ingredient = (RecipeIngredient) this.payload;
                    // The image comes from the ingredient's image URL, with the product name
                    // passed as the second argument.
                    ComposeComponents.subtitleText(ingredient.getImageUrl(), ingredient.getProductName(), androidx.compose.foundation.layout.c_2.h(Modifier2.companion, 44), composer, 384);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(Modifier2.companion, spacing));
                    // A weight of 1.0 inside the row scope lets the name column take whatever
                    // width is left after the image, the spacers and the price column.
                    Modifier3 weightedModifier = RowScope.weight(rowScope, Modifier2.companion, 1.0f);
                    VerticalArrangement verticalTop = LayoutArrangements.verticalTop;
                    ColumnMeasure nameColumnPolicy = BoxLayout.column(verticalTop, Alignment.columnStart, composer, 0);
                    int nameColumnKeyHash = composer.compositeKeyHash;
                    Applier nameColumnApplier = composer.applier();
                    Modifier3 nameColumnModifier = ModifierLayout.materialize(composer, weightedModifier);
                    // This node opens while the row is still open, so it becomes the row's second
                    // child rather than a sibling of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, nameColumnPolicy);
                    ComposeUpdater.set(composer, setDensity, nameColumnApplier);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameColumnKeyHash)) {
                        androidx.camera.core.impl.g_2.w(nameColumnKeyHash, composer, nameColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, nameColumnModifier);
                    String name = ingredient.getName();
                    FontWeight fontWeight = FontWeight.medium;
                    // The ingredient name is drawn at size 12 in medium weight. The same
                    // fontWeight value is reused for the price text further down.
                    TextBlock.text(name, null, 0L, ResourceDimens.textSize(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String productName = ingredient.getProductName();
                    long productNameSize = ResourceDimens.textSize(11);
                    ColorKey colors = AppTheme.colors;
                    TextBlock.text(productName, null, ((AppColors) composer.consume(colors)).textColor, productNameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes only the name column. The row stays open, so the following spacer and
                    // price column are added as the row's next children.
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(Modifier2.companion, spacing));
                    // The price column centers its children: the market label, a spacer, then the
                    // price.
                    ColumnMeasure priceColumnPolicy = BoxLayout.column(verticalTop, Alignment.columnCenter, composer, 48);
                    int priceColumnKeyHash = composer.compositeKeyHash;
                    Applier priceColumnApplier = composer.applier();
                    Modifier3 priceColumnModifier = ModifierLayout.materialize(composer, Modifier2.companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, priceColumnPolicy);
                    ComposeUpdater.set(composer, setDensity, priceColumnApplier);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceColumnKeyHash)) {
                        androidx.camera.core.impl.g_2.w(priceColumnKeyHash, composer, priceColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, priceColumnModifier);
                    ComposeComponents.marketLabel(ingredient.getMarketName(), null, composer, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier2.companion, 2));
                    Locale locale = Locale.US;
                    // The price is wrapped in a one-element array and passed along with the count
                    // 1, Locale.US, the "%.2f" pattern and the " ₺" suffix to produce the label.
                    // That label is drawn in the theme primary color.
                    String price = androidx.camera.core.impl.g_2.t(new Object[]{ingredient.getPrice()}, 1, locale, "%.2f", " ₺");
                    long priceSize = ResourceDimens.textSize(12);
                    TextBlock.text(price, null, ((AppColors) composer.consume(colors)).primary, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first endGroup closes the price column and the second closes the row.
                    // Groups must close innermost first, so swapping or dropping either one would
                    // misplace later content.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same box setup as kind 0, except the single child is the payload icon: 18
                    // units, tinted with the theme secondary color, with no content description.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.box(Alignment.contentCenter, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    Applier applier = composer.applier();
                    ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
                    Modifier3 materializedModifier = ModifierLayout.materialize(composer, Modifier2.companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setDensity, applier);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materializedModifier);
                    long iconColor = ((AppColors) composer.consume(AppTheme.colors)).secondary;
                    Modifier3 iconModifier = androidx.compose.foundation.layout.c_2.h(Modifier2.companion, 18);
                    Icon.draw((ImageVector) this.payload, null, iconModifier, iconColor, composer, 432, 0);
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column whose children are aligned to the end edge. It holds the market
                    // label, a spacer, the amount and the share.
                    Modifier3 padding = androidx.compose.foundation.layout.a_2.h(Modifier2.companion, 10);
                    ColumnAlignment columnAlignment = Alignment.columnEnd;
                    ColumnMeasure columnPolicy = BoxLayout.column(LayoutArrangements.verticalTop, columnAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    Applier applier = composer.applier();
                    ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
                    Modifier3 materializedModifier = ModifierLayout.materialize(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setDensity, applier);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, materializedModifier);
                    MarketExpense expense = (MarketExpense) this.payload;
                    ComposeComponents.marketLabel(expense.marketName, null, composer, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier2.companion, 6));
                    Locale locale = Locale.US;
                    // The expense amount goes through the "%.0f" pattern with Locale.US and the "
                    // ₺" suffix, unlike the two-decimal pattern used for ingredient prices.
                    String str = androidx.camera.core.impl.g_2.t(new Object[]{expense.amount}, 1, locale, "%.0f", " ₺");
                    FontWeight fontWeight = FontWeight.medium;
                    TextBlock.text(str, null, 0L, ResourceDimens.textSize(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The percent sign comes before the value through plain string concatenation.
                    // A percentage of 25 shows as "%25", and whatever Java's string form of the
                    // field is will appear as is.
                    TextBlock.text("%" + expense.percentage, null, ((AppColors) composer.consume(AppTheme.colors)).textColor, ResourceDimens.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CartItem cartItem = (CartItem) this.payload;
                    // The quantity decides both the icon and the color. Quantity 1 gives the
                    // delete icon with deleteColor; 2 or more gives the remove icon with
                    // decreaseColor. Zero or negative quantities also take the second path,
                    // because only the exact value 1 is tested.
                    ImageVector eye = cartItem.getQuantity() == 1 ? DeleteIcons.get() : RemoveIcons.get();
                    long j;
                    if (cartItem.getQuantity() == 1) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the two paths apart when the quantity crosses 1. The group is
                        // closed with endGroup(false) because no node was opened.
                        composer.startReplaceableGroup(1750893217);
                        j = ((AppColors) composer.consume(AppTheme.colors)).deleteColor;
                    } else {
                        composer.startReplaceableGroup(1750894405);
                        j = ((AppColors) composer.consume(AppTheme.colors)).decreaseColor;
                    }
                    composer.endGroup(false);
                    // The literal string is passed as the icon's content description. Unlike the
                    // other icon branches, no layout node wraps it here.
                    Icon.draw(eye, "Azalt / Sil", null, j, composer, 48, 4);
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single text is emitted, built from the product's page number and a literal
                    // prefix. It uses the theme primary color, medium weight and size 10, and no
                    // container node.
                    TextBlock.text(androidx.camera.core.impl.g_2.o(((CatalogProduct) this.payload).getPageNumber(), "Sayfa "), androidx.compose.foundation.layout.a_2.i(Modifier2.companion, 6, 2), ((AppColors) composer.consume(AppTheme.colors)).primary, ResourceDimens.textSize(10), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 16 also serves as the first number in the outer row's modifier and
                    // as the icon size below.
                    float iconSize = 16;
                    Modifier3 padding = androidx.compose.foundation.layout.a_2.i(Modifier2.companion, iconSize, 8);
                    HorizontalAlignment horizontalAlignment = Alignment.rowCenter;
                    // The outer row uses spaceBetween, which places its two children apart: the
                    // inner hint row first and the market label second.
                    RowMeasurePolicy outerRowPolicy = RowLayout.row(LayoutArrangements.spaceBetween, horizontalAlignment, composer, 54);
                    int outerRowKeyHash = composer.compositeKeyHash;
                    Applier outerRowApplier = composer.applier();
                    ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
                    Modifier3 outerRowModifier = ModifierLayout.materialize(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, outerRowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setDensity, outerRowApplier);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
                        androidx.camera.core.impl.g_2.w(outerRowKeyHash, composer, outerRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, outerRowModifier);
                    // The inner row starts as the outer row's first child and holds the icon, a
                    // 6-unit spacer and the hint text.
                    RowMeasurePolicy innerRowPolicy = RowLayout.row(LayoutArrangements.horizontalStart, horizontalAlignment, composer, 48);
                    int innerRowKeyHash = composer.compositeKeyHash;
                    Applier innerRowApplier = composer.applier();
                    Modifier3 innerRowModifier = ModifierLayout.materialize(composer, Modifier2.companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setMeasurePolicy, innerRowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.setDensity, innerRowApplier);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                        androidx.camera.core.impl.g_2.w(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.setModifier, innerRowModifier);
                    // Icon is built once and cached
                    ImageVector touchIcon = ShareIconCache.cachedIcon;
                    // The icon is built on first use and stored in the static ShareIconCache
                    // field. Every later composition of any instance reads the stored vector and
                    // skips the path building.
                    if (touchIcon == null) {
                        // Uses a 24 by 24 viewport and one opaque solid fill. The builder receives
                        // two closed subpaths, mixing absolute and relative commands, and all of
                        // it is added as a single path.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorAlpha.opaque);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(9.0f, 11.24f);
                        pathBuilder.horizontalTo(7.5f);
                        pathBuilder.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        pathBuilder.verticalRelative(3.74f);
                        pathBuilder.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        pathBuilder.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.84f, 15.87f);
                        pathBuilder.lineToRelative(-4.54f, -2.26f);
                        pathBuilder.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        pathBuilder.horizontalRelative(13.0f);
                        pathBuilder.verticalRelative(-6.0f);
                        pathBuilder.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        pathBuilder.verticalRelative(10.74f);
                        pathBuilder.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        pathBuilder.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        pathBuilder.lineToRelative(-0.79f, 0.8f);
                        pathBuilder.lineToRelative(4.94f, 4.94f);
                        pathBuilder.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        pathBuilder.verticalTo(6.79f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        pathBuilder.lineToRelative(0.75f, -5.27f);
                        pathBuilder.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        pathBuilder.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        pathBuilder.close();
                        // The nodes collected by the PathBuilder are attached with the solid fill.
                        // build then produces the ImageVector, which is stored before use.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        touchIcon = imageVectorBuilder.build();
                        ShareIconCache.cachedIcon = touchIcon;
                    }
                    ColorKey colors = AppTheme.colors;
                    Icon.draw(touchIcon, null, androidx.compose.foundation.layout.c_2.h(Modifier2.companion, iconSize), ((AppColors) composer.consume(colors)).primary, composer, 432, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(Modifier2.companion, 6));
                    // The hint text is drawn at size 12 in regular weight with the theme secondary
                    // color, which sets it apart from the primary-tinted icon.
                    TextBlock.text("Sayfaları aşağı kaydırarak inceleyebilirsiniz", null, ((AppColors) composer.consume(colors)).secondary, ResourceDimens.textSize(12), null, FontWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Closes the inner row. The market label that follows therefore becomes the
                    // outer row's second child, placed at the far end by spaceBetween.
                    composer.endGroup(true);
                    ComposeComponents.marketLabel(((Catalog) this.payload).getMarketName(), null, composer, 0);
                    // Closes the outer row opened first in this branch, so both groups are closed
                    // in reverse order of opening.
                    composer.endGroup(true);
                }
                yield Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 passes the payload as a ScreenState to
            // ButtonComponents.screen. This branch opens no node, so it has no endGroup.
            default -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.screen((ScreenState) this.payload, null, null, composer, 6);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
