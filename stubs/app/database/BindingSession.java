// Stand-in for foundation's LegacyTextInputMethodRequest (internal in Kotlin, public to Java) under an invented name: builds and carries the real request.
package app.database;

import android.view.View;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import kotlin.jvm.functions.Function1;

public final class BindingSession implements carrier.Wrapper {
    public final PlatformTextInputMethodRequest real;

    public BindingSession(View view, Function1 localToScreen, ProductCardsHelper inputMethodManager) {
        this.real = new LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
