/*
 * Holds one spending category's figures as an immutable value: a non-null name, an amount, an
 * integer percentage and a color packed into a long, compared, hashed and printed field by field.
 */
package app.budget.receipts;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class CategoryExpense {

    public final String name;
    public final double amount;
    public final int percentage;
    public final long colorHex;

    /**
     * A null name is rejected at construction with an exception, so equals and hashCode can use
     * the name without null checks.
     */
    public CategoryExpense(String name, double amount, int percentage, long colorHex) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.amount = amount;
        this.percentage = percentage;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryExpense)) {
            return false;
        }
        CategoryExpense expense = (CategoryExpense) obj;

        if (!Intrinsics.areEqual(this.name, expense.name)) {
            return false;
        }
        // Double.compare rather than == makes two NaN amounts equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.amount, expense.amount) != 0) {
            return false;
        }
        if (percentage != expense.percentage) {
            return false;
        }
        return colorHex == expense.colorHex;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in one after another with a multiplier of 31
        int hash = this.name.hashCode() * 31;
        int h = androidx.camera.core.impl.g_2.a(this.amount, hash, 31);
        int h2 = HashCodes.combine(this.percentage, h, 31);
        // The color's hash is added last, without a further multiply.
        return Long.hashCode(colorHex) + h2;
    }

    @Override
    public final String toString() {
        return "CategoryExpense(name=" + this.name + ", amount=" + this.amount + ", percentage=" + this.percentage + ", colorHex=" + this.colorHex + ")";
    }
}
