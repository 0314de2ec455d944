/*
 * Defines the budget navigation destination as one shared instance with route "budget", its label
 * and icon.
 */
package app.navigation;

import ui.BudgetIcon;

import vector.VectorIcon;

public final class BudgetRoute extends AppRoute {
    public static final BudgetRoute BUDGET = new BudgetRoute("budget", "Bütçem", BudgetIcon.create());

    public BudgetRoute(String route, String label, VectorIcon icon) {
        super(route, label, icon);
    }
}
