// Stand-in for kotlin.Result in its boxed form: holds the outcome (a value, or a failure) of a call.
package p9;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
