/*
 * Draws one of three composable bodies, picked by which constructor built the object: a full-width
 * save button for a receipt analysis, an information card with a scrolling body and close buttons,
 * or two top bar icon buttons. Each constructor puts its four arguments into the same four Object
 * fields, each with its own role, and render casts them back according to variant. So a field's
 * meaning depends on which constructor ran, and the casts in render only succeed for the branch
 * that matches it. Click callbacks are kept in composer slots and rebuilt only when their inputs
 * change or the slot still holds the empty sentinel. Vector icons are built on first use and kept
 * in static fields on the icon holder classes.
 */
package app.budget.receipt;

import app.layout.BoxMeasurePolicy;

import app.coroutines.CameraIcons;
import app.coroutines.GavelIcons;
import app.coroutines.LockIcons;
import app.coroutines.RecipeComposables;
import app.coroutines.ResourceDimens;
import app.coroutines.ScrollModifiers;
import app.coroutines.SettingsRow;
import app.coroutines.ShieldIcons;
import app.coroutines.StorageIcons;
import app.coroutines.SupportIcons;

import material.AppColors;
import material.AppTheme;
import material.BorderStrokeSpec;
import material.ButtonComponents;
import material.ButtonStyle;
import material.CardSurface;
import material.LocalContentStyle;
import material.TextBlock;
import material.TextStyles;

import runtime.ComposeState;
import runtime.ComposerSentinel;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.VectorPathBuilder;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.peldeto.app.domain.model.ReceiptAnalysis;
import com.peldeto.app.presentation.budget.BudgetViewModel;

import java.util.ArrayList;

import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;
import graphics.SolidBrush;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathFillType;
import vector.RelativeArcNode;
import vector.RelativeCurveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeLineNode;
import vector.RelativeMoveNode;
import vector.RelativeVerticalNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalNode;

import scroll.ScrollStateHolder;

import foundation.ActionsScope;
import foundation.BoxLayout;
import foundation.CardColumnScope;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.LayoutArrangements;
import foundation.PaddingInsets;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;
import foundation.VerticalArrangement;

import lazy.ListItemScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierLayout;
import ui.UiModifier;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import shape.RoundedShape;
import shape.Shapes;

import kotlin.Unit;

import functions.Callback0;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import text.TypeStyle;

import font.FontWeights;

import style.TextAlignment;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import app.ui.info.IntentLauncher;
import app.ui.info.ScreenLambdas;

import app.budget.receipts.BudgetAction;
import app.budget.receipts.ExpenseScreenComposables;
import app.budget.receipts.UpdateTextAction;

import app.navigation.ActionLambda;

/**
 * Composable content for the budget screens; {@link #variant} selects the receipt save button (0),
 * the about and privacy card (1) or the top bar actions (2).
 */
public final class BudgetContentRenderer implements ComposableFunction {
    /**
     * Set only by the constructors: 0 for the save button, 1 for the information card, 2 for the
     * top bar actions. render sends 2, and any other value, to its default branch.
     */
    public final int variant;
    /**
     * Holds the BudgetViewModel when variant is 0 or 2, and the ScrollStateHolder for the card's
     * scrolling column when variant is 1.
     */
    public final Object owner;
    /**
     * Holds the saved flag state in variant 0, the toggle state in variant 2 and the contact
     * callback in variant 1.
     */
    public final Object extra;
    /**
     * Holds the ReceiptAnalysis in variant 0, the second state in variant 2 and the Android
     * Context used by the link launchers in variant 1.
     */
    public final Object payload;
    /**
     * Holds the done callback in variant 0, the third state in variant 2 and the back callback in
     * variant 1. In variant 1 that back callback is used three times: by the header close icon, by
     * the contact action and by the footer button.
     */
    public final Object handler;

    /**
     * Builds the top bar variant. The toggle state is the only input the default branch checks for
     * changes before it rebuilds its remembered action.
     */
    public BudgetContentRenderer(BudgetViewModel viewModel, ComposeState toggleState, ComposeState secondState, ComposeState thirdState) {
        variant = 2;
        owner = viewModel;
        extra = toggleState;
        payload = secondState;
        handler = thirdState;
    }

