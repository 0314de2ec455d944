/*
 * Orders expense rows by amount with the arguments swapped. Kind 0 compares CategoryExpense and
 * other kinds compare MarketExpense, passing the second item's amount first, which reverses
 * Comparisons.compare's order.
 */
package app.budget.receipts;

import helpers.Comparisons;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CategoryExpense categoryExpense = (CategoryExpense) obj2;
                return Comparisons.compare(categoryExpense.amount, ((CategoryExpense) obj).amount);
            default:
                MarketExpense marketExpense = (MarketExpense) obj2;
                return Comparisons.compare(marketExpense.amount, ((MarketExpense) obj).amount);
        }
    }
}
