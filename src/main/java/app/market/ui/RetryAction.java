/*
 * Launches one of two tasks on the stored scope each time a() is called: mode 0 starts
 * RefreshAllTask and any other mode starts RefreshCatalogTask. Both tasks receive the list state.
 */
package app.market.ui;

public final class RetryAction implements V3.a_2 {
    public final int mode;
    public final k4.c_2 scope;
    public final A.H_2 listState;

    public RetryAction(k4.c_2 scope, A.H_2 listState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                f4.x_2.r(this.scope, null, null, new RefreshAllTask(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                f4.x_2.r(this.scope, null, null, new RefreshCatalogTask(this.listState, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
