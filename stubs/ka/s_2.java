// Stand-in for kotlin.reflect.KProperty0 as the lazy list's item provider reference: invoke() reads the property; d() = getGetter.
package ka;

public interface s_2 extends kotlin.jvm.functions.Function0 {
    r_2 d();
}
