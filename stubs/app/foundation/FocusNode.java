// Stand-in for a foundation focus modifier node under the name app.foundation.FocusNode: the state its snapshot flow reads and the callback that takes each latest value.
package app.foundation;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class FocusNode {
    public final State state;
    public final Function1 onValue;

    public FocusNode(State state, Function1 onValue) {
        this.state = state;
        this.onValue = onValue;
    }
}
