/*
 * Holds the small composable bodies for the deals screen's title row, toolbar icons, header badge,
 * check mark and add-to-cart icon. Each body is called with a Composer and a flags int. The
 * variant given at construction picks the switch branch, and six shared static instances fix
 * variants 0 to 5. Bodies that lay out children open one node, set its measure policy, local map,
 * key hash and modifier, emit the children and close it with endGroup(true). Icon-only bodies make
 * a single Icon call.
 */
package app.deals.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import foundation.BoxLayout;
import foundation.LayoutArrangements;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;

import functions.ContentSlot;

import app.graphics.ColorFactory;

import material.AppColors;
import material.AppTheme;
import material.Icon;
import material.TextBlock;

import measure.BoxMeasurePolicy;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;

import resources.BackIcon;
import app.coroutines.CartIcon;
import app.coroutines.CheckIcon;
import resources.RefreshIcon;
import app.coroutines.ResourceDimens;
import resources.TitleIcon;

import runtime.Applier;
import runtime.ComposeUpdater;
import runtime.Composer;

import text.FontWeight;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import vector.VectorIcon;

// One class for several small composable bodies; the variant selects which one runs.
public final class DealsScreenLambda implements ContentSlot {
    /**
     * Each static instance is one shared object reused wherever it is referenced; DealsComposables
     * wraps them in ComposeLambdaKey fields.
     */
    public static final DealsScreenLambda screenContent = new DealsScreenLambda(0);
    public static final DealsScreenLambda backButton = new DealsScreenLambda(1);
    public static final DealsScreenLambda refreshButton = new DealsScreenLambda(2);
    public static final DealsScreenLambda headerBadge = new DealsScreenLambda(3);
    public static final DealsScreenLambda icon = new DealsScreenLambda(4);
    /**
     * Variant 5 reaches the default branch, as would any value above 4 passed to the public
     * constructor.
     */
    public static final DealsScreenLambda addToCartButton = new DealsScreenLambda(5);
    public final int variant;

    /**
     * obj is the Composer and obj2 a Number holding the flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer rowComposer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip test for two-argument bodies: flags & 3 equal to 2 with a skipping composer
                // skips the body. For flags 2, 2 & 3 is 2 and the body may skip; for flags 3 it is
                // 3 and the body runs.
                if ((intValue & 3) != 2 || !rowComposer.getSkipping()) {
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // Title row with children centered vertically; the key hash, local map and
                    // materialized modifier are captured first because they are written into the
                    // node right after it starts.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.START, centerVertically, rowComposer, 48);
                    int hash = rowComposer.compoundKeyHash;
                    Applier applier = rowComposer.currentLocalMap();
                    Modifier3 materialized = ModifierLayout.materialize(rowComposer, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock block = ComposeNodes.CONSTRUCTOR;
                    rowComposer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and refreshed by the setters that follow.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(block);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUpdater.set(rowComposer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(rowComposer, ComposeNodes.SET_LOCAL_MAP, applier);
                    ComposeNodeKey setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The hash goes through g_2.w only on insert or when it differs from the
                    // remembered value.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hash)) {
                        androidx.camera.core.impl.g_2.w(hash, rowComposer, hash, setHash);
                    }
                    ComposeUpdater.set(rowComposer, ComposeNodes.SET_MODIFIER, materialized);
                    VectorIcon titleIcon = TitleIcon.get();
                    // Fixed tint from a packed color value, the same value ProductBadgeLambda uses
                    // for its badge text.
                    long tint = ColorFactory.color(4293284096L);
                    Icon.icon(titleIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, rowComposer, 3504, 0);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    // Bold title text with default size and color (0L); the endGroup(true) after
                    // it closes the row node.
                    TextBlock.text("İndirim Radarı", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 196614, 0, 131038);
                    rowComposer.endGroup(true);
                    break;
                } else {
                    rowComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.getSkipping()) {
                    // Back icon with a content description and default tint; variant 2 does the
                    // same with the refresh icon.
                    Icon.icon(BackIcon.get(), "Geri", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer2.getSkipping()) {
                    Icon.icon(RefreshIcon.get(), "Yenile", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer3.getSkipping()) {
                    // Header badge: a box that centers an 18 sp emoji, with false passed as
                    // BoxLayout.measurePolicy's second argument.
                    BoxAlignment center = Alignment.CENTER;
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int hash2 = composer3.compoundKeyHash;
                    Applier applier2 = composer3.currentLocalMap();
                    Modifier3 materialized2 = ModifierLayout.materialize(composer3, modifier2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock block2 = ComposeNodes.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(block2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUpdater.set(composer3, ComposeNodes.SET_LOCAL_MAP, applier2);
                    ComposeNodeKey setHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                        androidx.camera.core.impl.g_2.w(hash2, composer3, hash2, setHash2);
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MODIFIER, materialized2);
                    TextBlock.text("🏆", null, 0L, ResourceDimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer4.getSkipping()) {
                    // Check icon with no content description and default tint, its modifier from
                    // c_2.h with 14.
                    Icon.icon(CheckIcon.get(), null, androidx.compose.foundation.layout.c_2.h(Modifier2.INSTANCE, 14), 0L, composer4, 432, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer5.getSkipping()) {
                    VectorIcon cartIcon = CartIcon.get();
                    // Cart icon tinted with the theme primary color and, unlike the check icon,
                    // given a content description.
                    long primary = ((AppColors) composer5.consume(AppTheme.LOCAL_COLORS)).primary;
                    Icon.icon(cartIcon, "Sepete Ekle", androidx.compose.foundation.layout.c_2.h(Modifier2.INSTANCE, 20), primary, composer5, 432, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    public DealsScreenLambda(int variant) {
        this.variant = variant;
    }
}
