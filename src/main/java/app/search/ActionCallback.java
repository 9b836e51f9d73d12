/*
 * Maps a small integer chosen at construction to one SearchViewModel call, so a single Action type
 * can back several search-screen buttons; run returns Unit in every case and keeps no state of its
 * own.
 */
package app.search;

import kotlin.Unit;
import app.functions.Action;

public final class ActionCallback implements Action {
    public final int variant;
    public final SearchViewModel viewModel;

    public ActionCallback(SearchViewModel searchViewModel, int variant) {
        this.variant = variant;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 behave the same, re-running search with the query currently held in
        // uiState; any value other than 0 to 4 passes an empty string to setQuery.
        switch (this.variant) {
            case 0:
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.search(searchViewModel.uiState.getValue().query);
                return unit;
            case 1:
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.search(searchViewModel2.uiState.getValue().query);
                return unit;
            case 2:
                this.viewModel.closeArtistDetail();
                return unit;
            case 3:
                this.viewModel.reload();
                return unit;
            case 4:
                this.viewModel.clearResults();
                return unit;
            default:
                this.viewModel.setQuery("");
                return unit;
        }
    }
}
