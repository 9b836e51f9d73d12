package app.ui.search;

/**
 * The downloads header's fixed composable pieces, built once: the search field's placeholder text
 * (leadingIcon, the field's first slot), its search icon (trailingIcon, the second slot) and the
 * header's search button icon.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final f1.h leadingIcon = new f1.h(-1386517262, new app.search.SearchHintText("Search downloads...", 0), false);
    public static final f1.h trailingIcon = app.search.SearchComposables.searchLabelLambda;
    public static final f1.h searchButtonIcon = app.search.SearchComposables.searchLabelLambda;
}
