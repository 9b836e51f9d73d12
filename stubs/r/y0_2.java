// Stand-in for a foundation layout state SwitchTask kind 25 reads: A and B = two int states (f() reads), G = a state holding an r.v0_2, J0() = its extra offset.
package r;

public abstract class y0_2 {
    public IntValue A;
    public IntValue B;
    public androidx.compose.runtime.State G;

    public abstract int J0();

    public interface IntValue {
        int f();
    }
}
