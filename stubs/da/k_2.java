// Stand-in for kotlin.jvm.functions.Function1: a(Object) is invoke.
package da;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
    Object a(Object o);

    @Override
    default Object invoke(Object o) {
        return a(o);
    }
}
