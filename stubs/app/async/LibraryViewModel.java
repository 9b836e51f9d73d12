// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: the span layout of one grid content.
package app.async;

public final class LibraryViewModel {
    public final ContentHost gridContent;

    public LibraryViewModel(ContentHost gridContent) {
        this.gridContent = gridContent;
    }
}
