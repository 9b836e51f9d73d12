package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The downloads grid's header item (SheetContentLambda's kind 2) under its own name. */
public final class SearchHeaderContent extends SheetContentLambda {
    public SearchHeaderContent(SoftwareKeyboardController keyboard, q1.l_2 holder, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState query) {
        super(keyboard, holder, state, query);
    }
}
