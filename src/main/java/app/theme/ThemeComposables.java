// SHELL (own): the app theme: @Composable fun FiyatAktuelTheme(darkTheme: Boolean, content: @Composable () -> Unit) wrapping material3 MaterialTheme(colorScheme, typ
package app.theme;

public class ThemeComposables {
    public static Object appTheme(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
