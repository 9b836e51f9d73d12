// Stand-in for androidx.compose.runtime.MutableFloatState under the name x0.SharedFlow: getFloatValue; x0.z0_2 (the wrapper of the real state) is one.
package x0;

public interface SharedFlow {
    float getFloatValue();
}
