// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the obfuscated name O.B0_2: R8's copies
// of ExtendedFloatingActionButton (a) and FloatingActionButton (c) with their content constant-propagated
// (the caller still reads that constant: ExpenseScreenComposables.FilterButtonLambda for a,
// EmptyStateComposableSingletons.emptyLambdaC for c) and their $default masks folded (null means default).
package O;

public final class B0_2 {
    private B0_2() {
    }

    /**
     * expanded and changed are never passed on.
     */
    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        MaterialComposables.extendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, app.budget.receipts.ExpenseScreenComposables.FilterButtonLambda, composer);
    }

    public static void c(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        MaterialComposables.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, app.market.ui.EmptyStateComposableSingletons.emptyLambdaC, composer);
    }
}
