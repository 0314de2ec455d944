/*
 * Builds a barcode-scanning screen. BarcodeScreen remembers a coroutine scope, a product
 * repository and a camera-permission flag, which is seeded from the system check and then updated
 * through a permission launcher. It also remembers submission, error, code, manual-entry and
 * search-result states, and passes them across a scaffold's top-bar and content lambdas.
 * CameraPreview remembers a single-thread executor and an ML Kit barcode scanner, then builds a
 * view factory from them and its two callbacks. ScanLaserOverlay draws a bordered frame holding a
 * line placed by an animated fraction. submitCode takes a code, flips the shared states and
 * launches a lookup on the given scope.
 */
package app.barcode;

import measure.MeasurePolicy;

import helpers.GroupHelper;

import widgets.ClipModifier;
import widgets.RememberLauncher;

import material.Scaffold;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.peldeto.app.data.remote.ApiClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import graphics.Colors;
import graphics.GraphicsFactory;
import app.graphics.SolidColor;

import app.data.repository.ProductRepositoryImpl;

import animation.Animations;
import animation.Easings;
import animation.FloatAnimationState;

import layouts.Boxes;

import functions.Callback0;
import functions.Callback1;
import functions.ContentSlot;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineScope;

import builders.Builders;

import contracts.ActivityContract;

import results.ResultLauncher;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;

import locals.LifecycleLocals;

import app.budget.receipt.ReceiptScreenLambda;
import receipt.ScanLaserOverlayDelegate;

import app.ui.screens.ScreenDelegate;


import compat.ContextCompat;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.NodeConstructor;

import shapes.CornerShapes;
import shapes.RoundedShape;

