// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as the first commit's lazy list builds it: a, b = its int states.
package z;

public final class b_2 {
    public x0.a1_2 a;
    public x0.a1_2 b;
}
