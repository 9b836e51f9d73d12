// Stand-in for kotlin.coroutines.Continuation: the app's name for it; of(c) hands a real continuation on under this name; l() = context (as t9.h).
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    default h l() {
        return h.of(getContext());
    }

    static <T> c_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof c_2) {
            return (c_2<T>) real;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
