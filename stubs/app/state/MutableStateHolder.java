// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableStateHolder: a thin subtype of x0.u0_2 (app.state.MutableState and runtime.MutableState are thin subtypes of it).
package app.state;

public interface MutableStateHolder extends x0.u0_2 {
}
