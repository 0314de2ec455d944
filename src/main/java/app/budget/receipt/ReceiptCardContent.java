/*
 * Composable body with two modes. Mode 1 is the lazy-list item: it draws a full-width tinted
 * Surface and embeds a composable lambda around a new mode 0 instance that shares the same
 * launcher. Mode 0 draws, inside that card, a centered Column holding a circular icon, a bold
 * title, a smaller description and a full-width button whose click handler launches the picker
 * through the launcher. Both modes skip their work when the composer reports that nothing changed.
 */
package app.budget.receipt;

import activityresult.ActivityResultLauncher;

import androidx.camera.core.impl.KeyHashUpdater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.ResourceDimens;

import material.AppColors;
import material.AppTheme;
import material.CardSurface;
import material.TextBlock;
import material.ButtonComponents;

import text.FontWeight;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.EmptyValue;

import functions.Callback0;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import lazylist.LazyItemScope;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifier3;
import modifier.ModifierLayout;

import shape.DpFactory;
import shape.RoundedShape;

import app.graphics.ColorAlpha;

import layout.CardScope;
import layout.ColumnMeasure;
import layout.LayoutArrangements;
import layout.MeasurePolicy;
import layout.SpacerLayout;

/**
 * Receipt upload card: `idx` 0 draws the card body, any other value the list item holding the card.
 */
public final class ReceiptCardContent implements ComposableFunction {
    public final int idx;
    /**
     * Passed down unchanged from the list-item mode to the body mode, where it drives the
     * remembered click handler.
     */
    public final ActivityResultLauncher launcher;

    public ReceiptCardContent(ActivityResultLauncher activityResultLauncher, int idx) {
        this.idx = idx;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.idx) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The group is skipped only when the 0x11 bits of changed read exactly 16 and the
                // composer allows skipping. Example: changed 16 gives 16 & 17 = 16 and skips;
                // changed 17 gives 17 and recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Modifier2.Companion;
                    // The value 16 sets the Column padding here and is reused as an argument to
                    // the description text's modifier.
                    float padding = 16;
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // Top arrangement with horizontal centering; every child below is placed in
                    // this Column.
                    MeasurePolicy measurePolicy = ColumnMeasure.policy(LayoutArrangements.Top, centerHorizontally, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materializedModifier = ModifierLayout.materialize(composer, paddedModifier);
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    NodeConstructor constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactory.SetLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash is not set again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactory.SetModifier, materializedModifier);
                    RoundedShape circle = DpFactory.circle;
                    LocalKey localColors = AppTheme.LocalColors;
                    // The icon background is the theme's primary color at alpha 0.12, read from
                    // AppTheme.LocalColors.
                    long iconBackground = ColorAlpha.withAlpha(0.12F, ((AppColors) composer.consume(localColors)).primary);
                    // Circular Surface sized with 56 through c_2.h, holding
                    // ReceiptComposables.HeaderIcon.
                    CardSurface.surface(androidx.compose.foundation.layout.c_2.h(modifier, 56), circle, iconBackground, 0L, 0.0F, 0.0F, null, ReceiptComposables.HeaderIcon,
                            composer, 12582918, 120);
                    // Both spacers use this value: one between the icon and the title, one between
                    // the description and the button.
                    float spacing = 10;
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    FontWeight bold = FontWeight.Bold;
                    // Title text at sp(16) in bold weight.
                    TextBlock.text("Market Fi\u015fini Y\u00fckle veya Tara", null, 0L, ResourceDimens.sp(16), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Description styling: sp(12) size, sp(16) line height and the theme's
                    // onSurfaceVariant color.
                    long fontSize = ResourceDimens.sp(12);
                    long textColor = ((AppColors) composer.consume(localColors)).onSurfaceVariant;
                    long lineHeight = ResourceDimens.sp(16);
                    TextBlock.text("Harcaman\u0131z\u0131 4.500+ \u00fcr\u00fcnl\u00fck canl\u0131 veritaban\u0131m\u0131zla k\u0131yaslay\u0131n, ne kadar tasarruf edebilece\u011finizi g\u00f6r\u00fcn.",
                            androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 6), textColor, fontSize, null, null, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    RoundedShape buttonShape = DpFactory.all(12);
                    Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Keeps the remembered click handler in its own group, keyed -438666723.
                    composer.startReplaceGroup(-438666723);
                    ActivityResultLauncher pickerLauncher = this.launcher;
                    boolean launcherChanged = composer.changedInstance(pickerLauncher);
                    Object remembered = composer.rememberedValue();
                    // A new PickerLauncherAction is built only on first composition (the slot
                    // still holds EmptyValue) or when a different launcher instance arrives.
                    // Otherwise the stored one is reused, so the Button keeps the same onClick
                    // object across recompositions.
                    if (launcherChanged || remembered == EmptyValue.INSTANCE) {
                        remembered = new PickerLauncherAction(pickerLauncher, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceGroup(false);
                    // Full-width button with shape DpFactory.all(12);
                    // ReceiptComposables.PickButtonContent supplies its content.
                    ButtonComponents.Button(onClick, fullWidth, false, buttonShape, null, null, null, null, null, ReceiptComposables.PickButtonContent, composer, 805306416, 500);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver must be non-null, otherwise Intrinsics throws.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width Surface with shape DpFactory.all(16) and card colors from the
                    // theme's surfaceVariant at alpha 0.5. Its content lambda, keyed 2068103014,
                    // wraps a fresh mode 0 instance with this launcher.
                    ButtonComponents.Surface(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier2.Companion,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13), DpFactory.all(16),
                            ButtonComponents.cardColors(ColorAlpha.withAlpha(0.5F, ((AppColors) composer.consume(AppTheme.LocalColors)).surfaceVariant), composer), null, null,
                            ComposableLambdaFactory.composableLambda(2068103014, new ReceiptCardContent(this.launcher, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
