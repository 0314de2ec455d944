/*
 * Renders one of three composable pieces from a single invoke, with the mode fixed in d by
 * whichever constructor built the object: modes 0 and 1 fill a padded screen area, mode 2 fills a
 * Card scope with one product. Modes 0 and 1 skip work when their padding is unchanged. Otherwise
 * they hand a remembered ReceiptScreenLambda, built from the captured states and BudgetViewModel,
 * to DiscoveryPanel.show. Mode 0 instead shows a progress indicator and a status line while the
 * ReceiptScannerUiState held in e reports scanning or analyzing. Mode 2 emits nested box and row
 * nodes for the market label, title, image, brand, name, prices, discount badge and two buttons,
 * and fields e to i change meaning with d.
 */
package app.budget.receipt;

import app.coroutines.ComposeComponents;
import app.coroutines.ResourceDimens;
import app.progress.ProgressState;
import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;
import app.market.ui.ClickAction;
import app.market.ui.ProductSearchSheet;
import app.market.ui.SeparatorLabel;
import app.navigation.ComposableBlock;
import app.onboarding.CatalogContent;
import component.discovery.DiscoveryPanel;
import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.presentation.budget.BudgetViewModel;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;
import shape.DpFactory;
import kotlin.Unit;
import material.AppColors;
import material.AppTheme;
import material.ButtonComponents;
import material.ButtonDefaults;
import material.CardSurface;
import material.ProgressIndicator;
import material.TextBlock;
import font.FontWeight;
import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.ComposerSentinel;
import runtime.Composer;
import functions.Callback0;
import functions.Callback1;
import functions.ComposableFunction;
import functions.ContentSlot;
import style.TextDecoration;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;
import layout.AlignmentHolder;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import layout.SpacingArrangement;
import layout.VerticalArrangement;

public final class BudgetComposable implements ComposableFunction {

    /**
     * Mode selector written once per constructor: 1 for the date-format constructor, 0 for the
     * ProgressState one, 2 for the product one. invoke treats any value other than 0 or 1 as the
     * product card.
     */
    public final int d;
    /**
     * Typed ComposeState in all three modes. Mode 0 reads its value as a ReceiptScannerUiState,
     * mode 2 compares its value as a String against the product id, and mode 1 only passes it into
     * the panel lambda.
     */
    public final ComposeState e;
    /**
     * f, h, g and i are declared as Object because each constructor stores different types in
     * them. invoke casts each one back to the type its own mode stored, so a field filled by one
     * constructor must never be read by another mode's branch.
     */
    public final Object f;
    public final Object h;
    public final Object g;
    public final Object i;

    /**
     * Mode 1: e, g and i hold three states, f the BudgetViewModel and h the SimpleDateFormat. All
     * five are forwarded to the panel's ReceiptScreenLambda.
     */
    public BudgetComposable(final ComposeState e1, final ComposeState g1, final ComposeState i1, final BudgetViewModel f1, final SimpleDateFormat h1) {
        this.d = 1;
        this.e = e1;
        this.f = f1;
        this.h = h1;
        this.g = g1;
        this.i = i1;
    }

    /**
     * Mode 0: e holds the scanner UI state, h the ProgressState, f the BudgetViewModel, i a
     * Callback0 and g a second state.
     */
    public BudgetComposable(final ProgressState h1, final ComposeState e1, final BudgetViewModel f1, final Callback0 i1, final ComposeState g1) {
        this.d = 0;
        this.h = h1;
        this.e = e1;
        this.f = f1;
        this.i = i1;
        this.g = g1;
    }

    /**
     * Mode 2: h holds the product and e a state. The card branch later casts i to Callback0, g to
     * ContentSlot and f to Callback1 for the two buttons.
     */
    public BudgetComposable(final CatalogProduct h1, final V3.a_2 i1, final V3.e_2 g1, final V3.c_2 f1, final ComposeState e1) {
        this.d = 2;
        this.h = h1;
        this.i = i1;
        this.g = g1;
        this.f = f1;
        this.e = e1;
    }

