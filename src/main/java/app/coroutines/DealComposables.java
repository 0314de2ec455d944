// SHELL (own): @Composable fun DealInfoCard(icon: ImageVector, title: String, subtitle: String)
package app.coroutines;

public class DealComposables {
    public static Object dealCard(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
