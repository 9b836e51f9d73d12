// Stand-in for kotlin.coroutines.CombinedContext: new b_2(element, left) = left + element (the real context joins them).
package t9;

public final class b_2 implements h {
    private final kotlin.coroutines.CoroutineContext real;

    public b_2(f_2 element, h left) {
        this.real = left.real().plus(element.real());
    }

    @Override
    public kotlin.coroutines.CoroutineContext real() {
        return real;
    }
}
