/*
 * Renders the padded body of two screens from one Function3 whose invoke receives the scaffold
 * padding, the composer and a change mask, and picks its layout from $branch, which is fixed by
 * the constructor that ran. The scan path stacks, inside one root node, either a camera preview or
 * a permission prompt, then an overlay, an optional message surface, an optional waiting surface
 * and a bottom panel, reading the Z_2 state holders on each pass. The catalog path picks a loading
 * view, an error view with retry, or a list, from the CatalogUiState held in $uiState. Callbacks
 * handed to children are kept in the composer's remembered slots and rebuilt only when the inputs
 * they capture change.
 */
package app.barcode;

import A0.J_2;

import B.w_2;

import L2.r5;

import O.G0_2;
import O.U_2;
import O.W_2;
import O.c2_2;
import O.h2_2;
import O.q1_2;

import R.ComposerImpl;
import R.S0_2;
import R.Z_2;
import R.j0_2;

import kotlin.Unit;

import V3.Function0;
import V3.Function1;
import V3.Function2;
import V3.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.budget.receipt.PickerLauncherAction;
import app.catalog.RetryLambda;
import app.coroutines.ComposeComponents;
import app.data.repository.ProductRepositoryImpl;
import app.market.ui.CatalogListBuilder;
import app.market.ui.CatalogUiState;
import app.scan.ScanViewModel;

import com.peldeto.app.presentation.catalog.CatalogViewModel;

import java.util.ArrayList;

import app.graphics.K_2;
import app.graphics.S_2;
import app.graphics.u_2;

import q0.G_2;
import q0.r_2;
import q0.v_2;

import z.Q_2;
import z.q_2;
import z.x_2;
import z.z_2;

/**
 * Scaffold content shared by the barcode scan screen (branch 0) and the catalog screen (branch 1).
 */
public final class CatalogScreenContent implements Function3 {
    /**
     * Chooses the layout in invoke: the scan constructor stores 0 and the catalog constructor
     * stores 1, and invoke sends any value other than 0 down the catalog path.
     */
    public final int $branch;
    /**
     * The Object-typed fields hold different kinds of value per branch, and invoke casts each one
     * to the type its branch stored, so a value of the wrong kind fails with ClassCastException
     * only when the content is rendered.
     */
    public final Object $input;
    public final Object $launcher;
    /**
     * In the scan branch this is a Z_2 holding a String; a non-null value makes invoke show the
     * message surface with that text.
     */
    public final Object $onClick;
    public final Object $onDismiss;
    public final Object $onCapture;
    public final Object $onPermission;
    /**
     * In the scan branch a Boolean state that turns on the waiting surface; in the catalog branch
     * it is only handed on to CatalogListBuilder.
     */
    public final Z_2 $permissionState;
    /**
     * Holds a Boolean in the scan branch, where true shows the camera preview instead of the
     * permission prompt, and a CatalogUiState in the catalog branch.
     */
    public final Z_2 $uiState;
    public final Function1 $onRequest;
    public final Object $model;

    /**
     * Catalog variant: every callback slot receives a Function0, Function1 or Function2 lambda,
     * and $branch is set to 1.
     */
    public CatalogScreenContent(CatalogViewModel model, Function0 input, Function0 onClick, Function0 onDismiss, Function0 onCapture,
            Function2 onPermission, Z_2 uiState, Function1 onRequest, Function2 launcher, Z_2 permissionState) {
        this.$branch = 1;
        this.$model = model;
        this.$input = input;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onCapture = onCapture;
        this.$onPermission = onPermission;
        this.$uiState = uiState;
        this.$onRequest = onRequest;
        this.$launcher = launcher;
        this.$permissionState = permissionState;
    }

