// Stand-in for androidx.compose.runtime.FloatState under the name app.state.FloatState: floatValue = getFloatValue.
package app.state;

public interface FloatState {
    float floatValue();
}
