/*
 * Holds one immutable snapshot of the budget screen: the limit, spending totals, progress
 * fraction, three lists and two flags. Equality and hashing cover all ten fields. copy$default
 * builds a new state that replaces only the fields whose mask bit is clear.
 */
package app.budget.receipts;

import androidx.camera.core.impl.g_2;

import com.peldeto.app.data.local.entity.ReceiptRecordEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BudgetUiState {
    public final boolean isBudgetExceeded;
    public final boolean isLoading;
    public final List<CategoryExpense> categoryExpenses;
    public final List<MarketExpense> marketExpenses;
    public final double monthlyLimit;
    public final List<ReceiptRecordEntity> receipts;
    public final double remainingBudget;
    /**
     * A fraction, not a percent: the card multiplies it by 100 and cuts to an int for the label.
     */
    public final float spendingProgress;
    public final double totalSavings;
    public final double totalSpent;

    /**
     * Only the three lists are checked: a null list throws before any field is assigned. The
     * doubles, the float and the flags have no range checks.
     */
    public BudgetUiState(double monthlyLimit, double totalSpent, double totalSavings, double remainingBudget, float spendingProgress, List<ReceiptRecordEntity> receipts, List<CategoryExpense> categoryExpenses, List<MarketExpense> marketExpenses, boolean isLoading, boolean isBudgetExceeded) {
        Intrinsics.checkNotNullParameter(receipts, "receipts");
        Intrinsics.checkNotNullParameter(categoryExpenses, "categoryExpenses");
        Intrinsics.checkNotNullParameter(marketExpenses, "marketExpenses");
        this.monthlyLimit = monthlyLimit;
        this.totalSpent = totalSpent;
        this.totalSavings = totalSavings;
        this.remainingBudget = remainingBudget;
        this.spendingProgress = spendingProgress;
        this.receipts = receipts;
        this.categoryExpenses = categoryExpenses;
        this.marketExpenses = marketExpenses;
        this.isLoading = isLoading;
        this.isBudgetExceeded = isBudgetExceeded;
    }

    // isLoading is always carried over from the source state
    public static BudgetUiState copy$default(BudgetUiState budgetUiState, double monthlyLimit, double totalSpent, double totalSavings, double remainingBudget, float spendingProgress, List receipts, List categoryExpenses, List marketExpenses, boolean isBudgetExceeded, int mask) {
        // Each parameter has a mask bit, where a set bit keeps the source value and a clear bit
        // takes the argument: 1 monthlyLimit, 2 totalSpent, 4 totalSavings, 8 remainingBudget, 16
        // spendingProgress, 32 receipts, 64 categoryExpenses, 128 marketExpenses, 512
        // isBudgetExceeded; 256 is never read. For example, a mask of 1022 keeps everything except
        // monthlyLimit, which takes the passed value.
        List newReceipts = (mask & 32) != 0 ? budgetUiState.receipts : receipts;
        List newCategoryExpenses = (mask & 64) != 0 ? budgetUiState.categoryExpenses : categoryExpenses;
        List newMarketExpenses = (mask & 128) != 0 ? budgetUiState.marketExpenses : marketExpenses;
        // The null checks run after merging, so a null list argument is accepted when its bit is
        // set. With that bit clear, a null argument throws.
        Intrinsics.checkNotNullParameter(newReceipts, "receipts");
        Intrinsics.checkNotNullParameter(newCategoryExpenses, "categoryExpenses");
        Intrinsics.checkNotNullParameter(newMarketExpenses, "marketExpenses");
        return new BudgetUiState((mask & 1) != 0 ? budgetUiState.monthlyLimit : monthlyLimit, (mask & 2) != 0 ? budgetUiState.totalSpent : totalSpent, (mask & 4) != 0 ? budgetUiState.totalSavings : totalSavings, (mask & 8) != 0 ? budgetUiState.remainingBudget : remainingBudget, (mask & 16) != 0 ? budgetUiState.spendingProgress : spendingProgress, newReceipts, newCategoryExpenses, newMarketExpenses, budgetUiState.isLoading, (mask & 512) != 0 ? budgetUiState.isBudgetExceeded : isBudgetExceeded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetUiState)) {
            return false;
        }
        BudgetUiState budgetUiState = (BudgetUiState) obj;
        // Double.compare and Float.compare make NaN equal to NaN and make 0.0 differ from -0.0.
        // The lists are compared through their own equals, so two states with equal list contents
        // are equal.
        if (Double.compare(this.monthlyLimit, budgetUiState.monthlyLimit) != 0 || Double.compare(this.totalSpent, budgetUiState.totalSpent) != 0 || Double.compare(this.totalSavings, budgetUiState.totalSavings) != 0 || Double.compare(this.remainingBudget, budgetUiState.remainingBudget) != 0 || Float.compare(this.spendingProgress, budgetUiState.spendingProgress) != 0 || !Intrinsics.areEqual(this.receipts, budgetUiState.receipts) || !Intrinsics.areEqual(this.categoryExpenses, budgetUiState.categoryExpenses) || !Intrinsics.areEqual(this.marketExpenses, budgetUiState.marketExpenses) || this.isLoading != budgetUiState.isLoading || this.isBudgetExceeded != budgetUiState.isBudgetExceeded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the same ten fields that equals compares, starting from monthlyLimit times 31 and
        // adding isBudgetExceeded last.
        return Boolean.hashCode(this.isBudgetExceeded) + g_2.f(g_2.g(this.marketExpenses, g_2.g(this.categoryExpenses, g_2.g(this.receipts, g_2.b(this.spendingProgress, g_2.a(this.remainingBudget, g_2.a(this.totalSavings, g_2.a(this.totalSpent, Double.hashCode(this.monthlyLimit) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        // Names every field in constructor order; the lists appear through their own toString, so
        // large receipt lists make long output.
        return "BudgetUiState(monthlyLimit=" + this.monthlyLimit + ", totalSpent=" + this.totalSpent + ", totalSavings=" + this.totalSavings + ", remainingBudget=" + this.remainingBudget + ", spendingProgress=" + this.spendingProgress + ", receipts=" + this.receipts + ", categoryExpenses=" + this.categoryExpenses + ", marketExpenses=" + this.marketExpenses + ", isLoading=" + this.isLoading + ", isBudgetExceeded=" + this.isBudgetExceeded + ")";
    }
}
