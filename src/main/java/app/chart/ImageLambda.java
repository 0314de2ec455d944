/*
 * Supplies the two image-slot bodies for an async image: tag 0 centres a progress indicator in a
 * box, and any other tag centres a translucent error icon. Both bodies emit one layout node by
 * hand. They open a reusable node, create or reuse it, write the measure policy, local scope, key
 * hash and modifier, compose the single child, then end the node. EMPTY and ERROR are the shared
 * instances for tags 0 and 1, and ComposableSingletons wraps them.
 */
package app.chart;

import app.coroutines.ChartIcons;


import functions.ProductRowContent;

import app.graphics.ColorAlpha;

import image.ImageFailure;
import image.ImageLoading;
import image.ImageSlotScope;

import kotlin.Unit;

import layouts.BoxMeasurePolicy;

import material.AppColors;
import material.AppTheme;
import material.IconImage;
import material.ProgressIndicator;

import measure.LayoutPolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.LocalScopeMap;

import ui.AlignmentValues;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorIcon;

public final class ImageLambda implements ProductRowContent {
    public static final ImageLambda EMPTY;
    public static final ImageLambda ERROR;
    static {
        EMPTY=new ImageLambda(0);
        ERROR=new ImageLambda(1);
    }
    /**
     * Chooses the body in invoke: 0 gives the loading box, and every other value gives the error
     * box.
     */
    public final int tag;
    
    public ImageLambda(int tag) {
        this.tag = tag;
    }
    
    @Override
    public final Object invoke(Object cParam, Object hParam, Object composerRef, Object ignoreParam) {
        switch (tag) {
            case 0: {
                ImageSlotScope scope = (ImageSlotScope)cParam;
                ImageLoading loading = (ImageLoading)hParam;
                ComposeContext composer = (ComposeContext)composerRef;
                int changed = ((Number)ignoreParam).intValue();
                // Kotlin's intrinsic throws if the scope or the loading state is null, and names
                // the parameter in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loading, "it");
                // Draws unless bits 0 and 7 of the changed mask read exactly 128 while the
                // composer is skipping. For example, 0x80 with skipping jumps to the group end,
                // while 0x81 always draws.
                if((changed & 0x81) != 128 || !composer.getSkipping()) {
                    Modifier2 companion = Modifier2.Companion;
                    Modifier3 fill = androidx.compose.foundation.layout.c_2.c;
                    // Center alignment places the box's child in the middle of the box.
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.boxMeasure(AlignmentValues.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalScopeMap localScope = composer.currentCompositionLocalScope();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Box node: create it on first composition, reuse it afterwards.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SET_LOCAL_SCOPE, localScope);
                    NodeSetter setCompoundKeyHash = ComposeNodes.SET_COMPOUND_KEY_HASH;
                    // The key hash is written only when the node is new or the next slot holds a
                    // different hash, so an unchanged hash causes no write.
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    // The indicator is the only child. It is emitted after all node properties are
                    // set and before endNode.
                    ProgressIndicator.show(androidx.compose.foundation.layout.c_2.h(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    // Closes the node opened by startReusableNode. The two calls must stay paired,
                    // or the slot table and the node tree fall out of step.
                    composer.endNode(true);
                } else {
                    // On a skipped pass the existing node and its child stay as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Error body for ERROR and for any tag other than 0. It repeats the node sequence of
            // case 0, with an icon as the child.
            default: {
                ImageSlotScope scope = (ImageSlotScope)cParam;
                ImageFailure failure = (ImageFailure)hParam;
                ComposeContext composer = (ComposeContext)composerRef;
                int changed = ((Number)ignoreParam).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                // A null scope or failure state throws before anything is emitted.
                Intrinsics.checkNotNullParameter(failure, "it");
                if((changed & 0x81) != 128 || !composer.getSkipping()) {
                    Modifier2 companion = Modifier2.Companion;
                    Modifier3 fill = androidx.compose.foundation.layout.c_2.c;
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.boxMeasure(AlignmentValues.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalScopeMap localScope = composer.currentCompositionLocalScope();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SET_LOCAL_SCOPE, localScope);
                    NodeSetter setCompoundKeyHash = ComposeNodes.SET_COMPOUND_KEY_HASH;
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    VectorIcon icon = ChartIcons.errorImage();
                    // The tint is the theme's textColor, read from AppTheme.localAppColors, with
                    // ColorAlpha.withAlpha applied at 0.5, so the icon follows the current theme.
                    long tint = ColorAlpha.withAlpha(0.5F, ((AppColors)composer.consume(AppTheme.localAppColors)).textColor);
                    IconImage.draw(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), tint, composer, 432, 0);
                    // Ends the node begun at startReusableNode, as in case 0.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
