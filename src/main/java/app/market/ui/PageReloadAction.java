/*
 * Launches a new LoadCatalogTask on the stored scope each time a() is called, using the same
 * repository, slug and three state holders, and returns Unit without waiting.
 */
package app.market.ui;

import R.Z_2;

import app.data.repository.CatalogRepositoryImpl;

public final class PageReloadAction implements V3.a_2 {
    public final k4.c_2 scope;
    public final CatalogRepositoryImpl source;
    public final String slug;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 catalogState;

    public PageReloadAction(k4.c_2 scope, CatalogRepositoryImpl source, String slug, Z_2 loadingState, Z_2 errorState, Z_2 catalogState) {
        this.scope = scope;
        this.source = source;
        this.slug = slug;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.catalogState = catalogState;
    }

    @Override
    public final Object a() {
        // LoadPagesCoroutine makes this same launch, so both start the task with identical
        // arguments.
        f4.x_2.r(this.scope, null, null, new LoadCatalogTask(this.source, this.slug, this.loadingState, this.errorState, this.catalogState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
