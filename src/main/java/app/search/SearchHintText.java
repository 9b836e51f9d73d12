/*
 * Shows one stored string through u0.m4_2.b as a two-argument composable body. ItemLambda uses
 * kind 0 for its item labels.
 */
package app.search;

import u0.m4_2;

public final class SearchHintText implements da.n_2 {
    public final int kind;
    public final String text;

    public SearchHintText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    m4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Shows the same text as kind 0. Only the skip test differs: composer2.S on the
                // flag bits replaces the & 3 == 2 check with E(), and V() runs when it returns
                // false.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    m4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
