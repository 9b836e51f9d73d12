// Stand-in for kotlin.reflect.KCallable: wraps the real callable.
package ka;

public final class c_2 {
    public final kotlin.reflect.KCallable real;

    public c_2(kotlin.reflect.KCallable real) {
        this.real = real;
    }
}
