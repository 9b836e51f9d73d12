// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element; getKey() as t9.g_2.
package t9;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps real elements, interceptors as t9.e_2; getKey reads the real key when asked.
 */
public interface f_2 extends h {
    g_2 getKey();

    static f_2 of(CoroutineContext.Element real) {
        if (real instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new e_2() {
                @Override
                public CoroutineContext real() {
                    return real;
                }

                @Override
                public g_2 getKey() {
                    return real::getKey;
                }
            };
        }
        return new f_2() {
            @Override
            public CoroutineContext real() {
                return real;
            }

            @Override
            public g_2 getKey() {
                return real::getKey;
            }
        };
    }
}
