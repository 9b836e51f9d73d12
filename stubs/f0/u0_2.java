// Stand-in for a text-field state holder whose d() SwitchTask kind 4 hands back (androidx.compose.foundation.text): d = its current value.
package f0;

public class u0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
