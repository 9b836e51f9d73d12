/*
 * Builds four static f1.h values once in the class initializer, each from an integer key and a
 * content instance from SearchLabel or EmptySearchResults. noResults is the same object as
 * emptyResultsLambda, not a second instance.
 */
package app.search;

public abstract class SearchComposables {


    public static final f1.h searchLabelLambda;
    public static final f1.h clearSearchLambda;
    public static final f1.h emptyResultsLambda;
    public static final f1.h noResults;

    static {
        SearchLabel searchLabel = SearchLabel.searchLabelContent;
        searchLabelLambda = new f1.h(310296065, searchLabel, false);
        SearchLabel clearSearchLabel = SearchLabel.clearSearchContent;
        clearSearchLambda = new f1.h(231649799, clearSearchLabel, false);
        EmptySearchResults emptyResultsLabel = EmptySearchResults.emptyResultsContent;
        emptyResultsLambda = new f1.h(1889572737, emptyResultsLabel, false);
        noResults = emptyResultsLambda;
    }
}
