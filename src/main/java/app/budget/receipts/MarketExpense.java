/*
 * Holds one market's share of spending as an immutable value: a non-null market name, an amount
 * and an integer percentage, with field-by-field equality, a matching hash and a readable string
 * form.
 */
package app.budget.receipts;

import kotlin.jvm.internal.Intrinsics;

public final class MarketExpense {

    public final String marketName;
    public final double amount;
    public final int percentage;

    /**
     * A null market name fails fast with an exception, so later uses of the name need no null
     * check.
     */
    public MarketExpense(String marketName, double amount, int percentage) {
        Intrinsics.checkNotNullParameter(marketName, "marketName");
        this.marketName = marketName;
        this.amount = amount;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketExpense)) {
            return false;
        }
        MarketExpense expense = (MarketExpense) obj;

        if (!Intrinsics.areEqual(this.marketName, expense.marketName)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.amount, expense.amount) != 0) {
            return false;
        }
        return this.percentage == expense.percentage;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in one after another with a multiplier of 31
        int hash = this.marketName.hashCode() * 31;
        int h = androidx.camera.core.impl.g_2.a(this.amount, hash, 31);
        // The percentage's hash is added last, without a further multiply.
        return Integer.hashCode(this.percentage) + h;
    }

    @Override
    public final String toString() {
        return "MarketExpense(marketName=" + this.marketName + ", amount=" + this.amount + ", percentage=" + this.percentage + ")";
    }
}
