// Stand-in for kotlin.Unit: a is Unit.INSTANCE.
package p9;

import kotlin.Unit;

public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {
    }
}
