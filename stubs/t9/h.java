// Stand-in for kotlin.coroutines.CoroutineContext: wraps a real context; s(key) = get, E(initial, operation) = fold, g(key) = minusKey; of(real) gives t9.i_2.k for the empty context.
package t9;

import kotlin.coroutines.CoroutineContext;

public interface h {
    CoroutineContext real();

    default Object s(Object key) {
        CoroutineContext.Element element = real().get(((g_2) key).real());
        return element == null ? null : f_2.of(element);
    }

    @SuppressWarnings("unchecked")
    default Object E(Object initial, Object operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (kotlin.jvm.functions.Function2<Object, Object, Object>) operation;
        return real().fold(initial, (acc, element) -> op.invoke(acc, f_2.of(element)));
    }

    default h g(Object key) {
        return of(real().minusKey(((g_2) key).real()));
    }

    static h of(CoroutineContext real) {
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.k;
        if (real instanceof CoroutineContext.Element) return f_2.of((CoroutineContext.Element) real);
        return () -> real;
    }
}
