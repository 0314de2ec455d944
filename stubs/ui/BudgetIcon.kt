// Stand-in for a material-icons getter under the name ui.BudgetIcon: the budget route icon
// (Icons.Filled.Savings, the same icon as L2.V5, stands for it).
package ui

object BudgetIcon {
    @JvmStatic
    fun create(): q0.f_2 = L2.V5.a()
}
