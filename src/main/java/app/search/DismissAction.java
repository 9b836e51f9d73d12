/*
 * Dismiss handler for a bottom sheet. It first resets part of the search state on owner, with
 * clearResults for kind 0 and resetFilters otherwise, then invokes callback and returns Unit.
 */
package app.search;

import da.Function0;

import kotlin.Unit;

public final class DismissAction implements Function0 {
    // 0 is used by the playlist sheet, any other value by the album sheet
    public final int kind;

    public final SearchViewModel owner;

    public final Function0 callback;

    public DismissAction(SearchViewModel owner, Function0 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                // The callback runs only after the results are cleared.
                owner.clearResults();
                callback.invoke();
                break;
            default:
                owner.resetFilters();
                callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
