package app.search;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Flow collector that refreshes the current search results.
 */
public final class SearchStateCollector implements zc.f_2 {

    /**
     * Variant 0 receives the song list and any other value receives a Boolean.
     */
    public final int variant;
    public final SearchViewModel viewModel;

    public SearchStateCollector(SearchViewModel viewModel, int variantCode) {
        variant = variantCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value, t9.c_2 continuation) {
        switch (variant) {
            case 0:
                List list = (List) value;
                SearchViewModel searchViewModel = viewModel;
                // The list is stored before filtering so filterSongs sees it. Filtering reruns
                // only when networkMonitor reports offline and StringsKt.isBlank does not hold for the
                // query.
                searchViewModel.songs = list;
                zc.h0_2 mutableChannel = searchViewModel.uiState;
                if (!(searchViewModel.networkMonitor.isOnline()) && !StringsKt.isBlank(((SearchUiState) mutableChannel.getValue()).query)) {
                    searchViewModel.filterSongs(((SearchUiState) mutableChannel.getValue()).query);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) value;
                SearchViewModel searchViewModel2 = viewModel;
                zc.h0_2 mutableChannel2 = searchViewModel2.uiState;
                // True while the state is in offline mode reruns search. False while not in
                // offline mode reruns filterSongs. Both need StringsKt.isBlank to fail for the query, and
                // any other combination does nothing.
                if (bool.booleanValue() && ((SearchUiState) mutableChannel2.getValue()).isOfflineMode && !StringsKt.isBlank(((SearchUiState) mutableChannel2.getValue()).query)) {
                    searchViewModel2.search(((SearchUiState) mutableChannel2.getValue()).query);
                } else if (!bool.booleanValue() && !StringsKt.isBlank(((SearchUiState) mutableChannel2.getValue()).query) && !((SearchUiState) mutableChannel2.getValue()).isOfflineMode) {
                    searchViewModel2.filterSongs(((SearchUiState) mutableChannel2.getValue()).query);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
