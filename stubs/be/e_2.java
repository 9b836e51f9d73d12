// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib): thrown where a Nothing-typed call returned.
package be;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }
}
