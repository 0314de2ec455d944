/*
 * A coroutine body that asks for the camera permission only when the cameraGranted state reads
 * false at the moment it runs. invoke builds a fresh instance through create and runs its body
 * directly, returning Unit.
 */
package app.barcode;

import L2.s4_2;

import app.progress.PermissionLauncher;

import R.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionLauncher permissionLauncher;
    public final Z_2 cameraGranted;

    public CameraPermissionRequester(PermissionLauncher launcher, Z_2 cameraGranted, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = launcher;
        this.cameraGranted = cameraGranted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionRequester(this.permissionLauncher, this.cameraGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets its own instance bound to the given continuation, so this object's
        // coroutine state is not reused.
        CameraPermissionRequester cameraPermissionRequester = (CameraPermissionRequester) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cameraPermissionRequester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4_2.c(obj);
        // The state is read at run time; if it holds null, unboxing throws.
        if (!((Boolean) this.cameraGranted.getValue()).booleanValue()) {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
