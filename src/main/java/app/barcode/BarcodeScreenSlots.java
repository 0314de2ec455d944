/*
 * Supplies four pieces of screen content through one ContentSlot class, where the instance's kind
 * picks the branch in invoke. Kind 0 is the bold title, 1 the back arrow icon, 2 a padded row with
 * a white spinner, a spacer and a status message, and any other value the small manual-entry hint.
 * The four shared instances are wrapped by keys in BarcodeComposables. Each branch takes the
 * composer and a change int, and skips itself when that int's low two bits read 2 and the composer
 * allows skipping.
 */
package app.barcode;

import widgets.ArrowIcons;
import widgets.TextUnits;

import material.Icon;
import material.ProgressIndicator;
import material.TextBlock;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.LocalMap;

import graphics.Colors;

import layouts.Arrangements;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;

import functions.ContentSlot;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import text.FontWeight;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.NodeConstructor;

/**
 * Holds no state but kind, so each shared instance can serve any number of callers.
 */
public final class BarcodeScreenSlots implements ContentSlot {
    public static final BarcodeScreenSlots TopBar = new BarcodeScreenSlots(0);
    public static final BarcodeScreenSlots BackButton = new BarcodeScreenSlots(1);
    public static final BarcodeScreenSlots Body = new BarcodeScreenSlots(2);
    public static final BarcodeScreenSlots ManualHint = new BarcodeScreenSlots(3);
    /**
     * Selects the branch in invoke; values above 3, or below 0, fall through to the hint branch.
     */
    public final int kind;

    public BarcodeScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is the Composer and obj2 a boxed change int. Example: 2 with
        // skipping on skips the branch, while 0 or 3 runs it.
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Only the text and the bold weight are supplied; the other arguments are
                        // null or zero.
                        TextBlock.text("Barkod Tara", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Icon.show(ArrowIcons.back(), "Geri", null, 0L, $composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Spinner next to a progress message
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Row with start arrangement and vertical centering. Its node is built on
                        // insertion and reused later, then the policy, locals, key hash and
                        // modifier are set in that order.
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(base, 20);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
                        int keyHash = $composer.compoundKeyHash;
                        LocalMap locals = $composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize($composer, padded);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor constructor = ComposeNodes.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUpdater.set($composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set($composer, ComposeNodes.setLocalMap, locals);
                        ComposeBlock setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key-hash call runs only when inserting or when the stored value no
                        // longer matches.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            androidx.camera.core.impl.g_2.w(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set($composer, ComposeNodes.setModifier, materialized);
                        Modifier spinnerSize = androidx.compose.foundation.layout.c_2.h(base, 24);
                        long white = Colors.white;
                        // The spinner and the message text both take Colors.white.
                        ProgressIndicator.circular(spinnerSize, white, 2, 0L, 0, $composer, 438, 24);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.l(base, 16));
                        TextBlock.text("Barkod taranıyor & market fiyatları aranıyor…", null, white, TextUnits.sp(14),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                        // Closes the row node opened by startNode above; the spinner, spacer and
                        // text are its children.
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 3 and for any other value not matched above.
                    Composer $composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Hint text at 12 sp, with an example code included in its string.
                        TextBlock.text("Manuel Barkod Yaz… (Örn: 8690555007020)", null, 0L, TextUnits.sp(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
