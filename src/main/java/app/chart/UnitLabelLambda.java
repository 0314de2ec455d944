/*
 * Renders one of eight text variants around a captured string, chosen by tag in invoke. Tags 0 to
 * 5 and the default each draw a single TextBlock.text with their own size, color, weight or affix.
 * Tag 6 builds a row node by hand that holds a market label, a spacer and a title text. Every
 * branch first applies the same skip rule to the low two bits of the changed mask.
 */
package app.chart;

import app.coroutines.ComposeComponents;
import app.coroutines.ResourceDimens;

import functions.ContentSlot;

import app.graphics.ColorAlpha;

import kotlin.Unit;

import layouts.Arrangements;
import app.layout2.RowLayout;
import layouts.RowPolicy;
import layouts.SpacerLayout;

import material.AppColors;
import material.AppTheme;
import material.TextBlock;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.LocalScopeMap;

import typography.TextWeight;

import ui.AlignmentValues;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

public final class UnitLabelLambda implements ContentSlot {
    /**
     * Branch selector: 0 gives a size-10 caption, 1 the prefixed label, 2 to 4 size 12, 5 size 11,
     * 6 the row title, and any other value the suffixed text.
     */
    public final int tag;
    public final String text;
    
    public UnitLabelLambda(String text, int tag) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerParam, Object iParam) {
        switch(tag) {
            case 0: {
                ComposeContext composer = (ComposeContext)composerParam;
                // Skips when the mask's low two bits equal 2 and the composer is skipping. For
                // example, a mask of 2 can skip, while 0 or 1 always draws.
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ColorAlpha.UNSPECIFIED is passed here, while case 1 reads its color from the
                    // theme.
                    long color = ColorAlpha.UNSPECIFIED;
                    long fontSize = ResourceDimens.textSizeSp(0xa);
                    TextWeight weight = TextWeight.NORMAL;
                    Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(Modifier2.Companion, 8, 3);
                    TextBlock.text(this.text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext)composerParam;
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With text "kg" the label reads "Birim: kg".
                    String label = "Birim: ".concat(this.text);
                    long fontSize = ResourceDimens.textSizeSp(0xb);
                    // The color comes from the current AppTheme.localAppColors, so this label
                    // follows the theme's textColor.
                    long color = ((AppColors)composer.consume(AppTheme.localAppColors)).textColor;
                    TextWeight fontWeight = TextWeight.MEDIUM;
                    TextBlock.text(label, androidx.compose.foundation.layout.a_2.i(Modifier2.Companion, 6, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext)composerParam;
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ResourceDimens.textSizeSp(0xc);
                    TextBlock.text(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext)composerParam;
                // Written in inverted form but equivalent to the other branches: by De Morgan's
                // law it draws unless the bits equal 2 and the composer is also skipping.
                if((((Number)iParam).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long fontSize = ResourceDimens.textSizeSp(0xc);
                    TextBlock.text(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as cases 2 and 3: the text at size 12 with no modifier.
            case 4: {
                ComposeContext composer = (ComposeContext)composerParam;
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ResourceDimens.textSizeSp(0xc);
                    TextBlock.text(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // The only difference from cases 2 to 4 is the size, 11 instead of 12.
            case 5: {
                ComposeContext composer = (ComposeContext)composerParam;
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ResourceDimens.textSizeSp(0xb);
                    TextBlock.text(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext)composerParam;
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment startAlignment = AlignmentValues.Start;
                    Modifier2 companion = Modifier2.Companion;
                    // Both the arrangement and the alignment given to RowLayout.measurePolicy are
                    // the Start values.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, startAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalScopeMap localScope = composer.currentCompositionLocalScope();
                    // The row's modifier is Modifier2.Companion, materialized against the composer
                    // before the node opens.
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, companion);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Row node: create it on first composition, reuse it afterwards.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodes.SET_LOCAL_SCOPE, localScope);
                    NodeSetter setCompoundKeyHash = ComposeNodes.SET_COMPOUND_KEY_HASH;
                    // The hash is written only for a new node or when the hash stored in the slot
                    // differs.
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        androidx.camera.core.impl.g_2.w(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    String label = this.text;
                    // Children are emitted in order, first the market label, then a spacer, then
                    // the title, and this order sets their places in the row.
                    ComposeComponents.marketLabel(label, null, composer, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    // With text "A" the title reads "A Ürünleri", drawn at the size ResourceDimens
                    // gives for 17.
                    String title = label.concat(" Ürünleri");
                    TextWeight weight = TextWeight.NORMAL;
                    TextBlock.text(title, null, 0L, ResourceDimens.textSizeSp(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the row node opened by startReusableNode, and must stay paired with
                    // that call.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Catches every tag above 6, as well as negative tags.
            default: {
                ComposeContext composer = (ComposeContext)composerParam;
                if((((Number)iParam).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No size is looked up here: the size argument is 0L. The displayed string is
                    // whatever g_2.s returns for a new StringBuilder, the text and the fixed
                    // suffix.
                    TextBlock.text(androidx.camera.core.impl.g_2.s(new StringBuilder(), this.text, " içinde ara…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
