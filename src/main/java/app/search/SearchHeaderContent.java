package app.search;

/** The downloads grid's header item (SheetContentLambda's kind 2) under its own name. */
public final class SearchHeaderContent extends SheetContentLambda {
    public SearchHeaderContent(app.data.db.f2_2 session, q1.l_2 holder, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState query) {
        super(session, holder, state, query);
    }
}
