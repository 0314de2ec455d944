// SHELL (own): file-facade of the budget screen: BudgetScreen(vm: BudgetViewModel, onA: () -> Unit, onB: () -> Unit); ReceiptRow(record: ReceiptRecordEntity, dateTex
package app.coroutines;

public class BudgetComposables {
    public static Object budgetScreen(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object receiptRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object setFlagState(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
