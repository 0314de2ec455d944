/*
 * Holds a query, two repositories and five state holders. On a() it runs
 * ProductSearchSheet.runSearch with them, so a search can be passed around as a no-argument
 * action.
 */
package app.market.ui;

import R.Z_2;

import app.data.repository.CatalogRepositoryImpl;

public final class LoadAction implements V3.a_2 {
    public final String query;
    public final k4.c_2 repository;
    public final Z_2 isSearching;
    public final Z_2 searchResults;
    public final Z_2 errorMessage;
    public final Z_2 categoryNames;
    public final Z_2 filterState;
    public final CatalogRepositoryImpl catalogRepository;

    /**
     * The parameter order matches runSearch's exactly, so a() forwards the fields in the same
     * sequence.
     */
    public LoadAction(Z_2 isSearching, Z_2 searchResults, Z_2 errorMessage, Z_2 categoryNames, Z_2 filterState,
            String query, k4.c_2 repository, CatalogRepositoryImpl catalogRepository) {
        this.query = query;
        this.repository = repository;
        this.isSearching = isSearching;
        this.searchResults = searchResults;
        this.errorMessage = errorMessage;
        this.categoryNames = categoryNames;
        this.filterState = filterState;
        this.catalogRepository = catalogRepository;
    }

    @Override
    public final Object a() {
        k4.c_2 repository = this.repository;
        CatalogRepositoryImpl catalogRepository = this.catalogRepository;
        String query = this.query;
        ProductSearchSheet.runSearch(isSearching, searchResults, errorMessage, categoryNames, filterState, query,
                repository, catalogRepository);
        return kotlin.Unit.INSTANCE;
    }
}