    /**
     * Builds the save button variant. The parameters are not stored in field order: the saved
     * state goes into extra, while the analysis and callback go into payload and handler.
     */
    public BudgetContentRenderer(BudgetViewModel viewModel, ReceiptAnalysis analysis, Callback0 onDone, ComposeState savedState) {
        variant = 0;
        owner = viewModel;
        payload = analysis;
        handler = onDone;
        extra = savedState;
    }

    /**
     * Builds the card variant. The ScrollStateHolder goes into owner, so the same field that holds
     * a view model in the other variants holds scroll state here.
     */
    public BudgetContentRenderer(ScrollStateHolder scrollState, Callback0 onBack, Context context, Callback0 onContact) {
        variant = 1;
        owner = scrollState;
        handler = onBack;
        payload = context;
        extra = onContact;
    }

    /**
     * The first argument is the receiver scope of the branch (item, card column or top bar
     * actions), the second is the composer, and the third is the changed bit mask boxed as a
     * Number. Every branch returns Unit, whether it skipped or emitted content.
     */
    @Override
    public final Object render(Object first, Object second, Object third) {
        // Each modifier chain below starts from this empty modifier, so no layout settings carry
        // over from one element to the next.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = payload;
        Object handlerValue = handler;
        Object extraValue = extra;
        // A remembered slot equal to this sentinel has never been written, which is how each
        // remember block below detects the first composition.
        ComposerSentinel empty = EmptyValue.EMPTY;
        Object ownerValue = owner;
        // The fields were copied into locals above, so each branch casts its own locals to the
        // types its constructor stored.
        switch (this.variant) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) first;
                    NodeComposer composer = (NodeComposer) second;
                    // The changed mask arrives boxed. intValue unboxes it, and a null third
                    // argument would throw here.
                    int changed = ((Number) third).intValue();
                    // Throws if the item scope is null, before any composer group has been opened.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group wraps the remember block and is closed by the endGroup(false)
                        // below it. The two must stay paired, or the composer's group structure no
                        // longer matches.
                        composer.startGroup(-775908328);
                        BudgetViewModel model = (BudgetViewModel) ownerValue;
                        // Each input is checked in a fixed order. The checks are joined with the
                        // non-short-circuit | operator, so every changed or changedInstance call
                        // runs on every composition, even after an earlier one has returned true.
                        boolean modelChanged = composer.changed(model);
                        ReceiptAnalysis analysis = (ReceiptAnalysis) payloadValue;
                        boolean inputsChanged = modelChanged | composer.changed(analysis);
                        Callback0 onDone = (Callback0) handlerValue;
                        boolean anyChanged = inputsChanged | composer.changedInstance(onDone);
                        Object remembered = composer.rememberedValue();
                        ComposeState savedState = (ComposeState) extraValue;
                        // The action is built on the first composition, when the slot holds the
                        // sentinel, and again whenever the model, the analysis or the done
                        // callback differs. Otherwise the stored instance is reused, so the button
                        // keeps the same click callback.
                        if (anyChanged || remembered == empty) {
                            // Captures all four inputs. The saved state is not part of the change
                            // check, so a new state object alone does not rebuild this action.
                            remembered = new BudgetSaveAction(model, analysis, onDone, savedState);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.endGroup(false);
                        // The modifier fills the full width (fraction 1.0F) and then applies
                        // further settings from the call on the outer chain.
                        UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.j(c_2.c(modifier,
                                1.0F), 0.0F, 4, 1);
                        RoundedShape shape = Shapes.rounded(12);
                        PaddingInsets contentPadding = ButtonStyle.contentPadding;
                        // The color is chosen inside its own group because one path reads the
                        // theme's color local and the other does not. Wrapping the condition keeps
                        // the slot layout consistent in both cases.
                        composer.startGroup(-775894234);
                        // The state value must be a Boolean. When it is true, the button uses the
                        // fixed color from ColorFactory; when it is false, it uses the primary
                        // color from the theme colors the composer provides.
                        long color = ((Boolean) savedState.getValue()).booleanValue() ? ColorFactory.colorOf(4281236786L) : ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary;
                        composer.endGroup(false);
                        // The button label is a composable lambda keyed 291191394 that wraps a
                        // DashboardContent holding the same saved state. The button color and its
                        // label therefore both read that state.
                        ButtonComponents.button(onClick, buttonModifier, false, shape, ButtonStyle.buttonColors(color, composer), null, null, null, null,
                                ComposableLambdaFactory.create(291191394, new DashboardContent(savedState, 0), composer), composer, 805306416, 484);
                    }
                    return unit;
                }
            case 1:
                {
                    CardColumnScope cardScope = (CardColumnScope) first;
                    // The card branch works with a different composer type and drives node
                    // creation directly, instead of calling layout helpers.
                    R.p composer = (R.p) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping needs bit 16 set and bit 1 clear. For example, a mask of 16 masks
                    // to 16 and may skip if the composer allows it, while a mask of 17 masks to
                    // 17, so the whole card is emitted again.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillWidth = c_2.c;
                        VerticalArrangement top = LayoutArrangements.top;
                        // The outer column stacks children from the top, aligned to the start, and
                        // fills the width from fillWidth.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, Alignments.start, composer, 0);
                        // The key hash and the current locals are read before the node starts, so
                        // they describe this position in the tree. They are then written onto the
                        // node.
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierLayout.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        // Emit the node, then apply its measure policy, locals, key hash and modifier.
                        composer.startNode();
                        // While inserting, a new layout node is created with the shared
                        // constructor. On recomposition the existing node is reused, and the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current hash. An unchanged node therefore skips
                        // this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            androidx.camera.core.impl.g_2.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        UiModifier headerWidth = c_2.c(modifier, 1.0F);
                        // These three sizes are reused through the card: largeGap (20) for padding
                        // and spacers, mediumGap (14) for header padding and the footer button's
                        // corner radius.
                        float largeGap = 20;
                        float mediumGap = 14;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.i(headerWidth, largeGap, mediumGap);
                        // The header row spaces its children to opposite ends and centers them
                        // vertically, which puts the bold title at the start and the close icon at
                        // the end.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutArrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierLayout.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            androidx.camera.core.impl.g_2.w(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        CompositionLocalKey typographyKey = LocalContentStyle.Key;
                        // The title style comes from the content style local. The same key is read
                        // again below for the body style.
                        TypeStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                        TextBlock.text("Hakk\u0131nda ve Gizlilik", null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        ComposableBlock closeContent = ScreenLambdas.closeButtonContent;
                        Callback0 onBack = (Callback0) handlerValue;
                        // The header close icon calls the back callback directly, without a
                        // remembered wrapper.
                        ButtonComponents.iconButton(onBack, null, false, null, null, closeContent, composer, 196608, 30);
                        // Closes the header row node started above, which returns emission to the
                        // outer column.
                        composer.endGroup(true);
                        // The divider uses the theme divider color at half alpha (0.5F).
                        ButtonComponents.divider(null, 0.0F, ColorAlpha.withAlpha(0.5F, ButtonComponents.colors(composer).dividerColor), composer, 0);
                        // The scrolling column takes the height left in the card through
                        // fillRemaining, is padded with largeGap, and scrolls with the state held
                        // in owner.
                        UiModifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(CardColumnScope.fillRemaining(), largeGap, 0.0F, 2), (ScrollStateHolder) ownerValue);
                        // Unlike the outer column, this one centers its children horizontally. The
                        // info rows and buttons are sized to full width where they need it.
                        ColumnPolicy scrollColumnPolicy = ColumnLayout.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
                        int scrollKey = composer.compoundKeyHash;
                        LocalsMap scrollLocals = composer.currentLocals();
                        UiModifier scrollColumnModifier = ModifierLayout.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, scrollColumnPolicy);
                        NodeUpdater.set(composer, setLocals, scrollLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKey)) {
                            androidx.camera.core.impl.g_2.w(scrollKey, composer, scrollKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, scrollColumnModifier);
                        Spacers.spacer(composer, c_2.d(modifier, largeGap));
                        RecipeComposables.captionText(null, 72, composer, 48, 1);
                        // The value 12 is used both as a spacer size and as the corner radius of
                        // every rounded shape in the scrolling body.
                        float cornerRadius = 12;
                        Spacers.spacer(composer, c_2.d(modifier, cornerRadius));
                        // The app name text is set at 22 sp in the theme primary color, with
                        // medium weight.
                        long titleSize = ResourceDimens.sp(22);
                        FontWeights medium = FontWeights.Medium;
                        TextBlock.text("Akt\u00fcel Fiyat", null, ButtonComponents.colors(composer).primary, titleSize, null, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        Spacers.spacer(composer, c_2.d(modifier, 4));
                        // The badge is drawn inside a surface with 12-unit rounded corners and the
                        // theme container color.
                        CardSurface.surface(null, Shapes.rounded(cornerRadius), ButtonComponents.colors(composer).containerColor, 0L, 0.0F, 0.0F, null, ScreenLambdas.badgeContent, composer, 12582912, 121);
                        float sectionGap = 16;
                        Spacers.spacer(composer, c_2.d(modifier, sectionGap));
                        TypeStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        long bodyColor = ButtonComponents.colors(composer).secondaryTextColor;
                        long lineHeight = ResourceDimens.sp(20);
                        // The description uses the secondary text color, the body style and a 20
                        // sp line height. The TextAlignment value is passed as constructed.
                        TextBlock.text("Akt\u00fcel Fiyat, T\u00fcrkiye'nin \u00f6nde gelen zincir marketlerindeki g\u00fcncel akt\u00fcel indirimlerini ve reyon fiyatlar\u0131n\u0131 tek platformda sunan ba\u011f\u0131ms\u0131z ak\u0131ll\u0131 tasarruf asistan\u0131n\u0131zd\u0131r.",
                                null, bodyColor, 0L, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 6, 63994);
                        Spacers.spacer(composer, c_2.d(modifier, largeGap));
                        // The icon is built only while its static field is null. Every later
                        // composition reuses the stored VectorIcon, so the path building below
                        // runs once per process while the field stays set.
                        VectorIcon shieldIcon = ShieldIcons.cached;
                        if (shieldIcon == null) {
                            // Each icon in this card has a 24 by 24 size and viewport, so its path
                            // coordinates run from 0 to 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            long black = ColorAlpha.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            // The shield outline starts at the top center (12,1), goes down the
                            // left side, curves to the bottom point and back up the right side,
                            // then closes at the top.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(12.0F, 1.0F));
                            list.add(new LineToNode(3.0F, 5.0F));
                            list.add(new RelativeVerticalNode(6.0F));
                            list.add(new RelativeCurveNode(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            list.add(new RelativeCurveNode(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            list.add(new VerticalNode(5.0F));
                            list.add(new RelativeLineNode(-9.0F, -4.0F));
                            list.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, list, fill);
                            shieldIcon = builder.build();
                            ShieldIcons.cached = shieldIcon;
                        }
                        SettingsRow.simpleRow(shieldIcon, "Gizlilik Politikas\u0131 (Google Play Uyumu)", composer, 48);
                        VectorIcon cameraIcon = CameraIcons.cached;
                        if (cameraIcon == null) {
                            // The camera is drawn as two filled paths: a small lens disc, then a
                            // body outline that contains a larger ring.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            long black = ColorAlpha.BLACK;
                            SolidBrush lensFill = new SolidBrush(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(12.0F, 12.0F));
                            // The lens circle starts at 12,12, and the relative move puts the pen
                            // at 8.8,12. One arc of radius 3.2 goes to 15.2,12 and a second goes
                            // back to 8.8,12, which closes a full circle centered on 12,12.
                            list.add(new RelativeMoveNode(-3.2F, 0.0F));
                            list.add(new RelativeArcNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            list.add(new RelativeArcNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            VectorIconBuilder.addPath(builder, list, lensFill);
                            SolidBrush bodyFill = new SolidBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(9.0F, 2.0F);
                            path.lineTo(7.17F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-3.17F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineTo(9.0F, 2.0F);
                            path.close();
                            // The second subpath traces a circle of radius 5 around 12,12. From
                            // 12,17 it curves to 7,12, and the reflected curves pass through 12,7
                            // and 17,12 back to 12,17.
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, bodyFill);
                            cameraIcon = builder.build();
                            CameraIcons.cached = cameraIcon;
                        }
                        // Detail rows take an icon, a title and a description. The same flag value
                        // (432) is passed for all three of them.
                        SettingsRow.detailRow(cameraIcon, "Kamera Kullan\u0131m\u0131",
                                "Kamera izni sadece anl\u0131k barkod ve fi\u015f OCR metin taramas\u0131 i\u00e7in kullan\u0131l\u0131r. Cihaz\u0131n\u0131zdan hi\u00e7bir g\u00f6rsel sunucuya iletilmez veya kaydedilmez. T\u00fcm taramalar yerel cihaz\u0131n\u0131zda ger\u00e7ekle\u015fir.",
                                composer, 432);
                        VectorIcon lockIcon = LockIcons.cached;
                        // The lock is one path with three subpaths: the body with its shackle, a
                        // keyhole circle of radius 2 centered on 12,15, and the inner shackle
                        // opening from 8.9 to 15.1.
                        if (lockIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            long black = ColorAlpha.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(15.1F, 8.0F);
                            path.lineTo(8.9F, 8.0F);
                            path.lineTo(8.9F, 6.0F);
                            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            lockIcon = builder.build();
                            LockIcons.cached = lockIcon;
                        }
                        SettingsRow.detailRow(lockIcon, "S\u0131f\u0131r \u0130zleme (Zero Tracking)",
                                "Kullan\u0131c\u0131 verileri, kimlik bilgileri veya konum ge\u00e7mi\u015fi asla toplanmaz, \u00fc\u00e7\u00fcnc\u00fc \u015fah\u0131slara veya reklam a\u011flar\u0131na iletilmez.",
                                composer, 432);
                        VectorIcon storageIcon = StorageIcons.cached;
                        if (storageIcon == null) {
                            // The storage icon is made of three full-width bars, each 20 wide and
                            // 4 tall, at y 16 to 20, 4 to 8 and 10 to 14. Each bar has a 2 by 2
                            // square near its left end.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            long black = ColorAlpha.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(2.0F, 20.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 16.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(2.0F, 4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(2.0F, 4.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(2.0F, 14.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            storageIcon = builder.build();
                            StorageIcons.cached = storageIcon;
                        }
                        SettingsRow.detailRow(storageIcon, "Yerel Depolama",
                                "Al\u0131\u015fveri\u015f sepetiniz ve fiyat alarmlar\u0131n\u0131z sadece cihaz\u0131n\u0131z\u0131n kendi haf\u0131zas\u0131nda (Room SQLite) saklan\u0131r.",
                                composer, 432);
                        // The first launcher is remembered with the context as its only key. The
                        // launcher built below uses the same context with a different second
                        // argument, and each has its own group and slot.
                        composer.startGroup(991548230);
                        Context context = (Context) payloadValue;
                        boolean contextChanged = composer.changed(context);
                        Object privacyRemembered = composer.rememberedValue();
                        if (contextChanged || privacyRemembered == empty) {
                            privacyRemembered = new IntentLauncher(context, 0);
                            composer.updateRememberedValue(privacyRemembered);
                        }
                        Callback0 onPrivacy = (Callback0) privacyRemembered;
                        composer.endGroup(false);
                        UiModifier privacyWidth = c_2.c(modifier, 1.0F);
                        float smallGap = 8;
                        // The outlined button fills the width, has further layout applied through
                        // the outer call, and uses the 12-unit rounded shape. Its label is a fixed
                        // lambda from ScreenLambdas.
                        ButtonComponents.outlinedButton(onPrivacy, androidx.compose.foundation.layout.a_2.j(privacyWidth, 0.0F, smallGap, 1), false, Shapes.rounded(cornerRadius),
                                null, null, null, null, null, ScreenLambdas.privacyButtonContent, composer, 805306416, 500);
                        Spacers.spacer(composer, c_2.d(modifier, sectionGap));
                        VectorIcon gavelIcon = GavelIcons.cached;
                        // The gavel is built from four separate filled quads, one each for the
                        // handle, head, face and stand. All four paths share the single CloseNode
                        // instance.
                        if (gavelIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            long black = ColorAlpha.BLACK;
                            SolidBrush handleFill = new SolidBrush(black);
                            ArrayList handle = new ArrayList<>(32);
                            handle.add(new MoveToNode(5.25F, 8.069F));
                            handle.add(new RelativeLineNode(2.83F, -2.827F));
                            handle.add(new RelativeLineNode(14.134F, 14.15F));
                            handle.add(new RelativeLineNode(-2.83F, 2.827F));
                            CloseNode close = CloseNode.INSTANCE;
                            handle.add(close);
                            VectorIconBuilder.addPath(builder, handle, handleFill);
                            SolidBrush headFill = new SolidBrush(black);
                            ArrayList head = new ArrayList<>(32);
                            head.add(new MoveToNode(9.486F, 3.827F));
                            head.add(new RelativeLineNode(2.828F, -2.829F));
                            head.add(new RelativeLineNode(5.658F, 5.656F));
                            head.add(new RelativeLineNode(-2.828F, 2.829F));
                            head.add(close);
                            VectorIconBuilder.addPath(builder, head, headFill);
                            SolidBrush faceFill = new SolidBrush(black);
                            ArrayList face = new ArrayList<>(32);
                            face.add(new MoveToNode(0.999F, 12.315F));
                            face.add(new RelativeLineNode(2.828F, -2.828F));
                            face.add(new RelativeLineNode(5.657F, 5.657F));
                            face.add(new RelativeLineNode(-2.828F, 2.828F));
                            face.add(close);
                            VectorIconBuilder.addPath(builder, face, faceFill);
                            SolidBrush standFill = new SolidBrush(black);
                            ArrayList stand = new ArrayList<>(32);
                            stand.add(new MoveToNode(1.0F, 21.0F));
                            stand.add(new RelativeHorizontalNode(12.0F));
                            stand.add(new RelativeVerticalNode(2.0F));
                            stand.add(new RelativeHorizontalNode(-12.0F));
                            stand.add(close);
                            VectorIconBuilder.addPath(builder, stand, standFill);
                            gavelIcon = builder.build();
                            GavelIcons.cached = gavelIcon;
                        }
                        SettingsRow.simpleRow(gavelIcon, "Yasal Uyar\u0131 ve Marka Haklar\u0131", composer, 48);
                        RoundedShape cardShape = Shapes.rounded(cornerRadius);
                        // The card border uses the theme border color at half alpha, like the
                        // dividers.
                        BorderStrokeSpec border = ButtonComponents.borderStroke(ColorAlpha.withAlpha(0.5F, ButtonComponents.colors(composer).borderColor), composer);
                        ButtonComponents.outlinedCard(c_2.c(modifier, 1.0F), cardShape, border, null, null, ScreenLambdas.legalNoticeContent, composer,
                                196614, 24);
                        Spacers.spacer(composer, c_2.d(modifier, largeGap));
                        // This icon comes from SupportIcons.get() instead of a local cached field,
                        // so any caching for it happens in that call.
                        SettingsRow.simpleRow(SupportIcons.get(), "Yard\u0131m ve \u0130leti\u015fim", composer, 48);
                        composer.startGroup(991623852);
                        // The back callback read from handler for the header icon is reused here.
                        // It is combined with the contact callback so that a change in either one
                        // rebuilds the action.
                        boolean backChanged = composer.changedInstance(onBack);
                        Callback0 onContact = (Callback0) extraValue;
                        boolean callbacksChanged = backChanged | composer.changedInstance(onContact);
                        Object contactRemembered = composer.rememberedValue();
                        if (callbacksChanged || contactRemembered == empty) {
                            // The combined action receives both callbacks. It is rebuilt only when
                            // one of them changes identity, or when the slot is still empty.
                            contactRemembered = new ActionLambda(3, onBack, onContact);
                            composer.updateRememberedValue(contactRemembered);
                        }
                        Callback0 onContactClick = (Callback0) contactRemembered;
                        composer.endGroup(false);
                        ButtonComponents.outlinedButton(onContactClick, c_2.c(modifier, 1.0F), false, Shapes.rounded(cornerRadius), null, null,
                                null, null, null, ScreenLambdas.contactButtonContent, composer, 805306416, 500);
                        Spacers.spacer(composer, c_2.d(modifier, smallGap));
                        composer.startGroup(991645592);
                        boolean linkContextChanged = composer.changed(context);
                        Object linkRemembered = composer.rememberedValue();
                        // The second launcher is also keyed only on the context. A new context
                        // rebuilds both launchers on the same composition.
                        if (linkContextChanged || linkRemembered == empty) {
                            linkRemembered = new IntentLauncher(context, 1);
                            composer.updateRememberedValue(linkRemembered);
                        }
                        Callback0 onLink = (Callback0) linkRemembered;
                        composer.endGroup(false);
                        ButtonComponents.outlinedButton(onLink, c_2.c(modifier, 1.0F), false, Shapes.rounded(cornerRadius), null, null,
                                null, null, null, ScreenLambdas.linkButtonContent, composer, 805306416, 500);
                        // The final 24-unit spacer keeps the last button clear of the end of the
                        // scrolling area.
                        Spacers.spacer(composer, c_2.d(modifier, 24));
                        // Closes the scrolling column node, so the divider and footer below are
                        // placed in the outer column.
                        composer.endGroup(true);
                        ButtonComponents.divider(null, 0.0F, ColorAlpha.withAlpha(0.5F, ButtonComponents.colors(composer).dividerColor), composer, 0);
                        // The footer box fills the width and is padded with sectionGap (16).
                        UiModifier footerModifier = androidx.compose.foundation.layout.a_2.h(c_2.c(modifier,
                                1.0F), sectionGap);
                        // The box places its single child at the top start, and the false flag is
                        // passed as shown.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierLayout.materialize(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            androidx.camera.core.impl.g_2.w(boxKey, composer, boxKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // The footer button fills the box width and uses a 14-unit rounded shape
                        // instead of 12. Like the header icon, it calls the back callback.
                        ButtonComponents.button(onBack, c_2.c(modifier, 1.0F), false, Shapes.rounded(mediumGap), null, null,
                                null, null, null, ScreenLambdas.bottomCloseContent, composer, 805306416, 500);
                        // The first endGroup closes the footer box node, and the second closes the
                        // outer column opened at the start of the branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ActionsScope actionsScope = (ActionsScope) first;
                    NodeComposer composer = (NodeComposer) second;
                    int changed = ((Number) third).intValue();
                    // Throws if the top bar actions scope is null.
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembers the load action keyed only on the view model, so it is rebuilt
                        // when the model changes or on the first composition.
                        composer.startGroup(-1919779456);
                        BudgetViewModel model = (BudgetViewModel) ownerValue;
                        boolean modelChanged = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == empty) {
                            // The action receives the model and the fixed selector 0.
                            remembered = new BudgetAction(model, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onAction = (Callback0) remembered;
                        composer.endGroup(false);
                        // The first icon button runs the remembered model action, and its label is
                        // a shared composable lambda.
                        ButtonComponents.iconButton(onAction, null, false, null, null, ExpenseScreenComposables.LoadSamplesTextLambda, composer, 196608, 30);
                        composer.startGroup(-1919771815);
                        ComposeState toggleState = (ComposeState) extraValue;
                        // Only the toggle state's identity is checked. Replacing the second or
                        // third state while the toggle state stays the same keeps the earlier
                        // action, which still holds the earlier states.
                        boolean stateChanged = composer.changedInstance(toggleState);
                        Object toggleRemembered = composer.rememberedValue();
                        if (stateChanged || toggleRemembered == empty) {
                            ComposeState thirdState = (ComposeState) handlerValue;
                            ComposeState secondState = (ComposeState) payloadValue;
                            // The action captures the three states in the order toggle, second,
                            // third, with selector 0.
                            toggleRemembered = new UpdateTextAction(toggleState, secondState, thirdState, 0);
                            composer.updateRememberedValue(toggleRemembered);
                        }
                        Callback0 onToggle = (Callback0) toggleRemembered;
                        composer.endGroup(false);
                        // The second icon button runs the remembered toggle action, and its label
                        // is a separate shared lambda.
                        ButtonComponents.iconButton(onToggle, null, false, null, null, ExpenseScreenComposables.EditBudgetLambda, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
