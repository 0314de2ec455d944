/*
 * Each composable here opens a restart group on the Composer and folds its parameters into a dirty
 * bit mask. It skips its body when the mask shows no change and the composer allows skipping;
 * otherwise it emits box and column layout nodes or a CardSurface with text. Before returning, it
 * closes the restart group and, when a scope exists, stores a lambda holding its arguments as that
 * scope's block, so the runtime can re-run just that call. applyDelegate stands apart: a
 * suspending helper that runs a layout node's delegate with a TopPaddingNode.
 */
package app.coroutines;

import app.async.CoroutineSingletons;
import app.callbacks.Callback0;
import app.chart.ActionLambda;
import app.chart.HeaderLambda;
import app.chart.IconLambda;
import app.chart.CaptionLambda;
import app.chart.RetryButtonLambda;
import app.chart.ParamLambda;
import app.chart.UnitLabelLambda;
import app.colors.MarketColors;
import app.font.FontWeights;
import app.geometry.NodeOwner;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.SpacerComposable;
import app.measure.LayoutPolicy;
import app.node.ComposeNodes;
import app.node.LayoutNode;
import app.node.LayoutNodes;
import app.node.NodeConstructor;
import app.node.NodeCoordinator;
import app.node.NodeLambda;
import app.node.delegate.DelegatingNode;
import app.node.delegate.NodeAdapter;
import app.node.delegate.NodeKeys;
import app.onboarding.ScreenLambda;
import app.relocation.TopPaddingNode;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.RecomposeScope;
import app.runtime.lambda.ComposableLambdaFactory;
import app.shape.Shapes;
import app.style.TextStyle;
import app.suspend.Continuation;
import app.text.TextUtils;
import app.theme.AppTheme;
import app.theme.ButtonComponents;
import app.theme.CardSurface;
import app.theme.ProgressIndicator;
import app.theme.TextBlock;
import app.theme.TextStyleLocals;
import app.theme.TextStyles;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.Modifier3;
import app.ui.ModifierLayout;
import app.ui.ModifierNode;
import app.util.Pair;
import kotlin.Unit;

