// Stand-in for kotlin.reflect.KProperty0 as the lazy list's item provider reference: invoke() reads the property.
package ka;

public interface s_2 extends kotlin.jvm.functions.Function0<Object> {
}
