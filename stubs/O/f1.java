// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField of a String) under the
// obfuscated name O.f1: the real composable with the real composer and the decompiled $default mask.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import carrier.Carriers;
import carrier.ModifierCarrier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f1 {
    private f1() {
    }

    private static Object u(Object value) {
        return Carriers.unwrap(value);
    }

    private static Function2 s(Object content) {
        return (Function2) MaterialCalls.slot(content);
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        OutlinedTextFieldKt.OutlinedTextField((String) value, (Function1) u(onValueChange), ModifierCarrier.real(modifier),
                enabled, readOnly, (TextStyle) u(textStyle), s(label), s(placeholder), s(leadingIcon), s(trailingIcon),
                s(prefix), s(suffix), s(supportingText), isError, (VisualTransformation) u(visualTransformation),
                (KeyboardOptions) u(keyboardOptions), (KeyboardActions) u(keyboardActions), singleLine, maxLines,
                minLines, (MutableInteractionSource) u(interactionSource), (Shape) u(shape), (TextFieldColors) u(colors),
                Carriers.composer(composer), changed, changed1, changed2, mask);
        MaterialCalls.sync(composer);
    }
}