public abstract class BarcodeScreenKt {
    /**
     * $changed carries the caller's change bits per parameter: onBack sits under mask 6 and
     * onProductFound under 0x30. A clear field is filled by asking the composer, where 4 or 32
     * means changed and 2 or 16 means unchanged. Example: both unchanged gives $dirty 18, and 18 &
     * 0x13 is 18, so with skipping allowed the whole body is skipped and the remembered state
     * stands.
     */
    public static final void BarcodeScreen(Callback0 onBack, Callback1 onProductFound, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onProductFound, "onProductFound");
        $composer.startRestartGroup(-1573943925);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onProductFound) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only on the first pass, while the slot still holds
            // the empty sentinel. It is stored inside a ScopeHolder, so later passes unwrap the
            // same scope.
            Object scopeValue = $composer.rememberedValue();
            ComposerSentinel empty = EmptyValue.empty;
            if (scopeValue == empty) {
                CoroutineScope createdScope = ComposeUpdater.rememberCoroutineScope($composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                $composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            $composer.startReplaceGroup(1433399073);
            Object repositoryValue = $composer.rememberedValue();
            if (repositoryValue == empty) {
                // One repository per screen instance. It is built from the shared API client only
                // while the slot is empty, so recompositions keep the same object.
                repositoryValue = new ProductRepositoryImpl(ApiClient.INSTANCE.getApi(), null);
                $composer.updateRememberedValue(repositoryValue);
            }
            ProductRepositoryImpl repository = (ProductRepositoryImpl) repositoryValue;
            // endAndStartGroup stands in for ending the repository group, starting the next keyed
            // group and reading its slot. Its result is compared with the empty sentinel like any
            // remembered value, and the later end(false) balances the group it leaves open.
            Object permissionValue = GroupHelper.endAndStartGroup($composer, false, 1433401818);
            ComposerSentinel policy = ComposerSentinel.structuralEquality;
            if (permissionValue == empty) {
                // The flag is seeded once, with 0 being PackageManager.PERMISSION_GRANTED. Later
                // recompositions do not re-run the check; only writes to this state change it.
                permissionValue = ComposeUpdater.mutableState(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, policy);
                $composer.updateRememberedValue(permissionValue);
            }
            ComposeState hasCameraPermission = (ComposeState) permissionValue;
            $composer.end(false);
            ActivityContract contract = new ActivityContract(1);
            $composer.startReplaceGroup(1433411468);
            Object callbackValue = $composer.rememberedValue();
            if (callbackValue == empty) {
                // The permission-result callback wraps the same state object and is remembered
                // once, so the launcher below is handed one stable callback instance.
                callbackValue = new StateUpdater((R.Z_2) hasCameraPermission, 0);
                $composer.updateRememberedValue(callbackValue);
            }
            Callback1 permissionCallback = (Callback1) callbackValue;
            $composer.end(false);
            // The launcher's identity matters below: a different instance causes the requester
            // effect to be rebuilt.
            ResultLauncher permissionLauncher = RememberLauncher.remember(contract, permissionCallback, $composer, 48);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(1433414311);
            boolean launcherChanged = $composer.changedInstance(permissionLauncher);
            Object effectValue = $composer.rememberedValue();
            // The requester block is rebuilt on the first pass or whenever the launcher instance
            // differs from the last one seen. The block closes over both the launcher and the
            // permission state.
            if (launcherChanged || effectValue == empty) {
                effectValue = new CameraPermissionRequester((app.progress.PermissionLauncher) permissionLauncher, (R.Z_2) hasCameraPermission, null);
                $composer.updateRememberedValue(effectValue);
            }
            ContentSlot requestEffect = (ContentSlot) effectValue;
            $composer.end(false);
            // The key passed is Unit.INSTANCE, a constant, so the key itself never differs between
            // passes; only the remembered block can.
            ComposeUpdater.effect($composer, requestEffect, unit);
            // Six states follow, each in its own keyed group and each created only once:
            // isSubmitting starts false, scanError null, productCode null, manualCode the empty
            // string, showManual false and searchResult null.
            $composer.startReplaceGroup(1433418834);
            Object submittingValue = $composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = ComposeUpdater.mutableState(Boolean.FALSE, policy);
                $composer.updateRememberedValue(submittingValue);
            }
            ComposeState isSubmitting = (ComposeState) submittingValue;
            Object errorValue = GroupHelper.endAndStartGroup($composer, false, 1433420730);
            if (errorValue == empty) {
                errorValue = ComposeUpdater.mutableState(null, policy);
                $composer.updateRememberedValue(errorValue);
            }
            ComposeState scanError = (ComposeState) errorValue;
            Object codeValue = GroupHelper.endAndStartGroup($composer, false, 1433423066);
            if (codeValue == empty) {
                codeValue = ComposeUpdater.mutableState(null, policy);
                $composer.updateRememberedValue(codeValue);
            }
            ComposeState productCode = (ComposeState) codeValue;
            Object manualCodeValue = GroupHelper.endAndStartGroup($composer, false, 1433425167);
            if (manualCodeValue == empty) {
                manualCodeValue = ComposeUpdater.mutableState("", policy);
                $composer.updateRememberedValue(manualCodeValue);
            }
            ComposeState manualCode = (ComposeState) manualCodeValue;
            Object showManualValue = GroupHelper.endAndStartGroup($composer, false, 1433426866);
            if (showManualValue == empty) {
                showManualValue = ComposeUpdater.mutableState(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showManualValue);
            }
            ComposeState showManual = (ComposeState) showManualValue;
            Object resultValue = GroupHelper.endAndStartGroup($composer, false, 1433428801);
            if (resultValue == empty) {
                resultValue = ComposeUpdater.mutableState(null, policy);
                $composer.updateRememberedValue(resultValue);
            }
            ComposeState searchResult = (ComposeState) resultValue;
            // Closes the searchResult group. Each endAndStartGroup call above already ended the
            // group before it, so this single end keeps starts and ends balanced.
            $composer.end(false);
            CatalogScreenContent content;
            // The top-bar lambda gets onBack plus the showManual and searchResult states. The
            // content lambda gets the scope, repository, onProductFound, permission launcher and
            // the remaining states. Both go through ComposableLambdaFactory.remember under fixed
            // keys.
            Scaffold.show(null, ComposableLambdaFactory.remember(-1848001201, new ScreenLambda((Object) onBack, (R.Z_2) showManual, (Object) searchResult, 0), $composer), null, null, null, 0, 0L,
                    0L, null, ComposableLambdaFactory.remember(-1803923366, content = new CatalogScreenContent((app.scan.ScanViewModel) scope, repository, onProductFound, (R.Z_2) hasCameraPermission, (R.Z_2) isSubmitting, (R.Z_2) scanError, (R.Z_2) productCode, (R.Z_2) searchResult, (c.f_2) permissionLauncher, (R.Z_2) manualCode), $composer), $composer,
                    805306416, 509);
        }
        // This runs on both the skip path and the compose path. A non-null restart scope is given
        // a block holding the same onBack, onProductFound and $changed, so this call can be
        // repeated on its own; a null scope stores nothing.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.navigation.ScreenLambda(onBack, $changed, 2, onProductFound);
        }
    }

    /**
     * Parameters arrive out of field order: modifier owns the 6 mask, onBarcodeDetected 0x30 and
     * onCameraControlReady 0x180. Modifier is compared by equality and the two callbacks by
     * instance. Example: all three unchanged gives 2 | 16 | 128 = 146, and 146 & 0x93 is 146, so
     * the body is skipped when the composer allows it.
     */
    public static final void CameraPreview(int $changed, Composer $composer, V3.c_2 onBarcodeDetected, V3.c_2 onCameraControlReady, Modifier modifier) {
        Intrinsics.checkNotNullParameter(onBarcodeDetected, "onBarcodeDetected");
        Intrinsics.checkNotNullParameter(onCameraControlReady, "onCameraControlReady");
        $composer.startRestartGroup(-2037321599);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBarcodeDetected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCameraControlReady) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleLocals.lifecycleOwner);
            $composer.startReplaceGroup(-628814094);
            Object executorValue = $composer.rememberedValue();
            ComposerSentinel empty = EmptyValue.empty;
            if (executorValue == empty) {
                // One executor per visit to the composition, remembered so recompositions reuse
                // it. The disposable effect below shuts it down.
                executorValue = Executors.newSingleThreadExecutor();
                $composer.updateRememberedValue(executorValue);
            }
            ExecutorService cameraExecutor = (ExecutorService) executorValue;
            Object scannerValue = GroupHelper.endAndStartGroup($composer, false, -628811402);
            // The scanner client is built only while this slot is empty, using the format filter
            // below; later passes read the same client back.
            if (scannerValue == empty) {
                // EAN-13, EAN-8, UPC-A, UPC-E and QR codes
                BarcodeScannerOptions options = new BarcodeScannerOptions.Builder()
                        .setBarcodeFormats(32, 64, 512, 1024, 256).build();
                Intrinsics.checkNotNullExpressionValue(options, "build(...)");
                scannerValue = BarcodeScanning.getClient(options);
                $composer.updateRememberedValue(scannerValue);
            }
            BarcodeScanner scanner = (BarcodeScanner) scannerValue;
            // Closes the scanner group; the executor group was already closed by the
            // endAndStartGroup call.
            $composer.end(false);
            // The executor's thread is shut down when the preview leaves the composition; the next
            // visit remembers a new executor.
            EffectsKt.DisposableEffect(cameraExecutor, effectScope -> cameraExecutor::shutdown, $composer.real, 0);
            // Throws at once if the slot yielded null, before the scanner is captured by the view
            // factory.
            Intrinsics.checkNotNull(scanner);
            $composer.startReplaceGroup(-628795528);
            // The factory is rebuilt when onBarcodeDetected changed (its field reads 32), when
            // onCameraControlReady changed (256), or when the executor, scanner or lifecycle owner
            // instance differs. The non-short-circuit | makes every changedInstance call run on
            // each pass, even after one has returned true.
            boolean invalid = ($dirty & 0x70) == 32 | ($composer.changedInstance(cameraExecutor) | $composer.changedInstance(scanner)) | $composer.changedInstance(lifecycleOwner) | ($dirty & 0x380) == 256;
            Object factoryValue = $composer.rememberedValue();
            if (invalid || factoryValue == empty) {
                // The factory closes over the executor, lifecycle owner, scanner and both
                // callbacks. A factory holding older captures is replaced only under the
                // conditions above.
                factoryValue = new ReceiptScreenLambda(cameraExecutor, lifecycleOwner, onCameraControlReady, scanner, onBarcodeDetected);
                $composer.updateRememberedValue(factoryValue);
            }
            Callback1 viewFactory = (Callback1) factoryValue;
            $composer.end(false);
            // The modifier's change bits are shifted three places into the 0x70 field for this
            // call: a $dirty of 4 becomes 32 and 2 becomes 16, while higher fields are masked
            // away.
            androidx.compose.ui.viewinterop.a_2.a($dirty << 3 & 0x70, $composer, viewFactory, null, modifier);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // As in BarcodeScreen, a non-null restart scope receives a block with the same
            // modifier, both callbacks and $changed.
            recomposeScope.updateBlock = new ScreenDelegate(modifier, onBarcodeDetected, onCameraControlReady, $changed, 1);
        }
    }

    /**
     * Only modifier is tracked, under mask 6, with 4 meaning changed and 2 unchanged; when the low
     * two bits of the result read 2 and skipping is allowed, nothing is drawn anew. The body
     * centers a 260-unit rounded, bordered frame, and places a line inside it using the animated
     * fraction times that size.
     */
    public static final void ScanLaserOverlay(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(233848248);
        if (((($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Laser line position, sweeping 0..1 across the frame and back
            FloatAnimationState laserY = Animations.animateFloat(Animations.rememberTransition("laser", $composer, 0), 0.0F, 1.0F, Animations.repeatable(Animations.tween(1500, 0, Easings.linear, 2), 2, 4), "laserY",
                    $composer, 29112, 0);
            // Outer box: its child is centered and it takes the caller's modifier. The node is
            // created on insertion and reused afterwards. Its policy, locals, key hash and
            // modifier are then set in that order.
            MeasurePolicy outerPolicy = Boxes.measurePolicy(Alignment.center, false);
            int outerKeyHash = $composer.compoundKeyHash;
            LocalMap outerLocals = $composer.currentLocalMap();
            Modifier outerModifier = ComposedModifier.materialize($composer, modifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodes.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeBlock setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, outerPolicy);
            ComposeBlock setLocalMap = ComposeNodes.setLocalMap;
            ComposeUpdater.set($composer, setLocalMap, outerLocals);
            ComposeBlock setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key-hash call runs only when inserting or when the stored value differs from the
            // current compound key hash, so it is passed over while they already match.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
                androidx.camera.core.impl.g_2.w(outerKeyHash, $composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeBlock setModifier = ComposeNodes.setModifier;
            ComposeUpdater.set($composer, setModifier, outerModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // boxSize sizes the frame and also scales the line's placement, so changing it moves
            // both together. At a fraction of 0.5 the value passed is 130.
            float boxSize = 260;
            Modifier sized = androidx.compose.foundation.layout.c_2.h(base, boxSize);
            // The same radius feeds both the clip and the border shape, so the outline follows the
            // clipped corners.
            float cornerRadius = 16;
            Modifier clipped = ClipModifier.clip(sized, CornerShapes.rounded(cornerRadius));
            float borderWidth = 2;
            // The border is 2 units wide and white at 0.8 alpha, chained after the clip.
            long borderColor = Colors.withAlpha(0.8F, Colors.white);
            RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier laserBox = clipped.then(borderBrush.border(borderWidth, borderShape));
            // The inner box uses topStart alignment and the clipped, bordered modifier. Its node
            // setup repeats the outer box's steps.
            MeasurePolicy innerPolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int innerKeyHash = $composer.compoundKeyHash;
            LocalMap innerLocals = $composer.currentLocalMap();
            Modifier innerModifier = ComposedModifier.materialize($composer, laserBox);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, innerPolicy);
            ComposeUpdater.set($composer, setLocalMap, innerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                androidx.camera.core.impl.g_2.w(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set($composer, setModifier, innerModifier);
            // The fraction read from laserY.state is multiplied by boxSize for the line's
            // placement: 0.25 gives 65 and 1.0 gives 260, the frame's full size.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), borderWidth), Alignment.topCenter), ((Number) laserY.state.getValue()).floatValue() * boxSize), GraphicsFactory.color(4278249078L), GraphicsFactory.rectangleShape),
                    $composer, 0);
            // Closes the inner node and then the outer one, in reverse order of their startNode
            // calls.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScanLaserOverlayDelegate(modifier, $changed, 1);
        }
    }

    /**
     * Returns without doing anything while isSubmitting is true, so a second code arriving during
     * a lookup starts nothing. Otherwise it marks submitting, clears the previous error, records
     * the code and launches BarcodeLookupAction on the given scope. The action receives the
     * repository, code, callback and both the error and submitting states. The code string is not
     * checked here, and isSubmitting stays true until something writes it again.
     */
    public static final void submitCode(CoroutineScope coroutineScope, ComposeState isSubmitting, ComposeState scanError, ComposeState productCode, ProductRepositoryImpl repository, V3.c_2 onProductFound, String code) {
        if (!(Boolean) isSubmitting.getValue()) {
            isSubmitting.setValue(Boolean.TRUE);
            scanError.setValue(null);
            productCode.setValue(code);
            Builders.launch(coroutineScope, null, null, new BarcodeLookupAction(repository, code, onProductFound, scanError, isSubmitting, null), 3);
        }
    }
}
