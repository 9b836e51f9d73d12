// Stand-in for androidx.compose.runtime.CompositionLocal (the base of x0.s2_2, ProvidableCompositionLocal).
package x0;

public abstract class a0_2 {
}
