// Stand-in for kotlin.reflect.KProperty0.Getter.
package ka;

public interface r_2 {
}
