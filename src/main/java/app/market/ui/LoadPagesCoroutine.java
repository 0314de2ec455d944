/*
 * Launches LoadCatalogTask on the stored scope when run as a coroutine body, passing the
 * repository, slug and the three state holders, then finishes at once. create copies all six
 * fields into a fresh instance for a new continuation. d builds that instance and runs
 * invokeSuspend with Unit.
 */
package app.market.ui;

import L2.s4_2;

import R.Z_2;

import app.data.repository.CatalogRepositoryImpl;

public final class LoadPagesCoroutine extends P3.j_2 implements V3.e_2 {
    public final k4.c_2 scope;
    public final CatalogRepositoryImpl source;
    public final String slug;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 catalogState;

    public LoadPagesCoroutine(k4.c_2 scope, CatalogRepositoryImpl source, String slug, Z_2 loadingState, Z_2 errorState, Z_2 catalogState, N3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.source = source;
        this.slug = slug;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.catalogState = catalogState;
    }

    @Override
    public final N3.d_2 create(Object obj, N3.d_2 continuation) {
        // The obj argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new LoadPagesCoroutine(this.scope, this.source, this.slug, this.loadingState, this.errorState, this.catalogState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        LoadPagesCoroutine coroutine = (LoadPagesCoroutine) create((f4.v_2) obj, (N3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4_2.c(obj);
        // The launch is not awaited. Unit is returned as soon as LoadCatalogTask is started, so
        // any work it does happens after this returns.
        f4.x_2.r(this.scope, null, null, new LoadCatalogTask(this.source, this.slug, this.loadingState, this.errorState, this.catalogState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
