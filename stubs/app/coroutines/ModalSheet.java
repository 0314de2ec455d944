// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under an invented name.
package app.coroutines;

public class ModalSheet {
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        L2.h7.a(onDismissRequest, properties, content, composer, changed);
    }
}
