// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState: a thin subtype of app.state.MutableStateHolder.
package app.state;

public interface MutableState extends MutableStateHolder {
}