    /**
     * Scan variant: most slots receive Z_2 state holders rather than functions, the launcher is a
     * c.f_2, and $branch is set to 0.
     */
    public CatalogScreenContent(ScanViewModel model, ProductRepositoryImpl input, Function1 onRequest, Z_2 uiState,
            Z_2 permissionState, Z_2 onClick, Z_2 onDismiss, Z_2 onCapture, c.f_2 launcher, Z_2 onPermission) {
        this.$branch = 0;
        this.$model = model;
        this.$input = input;
        this.$onRequest = onRequest;
        this.$uiState = uiState;
        this.$permissionState = permissionState;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onCapture = onCapture;
        this.$launcher = launcher;
        this.$onPermission = onPermission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty;
        switch (this.$branch) {
            case 0: {
                Q_2 padding = (Q_2) obj;
                R.p $composer = (R.p) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                $dirty = $changed;
                // When the caller left the padding's change bits empty, the composer is asked
                // directly and the result is recorded as 4 (changed) or 2 (unchanged).
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.changed(padding) ? 4 : 2;
                }
                // A value of 18 under mask 19 means the padding is marked unchanged and the lowest
                // bit is clear, so when the composer also allows skipping, the whole body is
                // reused instead of recomposed.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The root modifier is built in order: padding from the scaffold, then the
                    // fillMaxSize value, then a black background, so the background covers only
                    // the padded area.
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(d0.l_2.a, padding);
                    ui.Modifier fillMaxSize = c_2.c;
                    d0.o_2 contentModifier = paddedModifier.e(fillMaxSize);
                    long black = u_2.b;
                    d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(contentModifier, black, K_2.a);
                    J_2 innerMeasurePolicy = q_2.e(d0.b_2.d, false);
                    int innerCompositeKeyHash = $composer.compoundKeyHash;
                    j0_2 innerLocalMap = $composer.getCurrentCompositionLocalMap();
                    d0.o_2 innerModifier = d0.a_2.d($composer, backgroundModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 innerConstructor = C0.i_2.b;
                    // Each layout node follows the same protocol: create the node on first
                    // insertion or reuse the existing one, then write measure policy, composition
                    // locals, key hash and modifier into it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(innerConstructor);
                    } else {
                        $composer.useNode();
                    }
                    C0.h setMeasurePolicy = C0.i_2.e;
                    R.d_2.S($composer, setMeasurePolicy, innerMeasurePolicy);
                    C0.h setLocalMap = C0.i_2.d;
                    R.d_2.S($composer, setLocalMap, innerLocalMap);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not touched on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerCompositeKeyHash)) {
                        androidx.camera.core.impl.g_2.w(innerCompositeKeyHash, $composer, innerCompositeKeyHash, setCompositeKeyHash);
                    }
                    C0.h setModifier = C0.i_2.c;
                    R.d_2.S($composer, setModifier, innerModifier);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    // The Boolean in $uiState chooses the camera preview branch or the permission
                    // prompt branch; both are wrapped in their own replaceable group so switching
                    // between them swaps the emitted nodes cleanly.
                    if (((Boolean) this.$uiState.getValue()).booleanValue()) {
                        $composer.startReplaceableGroup(-783371905);
                        $composer.startReplaceableGroup(528923200);
                        // The scan-result callback captures the model, repository and request
                        // function, so it is rebuilt when any of those three changes; the other
                        // captured states are holders and keep their identity.
                        boolean changedArgs = $composer.changedInstance((ScanViewModel) this.$model) | $composer.changedInstance((ProductRepositoryImpl) this.$input) | $composer.changed(this.$onRequest);
                        Object it$iv = $composer.rememberedValue();
                        // R.l_2.a is the empty-slot marker compared against the remembered value,
                        // so the callback is also created on the first composition.
                        if (changedArgs || it$iv == R.l_2.a) {
                            it$iv = new DealsScreenLambda((k4.c_2) this.$model, this.$permissionState, (Z_2) this.$onClick, (Z_2) this.$onDismiss, (ProductRepositoryImpl) this.$input, (V3.c_2) this.$onRequest);
                            $composer.updateRememberedValue(it$iv);
                        }
                        V3.c_2 onScanResult = (V3.c_2) it$iv;
                        // The value returned by w_2.d is treated as the next remembered slot; the
                        // capture-change callback is created only when that slot is empty and is
                        // never rebuilt afterwards.
                        Object it$iv$iv = w_2.d($composer, false, 528927264);
                        if (it$iv$iv == R.l_2.a) {
                            it$iv$iv = new StateUpdater((Z_2) this.$onCapture, 1);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        V3.c_2 onCaptureChange = (V3.c_2) it$iv$iv;
                        $composer.end(false);
                        // The preview fills the root box, and the mask 390 is passed as the change
                        // flags for its arguments.
                        BarcodeScreenKt.CameraPreview(390, $composer, onScanResult, onCaptureChange, fillMaxSize);
                        $composer.end(false);
                    } else {
                        // Permission prompt: a full-size box whose measure policy uses d0.b_2.h,
                        // holding a column built with centerHorizontally, which together place the
                        // icon, texts and button in a stack.
                        $composer.startReplaceableGroup(-782981646);
                        J_2 permissionMeasurePolicy = q_2.e(d0.b_2.h, false);
                        int permissionKeyHash = $composer.compoundKeyHash;
                        j0_2 permissionLocalMap = $composer.getCurrentCompositionLocalMap();
                        d0.o_2 permissionModifier = d0.a_2.d($composer, fillMaxSize);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(innerConstructor);
                        } else {
                            $composer.useNode();
                        }
                        R.d_2.S($composer, setMeasurePolicy, permissionMeasurePolicy);
                        R.d_2.S($composer, setLocalMap, permissionLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), permissionKeyHash)) {
                            androidx.camera.core.impl.g_2.w(permissionKeyHash, $composer, permissionKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S($composer, setModifier, permissionModifier);
                        d0.e_2 centerHorizontally = d0.b_2.q;
                        // The column's measure policy is built from z.m_2.c and
                        // centerHorizontally; 48 is passed as its change flags.
                        z_2 permissionColumnMeasure = x_2.a(z.m_2.c, centerHorizontally, $composer, 48);
                        int columnKeyHash = $composer.compoundKeyHash;
                        j0_2 columnLocalMap = $composer.getCurrentCompositionLocalMap();
                        d0.o_2 columnModifier = d0.a_2.d($composer, d0.l_2.a);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(innerConstructor);
                        } else {
                            $composer.useNode();
                        }
                        R.d_2.S($composer, setMeasurePolicy, permissionColumnMeasure);
                        R.d_2.S($composer, setLocalMap, columnLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            androidx.camera.core.impl.g_2.w(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S($composer, setModifier, columnModifier);
                        // Lazily builds and caches the "Filled.CameraAlt" vector icon.
                        q0.f_2 cameraIcon = r5.a;
                        // r5.a is a static field, so the icon is built on the first pass that
                        // reaches this line and reused by every later composition in the process;
                        // the path numbers are the icon's geometry.
                        if (cameraIcon == null) {
                            q0.e_2 it = new q0.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int $i$f$Path = G_2.a;
                            S_2 iconFill = new S_2(black);
                            ArrayList path$iv = new ArrayList<>(32);
                            path$iv.add(new q0.n_2(12.0f, 12.0f));
                            path$iv.add(new v_2(-3.2f, 0.0f));
                            path$iv.add(new r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                            path$iv.add(new r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                            q0.e_2.a(it, path$iv, iconFill);
                            S_2 iconFill2 = new S_2(black);
                            S0_2 path$iv2 = new S0_2(1);
                            path$iv2.i(9.0f, 2.0f);
                            path$iv2.g(7.17f, 4.0f);
                            path$iv2.g(4.0f, 4.0f);
                            path$iv2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path$iv2.m(12.0f);
                            path$iv2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path$iv2.f(16.0f);
                            path$iv2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path$iv2.g(22.0f, 6.0f);
                            path$iv2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path$iv2.f(-3.17f);
                            path$iv2.g(15.0f, 2.0f);
                            path$iv2.g(9.0f, 2.0f);
                            path$iv2.a();
                            path$iv2.i(12.0f, 17.0f);
                            path$iv2.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path$iv2.k(2.24f, -5.0f, 5.0f, -5.0f);
                            path$iv2.k(5.0f, 2.24f, 5.0f, 5.0f);
                            path$iv2.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            path$iv2.a();
                            q0.e_2.a(it, path$iv2.d, iconFill2);
                            cameraIcon = it.b();
                            r5.a = cameraIcon;
                        }
                        long iconTint = u_2.c;
                        // The icon is drawn at size 64 in the iconTint colour, with no content
                        // description.
                        G0_2.a(cameraIcon, null, c_2.h(d0.l_2.a, 64), iconTint, $composer, 3504, 0);
                        // Spacers of 16 and 8 separate the icon, the text and the button.
                        z.e_2.b($composer, c_2.d(d0.l_2.a, 16));
                        h2_2.b("Kamera izni gerekiyor", null, u_2.d, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                        z.e_2.b($composer, c_2.d(d0.l_2.a, 8));
                        $composer.startReplaceableGroup(-940884571);
                        // The click action wraps the launcher and is rebuilt only when the
                        // launcher instance changes, so recompositions do not hand the button a
                        // new lambda.
                        c.f_2 launcher = (c.f_2) this.$launcher;
                        boolean launcherChanged = $composer.changedInstance(launcher);
                        Object it$iv2 = $composer.rememberedValue();
                        if (launcherChanged || it$iv2 == R.l_2.a) {
                            it$iv2 = new PickerLauncherAction(launcher, 1);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        Function0 onRequestPermission = (Function0) it$iv2;
                        $composer.end(false);
                        // The button's label comes from BarcodeComposables.grantButton.
                        q1_2.b(onRequestPermission, null, false, null, null, null, null, null, null, BarcodeComposables.grantButton, $composer, 805306368, 510);
                        // The two end(true) calls close the column and the box nodes, and the
                        // final end(false) closes the replaceable group opened for this branch;
                        // the order must match the starts above.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(false);
                    }
                    // The overlay is emitted after either branch, so it is drawn above both the
                    // preview and the prompt.
                    BarcodeScreenKt.ScanLaserOverlay(fillMaxSize, $composer, 6);
                    $composer.startReplaceableGroup(528964736);
                    // The message surface is drawn only while the state in $onClick holds a
                    // non-null String, and its colour is read from the theme value consumed
                    // through W_2.a.
                    if (((String) ((Z_2) this.$onClick).getValue()) != null) {
                        long errorBg = ((U_2) $composer.consume(W_2.a)).y;
                        F.d_2 errorShape = F.e_2.a(12);
                        d0.o_2 errorModifier = column.align(d0.l_2.a, d0.b_2.e);
                        // The surface gets 24 of horizontal padding and 16 on top, a shape built
                        // from 12, and its text content is composed by ContentLambda reading the
                        // same state.
                        c2_2.a(androidx.compose.foundation.layout.a_2.k(errorModifier, 24, 16, 24, 0.0f, 8), errorShape, errorBg, 0L, 0.0f, 0.0f, null, Z.b_2.b(1888386055, new ContentLambda((Z_2) this.$onClick, 1), $composer), $composer, 12582912, 120);
                    }
                    $composer.end(false);
                    $composer.startReplaceableGroup(528989340);
                    // The waiting surface uses the same alignment value as the permission box and
                    // a background derived from black with factor 0.8.
                    if (((Boolean) this.$permissionState.getValue()).booleanValue()) {
                        long cameraWaitingBg = u_2.b(0.8f, black);
                        F.d_2 waitingShape = F.e_2.a(16);
                        c2_2.a(column.align(d0.l_2.a, d0.b_2.h), waitingShape, cameraWaitingBg, 0L, 0.0f, 0.0f, null, BarcodeComposables.infoText, $composer, 12583296, 120);
                    }
                    $composer.end(false);
                    // The bottom panel background is derived from black with factor 0.85, and its
                    // shape uses 20 for the first two corner arguments and 0 for the third.
                    long bottomPanelBg = u_2.b(0.85f, black);
                    float cornerRadius = 20;
                    F.d_2 bottomPanelShape = F.e_2.b(cornerRadius, cornerRadius, 0.0f, 12);
                    d0.o_2 bottomPanelModifier = column.align(SizeKt.fillMaxWidth(d0.l_2.a, 1.0f), d0.b_2.k);
                    // The panel spans the full width, is aligned by d0.b_2.k, and its content
                    // lambda receives the model, repository, request function and four state
                    // holders, so it can read and change the same states that drive this screen.
                    c2_2.a(bottomPanelModifier, bottomPanelShape, bottomPanelBg, 0L, 0.0f, 0.0f, null, Z.b_2.b(-745138023, new ScanBottomPanelLambda((Z_2) this.$onPermission, this.$permissionState, (Z_2) this.$onClick, (Z_2) this.$onDismiss, this.$onRequest, (ScanViewModel) this.$model, (ProductRepositoryImpl) this.$input), $composer), $composer, 12583296, 120);
                    // Closes the root box node opened at the start of this branch.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q_2 padding = (Q_2) obj;
                R.p $composer = (R.p) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                $dirty = $changed;
                if ((6 & $dirty) == 0) {
                    $dirty |= $composer.changed(padding) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed in both arms of the loading check, so it
                    // wraps only that check and the loading indicator.
                    $composer.startReplaceableGroup(-1191342929);
                    // Loading is shown only while isLoading is set and products is empty, so a
                    // refresh over existing products keeps the list on screen.
                    if (((CatalogUiState) this.$uiState.getValue()).isLoading && ((CatalogUiState) this.$uiState.getValue()).products.isEmpty()) {
                        ComposeComponents.loadingIndicator(androidx.compose.foundation.layout.a_2.g(d0.l_2.a, padding), null, $composer, 0, 2);
                        $composer.end(false);
                    } else {
                        $composer.end(false);
                        $composer.startReplaceableGroup(-1191337732);
                        // Likewise, an error replaces the list only when products is empty; with
                        // products present the list is shown and errorMessage is not displayed
                        // here.
                        if (((CatalogUiState) this.$uiState.getValue()).errorMessage != null && ((CatalogUiState) this.$uiState.getValue()).products.isEmpty()) {
                            String errorMessage = ((CatalogUiState) this.$uiState.getValue()).errorMessage;
                            // The non-null check repeats the condition just tested, because
                            // errorMessage is read again from the state after that test.
                            Intrinsics.checkNotNull(errorMessage);
                            app.ui.Modifier3 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(d0.l_2.a, padding);
                            $composer.startReplaceableGroup(-1191332687);
                            CatalogViewModel model = (CatalogViewModel) this.$model;
                            boolean changed = $composer.changedInstance(model);
                            Object it$iv3 = $composer.rememberedValue();
                            if (changed || it$iv3 == R.l_2.a) {
                                // The retry lambda captures the view model and the constant 3, and
                                // is rebuilt only when the model instance changes.
                                it$iv3 = new RetryLambda(model, 3);
                                $composer.updateRememberedValue(it$iv3);
                            }
                            V3.a_2 onRetry = (V3.a_2) it$iv3;
                            $composer.end(false);
                            // The error view receives the padded modifier and the retry action; 0,
                            // 0 are its change and default flags.
                            ComposeComponents.errorMessage(errorMessage, paddedModifier2, onRetry, $composer, 0, 0);
                            $composer.end(false);
                        } else {
                            $composer.end(false);
                            d0.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.g(d0.l_2.a, padding).e(c_2.c);
                            $composer.startReplaceableGroup(-1191314512);
                            // The list builder is rebuilt when any of the eight listed inputs
                            // changes; on equal inputs the remembered builder is reused, so the
                            // list keeps the same content lambda across recompositions.
                            boolean invalid$iv = $composer.changed((Function0) this.$input) | $composer.changed((Function0) this.$onClick) | $composer.changed((Function0) this.$onDismiss)
                                    | $composer.changed((Function0) this.$onCapture) | $composer.changed((Function2) this.$onPermission) | $composer.changed(this.$uiState)
                                    | $composer.changed(this.$onRequest) | $composer.changed((Function2) this.$launcher);
                            Object callbackValue = $composer.rememberedValue();
                            if (invalid$iv || callbackValue == R.l_2.a) {
                                // The builder gets every callback, the state holders and the
                                // launcher, and uses them to fill the list when G2.a_2.a calls it.
                                callbackValue = new CatalogListBuilder((V3.a_2) this.$input, this.$permissionState, (V3.a_2) this.$onClick, (V3.a_2) this.$onDismiss, (V3.a_2) this.$onCapture, (V3.e_2) this.$onPermission, this.$uiState, (V3.c_2) this.$onRequest, (V3.e_2) this.$launcher);
                                $composer.updateRememberedValue(callbackValue);
                            }
                            Function1 catalogCallback = (Function1) callbackValue;
                            $composer.end(false);
                            // The list gets the padded, full-size modifier, the builder, and 254
                            // as its defaults mask so the omitted arguments keep their defaults.
                            G2.a_2.a(paddedModifier3, null, null, false, null, null, null, false, catalogCallback, $composer, 0, 254);
                        }
                    }
                }
                // Reached both after skipping and after emitting any of the three catalog views.
                return Unit.INSTANCE;
            }
        }
    }
}