/** Reusable Compose UI pieces: badges, titles, error and loading states and market labels. */
public abstract class ComposeComponents {
    /**
     * Draws a rounded CardSurface coloured by the name in str2 and showing str, or nothing when
     * str is null or blank. Each parameter owns a three-bit slot in the dirty mask: for str, 4
     * means changed and 2 means the same; for str2, 32 and 16; and 0x180 fills the third slot.
     * Skipping needs (dirty & 0x93) == 146: with i = 0 and nothing changed, 2 | 16 | 0x180 =
     * 0x192, and 0x192 & 0x93 = 0x92 = 146; if str changed, 4 | 16 | 0x180 masks to 0x90 and the
     * body runs.
     */
    public static final void coloredBadge(String str, String str2, Modifier3 modifier3, Composer composer2, int i) {
        composer2.startRestartGroup(-2000560289);
        int dirty;
        // Slot bits the caller already set in i are kept as they are; changed() decides only when
        // the slot is empty.
        if ((i & 6) == 0) {
            dirty = i | (composer2.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer2.changed(str2) ? 32 : 16) : dirty) | 0x180;
        Modifier3 modifier;
        if ((dirty2 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier = modifier3;
        } else {
            Modifier2 companion = Modifier2.Companion;
            if (str == null || TextUtils.isBlank(str)) {
                // The restart group opened above must be closed before this early return so start
                // and end calls stay paired.
                RecomposeScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda(str, str2, companion, i, 1);
                }
                return;
            }
            // Background colour picked by colour name; unknown names fall back to grey
            int hashCode = str2.hashCode();
            long color;
            if (hashCode != -1008851410) {
                if (hashCode != 3555932) {
                    if (hashCode == 98619139 && str2.equals("green")) {
                        color = ColorFactory.create(4281236786L);
                    } else {
                        color = ColorFactory.create(4285887861L);
                    }
                } else if (str2.equals("teal")) {
                    color = ColorFactory.create(4278225275L);
                } else {
                    color = ColorFactory.create(4285887861L);
                }
            } else if (str2.equals("orange")) {
                color = ColorFactory.create(4293284096L);
            } else {
                color = ColorFactory.create(4285887861L);
            }
            // (dirty2 >> 6) & 0xe moves the third slot's bits down into the first slot, the one
            // for the surface's modifier argument.
            CardSurface.surface(companion, Shapes.rounded(12), color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1344937274, new UnitLabelLambda(str, 0), composer2), composer2,
                    dirty2 >> 6 & 0xe | 0xc00000, 120);
            modifier = companion;
        }
        // Reached after both skipping and drawing; the restart block gets the caller's modifier
        // when skipped and Modifier2.Companion when drawn.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(str, str2, modifier, i, 2);
        }
    }

    /**
     * Shows str as an emphasized title above str2 in the theme's subtitle colour, in a
     * horizontally centred column nested inside a box built from the modifier. Bit 4 of i3 marks
     * the modifier as defaulted: its slot is then filled with 0x180 so it passes the skip check,
     * and Modifier2.Companion replaces it once the body runs. Only str2 is null-checked; str goes
     * straight to TextBlock.text.
     */
    public static final void titleWithSubtitle(String str, String str2, Modifier3 modifier3, Composer composer2, int i, int i3) {
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        composer2.startRestartGroup(1369028982);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(str2) ? 32 : 16;
        }
        int defaultModifier = i3 & 4;
        Modifier3 modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier = modifier3;
        } else if ((i & 0x180) == 0) {
            modifier = modifier3;
            dirty |= composer2.changed(modifier3) ? 256 : 128;
        } else {
            modifier = modifier3;
        }
        // Same rule as coloredBadge: bit 0 clear and each of the three slots reporting unchanged
        // or filled.
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier3 companion = Modifier2.Companion;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            Modifier3 boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.TOP_START, false);
            int boxHash = composer2.compoundKeyHash;
            LocalMap boxLocals = composer2.getCurrentLocalMap();
            Modifier3 boxMaterialized = ModifierLayout.materialize(composer2, boxModifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // Node steps run in a fixed order: startReusableNode, then create on insertion or
            // reuse otherwise, then set measure policy, locals, key hash and modifier on that
            // node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeLambda setResolvedLocals = ComposeNodes.SET_RESOLVED_LOCALS;
            ComposeUpdater.set(composer2, setResolvedLocals, boxLocals);
            NodeLambda setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged hash causes no write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                androidx.camera.core.impl.g_2.w(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            NodeLambda setModifier = ComposeNodes.SET_MODIFIER;
            ComposeUpdater.set(composer2, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, 32);
            // The column is a second node nested in the box, reusing the constructor and setter
            // lambdas fetched for the box.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer2, 48);
            int columnHash = composer2.compoundKeyHash;
            LocalMap columnLocals = composer2.getCurrentLocalMap();
            Modifier3 columnMaterialized = ModifierLayout.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, columnLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                androidx.camera.core.impl.g_2.w(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, columnMaterialized);
            LocalKey<TextStyles> styles = TextStyleLocals.LOCAL_TEXT_STYLES;
            TextStyle titleStyle = composer2.consume(styles).title;
            // dirty & 0xe passes str's slot unchanged as the text's first slot; the subtitle call
            // below uses (dirty >> 3) & 0xe to bring str2's slot down the same way.
            TextBlock.text(str, null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer2, dirty & 0xe | 0x30000, 0, 65502);
            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
            TextStyle bodyStyle = composer2.consume(styles).body;
            TextBlock.text(str2, null, composer2.consume(AppTheme.LOCAL_COLORS).subtitle, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, dirty >> 3 & 0xe, 0, 65530);
            // The first end(true) closes the column node and the second closes the box, matching
            // the two startReusableNode calls.
            composer2.end(true);
            composer2.end(true);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The raw i and i3 are stored rather than the computed mask, so a restart rebuilds
            // defaults and dirty bits from the same inputs.
            scope.block = new ParamLambda(str, str2, modifier, i, i3);
        }
    }

    /**
     * Shows str in the theme's error colour above a button that invokes callback, using the same
     * box-and-column node structure as titleWithSubtitle. Bit 2 of i3 marks the modifier as
     * defaulted. The callback's slot is tested with changedInstance, while the string and modifier
     * slots use changed.
     */
    public static final void errorMessage(String str, Modifier3 modifier3, Callback0 callback, Composer composer4, int i, int i3) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(callback, "onRetry");
        composer4.startRestartGroup(967294448);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer4.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultModifier = i3 & 2;
        Modifier3 modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier = modifier3;
        } else if ((i & 0x30) == 0) {
            modifier = modifier3;
            dirty |= composer4.changed(modifier3) ? 32 : 16;
        } else {
            modifier = modifier3;
        }
        // Worked case: i = 0, modifier defaulted through i3 = 2, nothing changed: 2 | 0x30 | 128 =
        // 0xB2, and 0xB2 & 0x93 = 0x92 = 146, so the body may be skipped.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer4.changedInstance(callback) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer4.getSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            Modifier3 companion = Modifier2.Companion;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            Modifier3 boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.TOP_START, false);
            int boxHash = composer4.compoundKeyHash;
            LocalMap boxLocals = composer4.getCurrentLocalMap();
            Modifier3 boxMaterialized = ModifierLayout.materialize(composer4, boxModifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer4, setMeasurePolicy, boxPolicy);
            NodeLambda setResolvedLocals = ComposeNodes.SET_RESOLVED_LOCALS;
            ComposeUpdater.set(composer4, setResolvedLocals, boxLocals);
            NodeLambda setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxHash)) {
                androidx.camera.core.impl.g_2.w(boxHash, composer4, boxHash, setCompositeKeyHash);
            }
            NodeLambda setModifier = ComposeNodes.SET_MODIFIER;
            ComposeUpdater.set(composer4, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Modifier3 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, 24);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer4, 48);
            int columnHash = composer4.compoundKeyHash;
            LocalMap columnLocals = composer4.getCurrentLocalMap();
            Modifier3 columnMaterialized = ModifierLayout.materialize(composer4, columnModifier);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            ComposeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer4, setResolvedLocals, columnLocals);
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), columnHash)) {
                androidx.camera.core.impl.g_2.w(columnHash, composer4, columnHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer4, setModifier, columnMaterialized);
            TextStyle messageStyle = composer4.consume(TextStyleLocals.LOCAL_TEXT_STYLES).message;
            TextBlock.text(str, null, composer4.consume(AppTheme.LOCAL_COLORS).error, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer4, dirty2 & 0xe, 0, 65530);
            SpacerComposable.spacer(composer4, androidx.compose.foundation.layout.c_2.d(companion, 16));
            // (dirty2 >> 6) & 0xe moves the callback's slot into the button's first slot, so the
            // button learns whether callback changed.
            ButtonComponents.button(callback, null, false, null, null, null, null, null, null, RetryButtonLambda.INSTANCE, composer4,
                    dirty2 >> 6 & 0xe | 0x30000000, 510);
            composer4.end(true);
            composer4.end(true);
        }
        RecomposeScope scope = composer4.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is stored, together with the raw i and i3 so that defaults are
            // reapplied on restart.
            scope.block = new ParamLambda(str, modifier, callback, i, i3);
        }
    }

    /**
     * Shows a progress indicator above a line of text, centred in a column inside a box built from
     * the modifier. Both parameters are optional: bit 1 of i2 defaults the modifier to
     * Modifier2.Companion and bit 2 defaults the text to the literal below, each filling its slot
     * so it passes the skip check. With only two slots the mask is 0x13 and the target is 18: for
     * i = 0 and i2 = 3, dirty = 6 | 0x30 = 0x36, and 0x36 & 0x13 = 0x12 = 18.
     */
    public static final void loadingIndicator(Modifier3 modifier3, String str, Composer composer2, int i, int i2) {
        composer2.startRestartGroup(-1163286580);
        int defaultModifier = i2 & 1;
        int dirty;
        Modifier3 modifier;
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier = modifier3;
        } else if ((i & 6) == 0) {
            modifier = modifier3;
            dirty = (composer2.changed(modifier3) ? 4 : 2) | i;
        } else {
            modifier = modifier3;
            dirty = i;
        }
        int defaultText = i2 & 2;
        String text;
        if (defaultText != 0) {
            dirty |= 0x30;
            text = str;
        } else if ((i & 0x30) == 0) {
            text = str;
            dirty |= composer2.changed(str) ? 32 : 16;
        } else {
            text = str;
        }
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier3 companion = Modifier2.Companion;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            // Defaults are resolved only in the drawing branch, so a skipped call keeps the
            // caller's values for the restart block.
            if (defaultText != 0) {
                text = "Yükleniyor…";
            }
            Modifier3 boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.TOP_START, false);
            int boxHash = composer2.compoundKeyHash;
            LocalMap boxLocals = composer2.getCurrentLocalMap();
            Modifier3 boxMaterialized = ModifierLayout.materialize(composer2, boxModifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeLambda setResolvedLocals = ComposeNodes.SET_RESOLVED_LOCALS;
            ComposeUpdater.set(composer2, setResolvedLocals, boxLocals);
            NodeLambda setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                androidx.camera.core.impl.g_2.w(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            NodeLambda setModifier = ComposeNodes.SET_MODIFIER;
            ComposeUpdater.set(composer2, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer2, 48);
            int columnHash = composer2.compoundKeyHash;
            LocalMap columnLocals = composer2.getCurrentLocalMap();
            // Unlike the columns in titleWithSubtitle and errorMessage, this one is materialized
            // from the bare Modifier2.Companion.
            Modifier3 columnMaterialized = ModifierLayout.materialize(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, columnLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                androidx.camera.core.impl.g_2.w(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, columnMaterialized);
            ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 12));
            TextBlock.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer2.consume(TextStyleLocals.LOCAL_TEXT_STYLES).body, composer2, dirty >> 3 & 0xe, 0, 65534);
            composer2.end(true);
            composer2.end(true);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The stored text is the resolved one, the literal when defaulted, while i2 still
            // carries the default bits.
            scope.block = new HeaderLambda(i, i2, modifier, text);
        }
    }

    /**
     * Draws a small rounded CardSurface labelled with the market name and coloured by a
     * case-insensitive match on that name. Two names are accepted both in Turkish letters and in a
     * plain ASCII spelling. Unmatched names take the theme's accent colour as background. One
     * market pairs its background with ColorValue.BLACK text; every other branch, the fallback
     * included, uses ColorValue.WHITE.
     */
    public static final void marketLabel(String str, Modifier3 modifier3, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(str, "marketName");
        composer2.startRestartGroup(1848724510);
        // Only str is tracked and 0x30 fills the modifier's slot, so skipping depends on str
        // alone: an unchanged str with i = 0 gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18.
        int dirty = ((i & 6) == 0 ? (composer2.changed(str) ? 4 : 2) | i : i) | 0x30;
        Modifier3 modifier;
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier = modifier3;
        } else {
            Modifier2 companion = Modifier2.Companion;
            // The colour branches sit in a replace group closed by end(false) below; only the
            // fallback branch reads a composition local.
            composer2.startReplaceGroup(1783545718);
            // Background and text colour for each known market
            Pair<ColorValue, ColorValue> colors;
            if (TextUtils.equalsIgnoreCase(str, "BİM", true)) {
                long background = MarketColors.bim;
                ColorValue backgroundValue = new ColorValue(background);
                long content = ColorValue.WHITE;
                ColorValue contentValue = new ColorValue(content);
                colors = new Pair<>(backgroundValue, contentValue);
            } else if (TextUtils.equalsIgnoreCase(str, "A101", true)) {
                long background = MarketColors.a101;
                ColorValue backgroundValue = new ColorValue(background);
                long content = ColorValue.WHITE;
                ColorValue contentValue = new ColorValue(content);
                colors = new Pair<>(backgroundValue, contentValue);
            } else if (!TextUtils.equalsIgnoreCase(str, "ŞOK", true) && !TextUtils.equalsIgnoreCase(str, "SOK", true)) {
                if (TextUtils.equalsIgnoreCase(str, "Migros", true)) {
                    long background = MarketColors.migros;
                    ColorValue backgroundValue = new ColorValue(background);
                    long content = ColorValue.WHITE;
                    ColorValue contentValue = new ColorValue(content);
                    colors = new Pair<>(backgroundValue, contentValue);
                } else if (TextUtils.equalsIgnoreCase(str, "Carrefour", true)) {
                    long background = MarketColors.carrefour;
                    ColorValue backgroundValue = new ColorValue(background);
                    long content = ColorValue.WHITE;
                    ColorValue contentValue = new ColorValue(content);
                    colors = new Pair<>(backgroundValue, contentValue);
                } else if (!TextUtils.equalsIgnoreCase(str, "Tarım", true) && !TextUtils.equalsIgnoreCase(str, "Tarim", true)) {
                    long background = composer2.consume(AppTheme.LOCAL_COLORS).accent;
                    ColorValue backgroundValue = new ColorValue(background);
                    long content = ColorValue.WHITE;
                    ColorValue contentValue = new ColorValue(content);
                    colors = new Pair<>(backgroundValue, contentValue);
                } else {
                    long background = MarketColors.tarim;
                    ColorValue backgroundValue = new ColorValue(background);
                    long content = ColorValue.WHITE;
                    ColorValue contentValue = new ColorValue(content);
                    colors = new Pair<>(backgroundValue, contentValue);
                }
            } else {
                long background = MarketColors.sok;
                ColorValue backgroundValue = new ColorValue(background);
                long content = ColorValue.BLACK;
                ColorValue contentValue = new ColorValue(content);
                colors = new Pair<>(backgroundValue, contentValue);
            }
            composer2.end(false);
            // The Pair only carries the two colours out of the branches; here they become raw
            // longs for the surface and the caption lambda.
            long backgroundColor = colors.first.value;
            long contentColor = colors.second.value;
            CardSurface.surface(companion, Shapes.rounded(6), backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1797876487, new CaptionLambda(str, contentColor), composer2),
                    composer2, dirty >> 3 & 0xe | 0xc00000, 120);
            modifier = companion;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // IconLambda is also used by valueText, which passes 1 and 2 as the second argument
            // where this call passes 0.
            scope.block = new IconLambda(i, 0, modifier, str);
        }
    }

    /**
     * Draws a white rounded CardSurface on the caller's modifier as given, with content built from
     * str and str2. All three parameters are tracked, so skipping needs str, str2 and modifier3
     * all unchanged; there is no default and no blank-string case.
     */
    public static final void subtitleText(String str, String str2, Modifier3 modifier3, Composer composer2, int i) {
        composer2.startRestartGroup(1239414991);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changed(modifier3) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CardSurface.surface(modifier3, Shapes.rounded(8), ColorValue.WHITE, 0L, 0.0F, 1, null,
                    ComposableLambdaFactory.composableLambda(-2064658134, new ScreenLambda(str, 4, str2), composer2), composer2,
                    dirty >> 6 & 0xe | 0xc30180, 88);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ActionLambda is shared with coloredBadge, which passes 1 and 2 as the last argument
            // where this call passes 0.
            scope.block = new ActionLambda(str, str2, modifier3, i, 0);
        }
    }

    /**
     * Draws str on a small rounded surface in the theme's surface colour, or nothing when str is
     * blank. As in marketLabel, only str is tracked and 0x30 fills the modifier's slot. The
     * content lambda is UnitLabelLambda with 1, where coloredBadge passes 0.
     */
    public static final void valueText(String str, Modifier3 modifier3, Composer composer2, int i) {
        composer2.startRestartGroup(-2144339032);
        int dirty = ((i & 6) == 0 ? (composer2.changed(str) ? 4 : 2) | i : i) | 0x30;
        Modifier3 modifier;
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier = modifier3;
        } else {
            Modifier2 companion = Modifier2.Companion;
            if (TextUtils.isBlank(str)) {
                // The restart group must be closed on this early exit too; the block here is built
                // with 1, while the normal exit uses 2.
                RecomposeScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconLambda(i, 1, companion, str);
                }
                return;
            }
            long background = composer2.consume(AppTheme.LOCAL_COLORS).surface;
            CardSurface.surface(companion, Shapes.rounded(4), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(775147053, new UnitLabelLambda(str, 1), composer2), composer2,
                    dirty >> 3 & 0xe | 0xc00000, 120);
            modifier = companion;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(i, 2, modifier, str);
        }
    }

    /**
     * Runs a suspending step on a layout node's delegate and returns either the coroutine
     * suspension marker or Unit. layoutNode is cast to ModifierNode without a check, so it must be
     * one. Nothing runs unless its node is attached. Then the delegate found under NodeKeys.KEY is
     * used, or a NodeAdapter wrapping the node when none is found. runWith receives the
     * coordinator and a TopPaddingNode built from 4, nodeOwner and the coordinator.
     */
    public static final Object applyDelegate(LayoutNode layoutNode, NodeOwner nodeOwner, Continuation continuation) {
        boolean attached = ((ModifierNode) layoutNode).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinator = LayoutNodes.requireCoordinator(layoutNode);
            DelegatingNode delegate;
            if (!((ModifierNode) layoutNode).node.isAttached) {
                delegate = null;
            } else {
                DelegatingNode found = (DelegatingNode) LayoutNodes.findDelegate(layoutNode, NodeKeys.KEY);
                delegate = found == null ? new NodeAdapter(layoutNode) : found;
            }
            if (delegate != null) {
                Object response = delegate.runWith(coordinator, new TopPaddingNode(4, nodeOwner, coordinator), continuation);
                // Only COROUTINE_SUSPENDED is passed up so the caller suspends; any other response
                // from runWith is replaced by Unit.
                if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = response;
                }
            }
        }
        return result;
    }
}