    @Override
    public final Object invoke(final Object value, final Object composerArg, final Object flags) {
        // Every case returns Unit.INSTANCE, including when its body is skipped.
        switch (this.d) {
            case 0: {
                InnerPadding padding = (InnerPadding) value;
                Composer composer = (Composer) composerArg;
                // changed carries the caller's change bits; only the bits tested below decide
                // whether the body may be skipped.
                int changed = ((Number) flags).intValue();
                // Fails fast on a null padding before any composer call is made.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low two bits are 0, the padding's own comparison adds 2 (unchanged) or
                // 4 (changed). Example: changed 16 with the same padding gives 18, and 18 & 0x13
                // is 18, so the body is skipped if the composer is skipping. A new padding gives
                // 20, and 20 & 0x13 is 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opened before the branch and closed on both paths: after the node in the
                    // progress path, and as the first step of the panel path. This keeps the group
                    // count balanced whichever path runs.
                    composer.startReplaceableGroup(-411485924);
                    // Either flag alone is enough to replace the panel with the progress layout.
                    if (((ReceiptScannerUiState) this.e.getValue()).isScanning || ((ReceiptScannerUiState) this.e.getValue()).isAnalyzing) {
                        Modifier3 modifier = androidx.compose.foundation.layout.a_2.g(Modifier2.INSTANCE, padding).e(androidx.compose.foundation.layout.c_2.c);
                        ColumnMeasure measurePolicy = BoxLayout.rememberBoxMeasurePolicy(LayoutArrangements.Center, Alignment.TopStart, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        Applier localsMap = composer.currentCompositionLocalScope();
                        Modifier3 materialized = ModifierLayout.materialize(composer, modifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeBlock constructor = ComposeNodes.Constructor;
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and only its properties are applied again
                        // below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodes.SetResolvedCompositionLocals, localsMap);
                        ComposeNodeKey setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is pushed only on insertion or when the remembered value
                        // differs, so an unchanged node does no extra work here.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodes.SetModifier, materialized);
                        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 16));
                        // isScanning is checked first, so when both flags are set the scanning
                        // message wins. The analyzing message shows only once scanning is false.
                        String statusText = ((ReceiptScannerUiState) this.e.getValue()).isScanning ? "Fiş okunuyor (Google ML Kit OCR)..." : "Fiyatlar diğer 5 marketle kıyaslanıyor...";
                        FontWeight normalWeight = FontWeight.Normal;
                        TextBlock.Text(statusText, null, 0L, ResourceDimens.textSize(14), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The first call closes the node begun at startNode; the second closes the
                        // replaceable group opened before the branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Closes the group opened before the branch, since this path emits no
                        // progress node inside it.
                        composer.endGroup(false);
                        Modifier3 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(Modifier2.INSTANCE, padding).e(androidx.compose.foundation.layout.c_2.c), 16, 0.0F, 2);
                        SpacingArrangement spacing = LayoutArrangements.spacedBy(14);
                        composer.startReplaceableGroup(-411447852);
                        // The non-short-circuit | makes every changed or changedInstance call run
                        // on each pass, even after one has already returned true. g is captured
                        // into the lambda but is not part of this check, so a new value of g alone
                        // reuses the old lambda.
                        boolean changedAll = composer.changedInstance((ProgressState) this.h) | composer.changed(this.e) | composer.changedInstance((BudgetViewModel) this.f) | composer.changed((Callback0) this.i);
                        Object cached = composer.rememberedValue();
                        // The sentinel means nothing has been remembered at this slot yet. The
                        // lambda is therefore built on first composition as well as after any
                        // checked input changes.
                        if (changedAll || cached == ComposerSentinel.INSTANCE) {
                            ComposeState stateFlow2 = this.e;
                            BudgetViewModel model2 = (BudgetViewModel) this.f;
                            ProgressState progress2 = (ProgressState) this.h;
                            Callback0 callback2 = (Callback0) this.i;
                            ComposeState secondaryState2 = (ComposeState) this.g;
                            cached = new ReceiptScreenLambda(progress2, stateFlow2, model2, callback2, secondaryState2);
                            composer.updateRememberedValue(cached);
                        }
                        Callback1 onAction = (Callback1) cached;
                        composer.endGroup(false);
                        // The remembered lambda is the panel's callback argument, and the panel's
                        // items are spaced by 14.
                        DiscoveryPanel.show(modifier, null, null, false, spacing, null, null, false, onAction, composer, 24576, 238);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InnerPadding padding = (InnerPadding) value;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip test as mode 0: an unchanged padding with these flag bits skips the
                // body when the composer is skipping.
                if ((((6 & changed) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier3 modifier = androidx.compose.foundation.layout.a_2.g(Modifier2.INSTANCE, padding).e(androidx.compose.foundation.layout.c_2.c);
                    Modifier3 inset = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                    SpacingArrangement spacing = LayoutArrangements.spacedBy(16);
                    AlignmentHolder sizing = androidx.compose.foundation.layout.a_2.c(8, 80, 5);
                    composer.startReplaceableGroup(-972305158);
                    // Only e, f and h are compared. g and i are captured but not checked, so new
                    // values of those two alone keep the old lambda.
                    boolean changedAll = composer.changed(this.e) | composer.changedInstance((BudgetViewModel) this.f) | composer.changedInstance((SimpleDateFormat) this.h);
                    Object cached = composer.rememberedValue();
                    if (changedAll || cached == ComposerSentinel.INSTANCE) {
                        ComposeState tertiaryState = (ComposeState) this.i;
                        ComposeState stateFlow2 = this.e;
                        ComposeState secondaryState2 = (ComposeState) this.g;
                        SimpleDateFormat format = (SimpleDateFormat) this.h;
                        BudgetViewModel model = (BudgetViewModel) this.f;
                        // Same lambda class as mode 0 but with a different argument order: the
                        // three states first, then the view model and the date format.
                        cached = new ReceiptScreenLambda(stateFlow2, secondaryState2, tertiaryState, model, format);
                        composer.updateRememberedValue(cached);
                    }
                    Callback1 onAction2 = (Callback1) cached;
                    composer.endGroup(false);
                    // Differs from mode 0 in passing the sizing holder and a spacing of 16.
                    DiscoveryPanel.show(inset, null, sizing, false, spacing, null, null, false, onAction2, composer, 24576, 234);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope) value;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The card scope tests its bits with mask 0x11. A changed value of 16 gives 16 and
                // allows a skip; a value of 17 gives 17 and forces composition.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifierCompanion = Modifier2.INSTANCE;
                    float largeGap = 12;
                    // Outer box around the whole card, padded by largeGap (12). The final
                    // endGroup(true) of this branch closes it.
                    Modifier3 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, largeGap);
                    HorizontalArrangement horizontalArrangement = LayoutArrangements.Horizontal;
                    BoxAlignment centerAlignment = Alignment.Center;
                    ColumnMeasure measurePolicy = BoxLayout.rememberBoxMeasurePolicy(horizontalArrangement, centerAlignment, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    Applier localsMap = composer.currentCompositionLocalScope();
                    Modifier3 materialized = ModifierLayout.materialize(composer, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeKey setResolvedCompositionLocals = ComposeNodes.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, localsMap);
                    ComposeNodeKey setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodes.SetModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    Modifier3 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    VerticalArrangement verticalArrangement = LayoutArrangements.Vertical;
                    HorizontalAlignment horizontalAlignment = Alignment.CenterVertically;
                    // The full-width header row holds an inner row with the market label and
                    // title, followed by the badge surface.
                    RowMeasurePolicy headerPolicy = RowLayout.rememberRowMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    Applier columnLocals = composer.currentCompositionLocalScope();
                    Modifier3 columnModifier = ModifierLayout.materialize(composer, headerWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, columnModifier);
                    ColumnArrangement columnArrangement = LayoutArrangements.Column;
                    // The inner row takes the bare modifier, unlike the full-width header row
                    // around it.
                    RowMeasurePolicy innerPolicy = RowLayout.rememberRowMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                    int innerHash = composer.compoundKeyHash;
                    Applier innerLocals = composer.currentCompositionLocalScope();
                    Modifier3 innerModifier = ModifierLayout.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        androidx.camera.core.impl.g_2.w(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, innerModifier);
                    // The product comes from h, which only the mode-2 constructor sets.
                    CatalogProduct product = (CatalogProduct) this.h;
                    ComposeComponents.marketLabel(product.getMarketName(), null, composer, 0);
                    float smallGap = 6;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallGap));
                    String catalogTitle = product.getCatalogTitle();
                    long titleSize = ResourceDimens.textSize(11);
                    FontWeight normalWeight = FontWeight.Normal;
                    ColorKey localColors = AppTheme.LocalColors;
                    // The title color is read from the theme colors provided through
                    // AppTheme.LocalColors at this point in the tree.
                    long titleColor = ((AppColors) composer.consume(localColors)).textPrimary;
                    TextBlock.Text(catalogTitle, androidx.compose.foundation.layout.c_2.m(190), titleColor, titleSize, null, normalWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
                    // Closes the inner row, so the surface below becomes its sibling inside the
                    // header row.
                    composer.endGroup(true);
                    // The badge background uses the theme accent at 0.12 alpha, and smallGap (6)
                    // is passed as its dp argument.
                    CardSurface.surface(null, DpFactory.dp(smallGap), ColorAlpha.withAlpha(0.12F, ((AppColors) composer.consume(localColors)).accent), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1259657018, new CatalogContent(product, 6), composer), composer, 12582912, 121);
                    // Closes the header row before the spacer and the product row.
                    composer.endGroup(true);
                    float mediumGap = 8;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumGap));
                    Modifier3 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Product row: the image with the name, a spacer, then the weighted text box.
                    RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    Applier rowLocals = composer.currentCompositionLocalScope();
                    Modifier3 rowModifier = ModifierLayout.materialize(composer, rowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        androidx.camera.core.impl.g_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    ComposeComponents.subtitleText(product.getImageUrl(), product.getName(), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56), composer, 384);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, largeGap));
                    // Weight 1 lets the text box take the width left over after the image and the
                    // spacer.
                    Modifier3 weighted = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                    ColumnMeasure textPolicy = BoxLayout.rememberBoxMeasurePolicy(horizontalArrangement, centerAlignment, composer, 0);
                    int textHash = composer.compoundKeyHash;
                    Applier textLocals = composer.currentCompositionLocalScope();
                    Modifier3 textModifier = ModifierLayout.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        androidx.camera.core.impl.g_2.w(textHash, composer, textHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, textModifier);
                    String brand = product.getBrand();
                    // This group wraps the optional brand text and is opened and closed whether or
                    // not brand is null.
                    composer.startReplaceableGroup(916849006);
                    // A null brand shows no brand line; the name below is drawn in either case.
                    if (brand != null) {
                        long brandSize = ResourceDimens.textSize(11);
                        TextBlock.Text(brand, null, ((AppColors) composer.consume(localColors)).textPrimary, brandSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.endGroup(false);
                    String name = product.getName();
                    FontWeight boldWeight = FontWeight.Bold;
                    TextBlock.Text(name, null, 0L, ResourceDimens.textSize(13), null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    float tinyGap = 4;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, tinyGap));
                    // The price row spaces its children by mediumGap (8): the deal price, then
                    // optionally the struck-through price and the badge.
                    RowMeasurePolicy pricePolicy = RowLayout.rememberRowMeasurePolicy(LayoutArrangements.spacedBy(mediumGap), horizontalAlignment, composer, 54);
                    int priceHash = composer.compoundKeyHash;
                    Applier priceLocals = composer.currentCompositionLocalScope();
                    Modifier3 priceModifier = ModifierLayout.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, pricePolicy);
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, priceLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceHash)) {
                        androidx.camera.core.impl.g_2.w(priceHash, composer, priceHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, priceModifier);
                    // The same locale is passed for both price strings, so the deal price and the
                    // original price are formatted alike.
                    Locale locale = Locale.US;
                    // The arguments are the deal price, the "%.2f" pattern and the " ₺" suffix.
                    String dealText = androidx.camera.core.impl.g_2.t(new Object[]{product.getDealPrice()}, 1, locale, "%.2f", " ₺");
                    long dealSize = ResourceDimens.textSize(15);
                    // Uses the same color constant as the selected state of the select button
                    // further down.
                    TextBlock.Text(dealText, null, ColorFactory.color(4281236786L), dealSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Null when the product has no original price; in that case neither the
                    // struck-through price nor the badge is drawn.
                    Number originalPrice = product.getOriginalPrice();
                    // The outer group is always opened. The inner one is opened only when
                    // originalPrice is non-null, and the two close in reverse order.
                    composer.startReplaceableGroup(1782085007);
                    if (originalPrice != null) {
                        double doubleValue = originalPrice.doubleValue();
                        composer.startReplaceableGroup(1782087123);
                        // Struck-through original price and discount badge only when the deal is cheaper
                        if (doubleValue > product.getDealPrice()) {
                            // The original price uses the same pattern and suffix, drawn smaller,
                            // with a line-through and at 0.7 alpha of the primary text color.
                            String originalText = androidx.camera.core.impl.g_2.t(new Object[]{doubleValue}, 1, locale, "%.2f", " ₺");
                            long originalSize = ResourceDimens.textSize(12);
                            TextDecoration lineThrough = TextDecoration.LineThrough;
                            TextBlock.Text(originalText, null, ColorAlpha.withAlpha(0.7F, ((AppColors) composer.consume(localColors)).textPrimary), originalSize, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130802);
                            // Fraction of the original price saved. For example, an original of
                            // 50.0 and a deal of 40.0 give (50 − 40) / 50 = 0.2, which is shown as
                            // 20. The guard above makes the numerator positive.
                            double discount = (doubleValue - product.getDealPrice()) / doubleValue;
                            // The int cast truncates, so a fraction of 0.3333 becomes 33 rather
                            // than being rounded. The badge uses a 0.12-alpha background and
                            // passes tinyGap (4) as its dp argument.
                            CardSurface.surface(null, DpFactory.dp(tinyGap), ColorAlpha.withAlpha(0.12F, ColorFactory.color(4292030255L)), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1771563336, new SeparatorLabel((int) (discount * 100)), composer), composer, 12583296, 121);
                        }
                        composer.endGroup(false);
                    }
                    // Together with the next three calls, closes in order the outer price group,
                    // the price row, the text box and the product row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    float wideGap = 10;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, wideGap));
                    Modifier3 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Button row holding two buttons, each given weight 1, with mediumGap between
                    // them.
                    RowMeasurePolicy buttonPolicy = RowLayout.rememberRowMeasurePolicy(LayoutArrangements.spacedBy(mediumGap), horizontalAlignment, composer, 54);
                    int buttonHash = composer.compoundKeyHash;
                    Applier buttonLocals = composer.currentCompositionLocalScope();
                    Modifier3 buttonModifier = ModifierLayout.materialize(composer, buttonRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                    ComposeUpdater.set(composer, setResolvedCompositionLocals, buttonLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                        androidx.camera.core.impl.g_2.w(buttonHash, composer, buttonHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, buttonModifier);
                    // Remember group for the primary click action. The ClickAction is rebuilt when
                    // the Callback0 from i, the ContentSlot from g or the product changes.
                    composer.startReplaceableGroup(-588397749);
                    Callback0 clickCallback = (Callback0) this.i;
                    boolean clickChanged = composer.changed(clickCallback);
                    ContentSlot contentSlot = (ContentSlot) this.g;
                    boolean actionChanged = clickChanged | composer.changed(contentSlot) | composer.changed(product);
                    Object cached = composer.rememberedValue();
                    if (actionChanged || cached == ComposerSentinel.INSTANCE) {
                        cached = new ClickAction(clickCallback, contentSlot, product);
                        composer.updateRememberedValue(cached);
                    }
                    Callback0 onClick = (Callback0) cached;
                    composer.endGroup(false);
                    // The button content is a CardLambda for the product. Its padding holder gets
                    // 8, 6, 8, 6 from mediumGap and smallGap.
                    ButtonComponents.button(onClick, RowScope.weight(rowScope, modifierCompanion, 1.0F), false, DpFactory.dp(wideGap), null, null, null, new AlignmentHolder(mediumGap, smallGap, mediumGap, smallGap), null, ComposableLambdaFactory.composableLambda(1478182165, new CardLambda(product, 6), composer), composer, 817889280, 372);
                    composer.startReplaceableGroup(-588356868);
                    // The select action is rebuilt when the product or the Callback1 from f
                    // changes. e is captured but not compared.
                    boolean productChanged = composer.changed(product);
                    Callback1 selectCallback = (Callback1) this.f;
                    boolean selectChanged = productChanged | composer.changed(selectCallback);
                    Object selectCached = composer.rememberedValue();
                    if (selectChanged || selectCached == ComposerSentinel.INSTANCE) {
                        selectCached = new ClickAction(product, selectCallback, this.e, 2);
                        composer.updateRememberedValue(selectCached);
                    }
                    Callback0 onSelect = (Callback0) selectCached;
                    composer.endGroup(false);
                    Modifier3 selectModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                    AlignmentHolder defaultPadding2 = ButtonDefaults.defaultPadding;
                    composer.startReplaceableGroup(-588314497);
                    List suggested = ProductSearchSheet.suggestedProducts;
                    // The button shows the fixed color when the value in e equals this product's
                    // id, and the theme accent otherwise.
                    long selectedColor = Intrinsics.areEqual((String) this.e.getValue(), product.getId()) ? ColorFactory.color(4281236786L) : ((AppColors) composer.consume(localColors)).accent;
                    composer.endGroup(false);
                    // The chosen color is passed through ButtonDefaults.buttonColors.
                    // ComposableBlock(8, product, e) supplies the button's content.
                    ButtonComponents.tonalButton(onSelect, selectModifier, false, DpFactory.dp(wideGap), ButtonDefaults.buttonColors(selectedColor, composer), null, null, new AlignmentHolder(mediumGap, smallGap, mediumGap, smallGap), null, ComposableLambdaFactory.composableLambda(1175358995, new ComposableBlock(8, product, this.e), composer), composer, 817889280, 356);
                    // Closes the button row, then the outer box opened at the start of the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
