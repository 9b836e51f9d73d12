/*
 * Two shared instances of one two-argument content class differ only in variant. Variant 0 passes
 * od.l_2.w() and the text "Search" to p0_2.b, and any other value passes od.d_2.G() and "Clear
 * search". SearchComposables wraps both instances in f1.h.
 */
package app.search;

import u0.p0_2;

public final class SearchLabel implements da.n_2 {


    public static final SearchLabel searchLabelContent;
    public static final SearchLabel clearSearchContent;

    public final int variant;

    static {
        searchLabelContent = new SearchLabel(0);
        clearSearchContent = new SearchLabel(1);
    }

    public SearchLabel(int variantCode) {
        variant = variantCode;
    }

    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        switch (variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) composerArg;
                // Both branches use the same test: with changedFlags & 3 equal to 2 and
                // composer.E() true, only composer.V() runs. Flags 3 or 0 always reach p0_2.b.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    p0_2.b(od.l_2.w(), "Search", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    p0_2.b(od.d_2.G(), "Clear search", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
