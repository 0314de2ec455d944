// SHELL (own): @Composable fun (receipt) AnalysisSummary(analysis: ReceiptAnalysis)
package app.coroutines;

public class AnalysisSummary {
    public static Object render(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
