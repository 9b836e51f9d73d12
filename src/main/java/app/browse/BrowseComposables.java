package app.browse;

/** The library grid's fixed pieces: emptyContent, shown when no song matches the filter ("No results found"). */
public final class BrowseComposables {
    private BrowseComposables() {
    }

    public static final f1.h emptyContent = app.search.SearchComposables.emptyResultsLambda;
}
