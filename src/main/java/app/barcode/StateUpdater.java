/*
 * Writes a value from a UI callback into the held state object. kind decides how the incoming
 * value is cast and whether it is filtered before it is stored.
 */
package app.barcode;

import R.Z_2;

import androidx.camera.core.CameraControl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final Z_2 state;

    public StateUpdater(Z_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                CameraControl cameraControl = (CameraControl) obj;
                Intrinsics.checkNotNullParameter(cameraControl, "control");
                this.state.setValue(cameraControl);
                return Unit.INSTANCE;
            case 2:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                return Unit.INSTANCE;
            case 3:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Keeps only the digits of the input.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII decimal digits, so those are kept too.
                // For example "12-34 a5" becomes "12345", and input with no digits stores an empty
                // string.
                for (int i = 0; i < value.length(); i++) {
                    char cCharAt = value.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String strSb = sb.toString();
                Intrinsics.checkNotNullExpressionValue(strSb, "toString(...)");
                this.state.setValue(strSb);
                return Unit.INSTANCE;
            // Kind 2 and every kind other than 0, 1 and 3 act the same: the string is stored
            // unchanged.
            default:
                String query2 = (String) obj;
                Intrinsics.checkNotNullParameter(query2, "it");
                this.state.setValue(query2);
                return Unit.INSTANCE;
        }
    }
}
