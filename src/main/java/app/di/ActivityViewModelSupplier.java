/*
 * Supplies one of three view-model objects from the main activity on each call to a(): kind 0
 * gives the default factory, kind 1 the view-model store, and any other kind the creation extras.
 */
package app.di;

import V3.a_2;

import com.peldeto.app.MainActivity;

public final class ActivityViewModelSupplier extends W3.l_2 implements a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityViewModelSupplier(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
