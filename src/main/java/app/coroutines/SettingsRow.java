// SHELL (own): SPLIT NAME. In navigation/ScreenLambda, BudgetContentRenderer, CatalogComposables it is the app's settings/about composables: settingsToggleRow(onA,on
package app.coroutines;

public class SettingsRow {
    public static Object settingsToggleRow(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object settingsIconRow(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object simpleRow(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object detailRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object Content(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object lazyOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
