// Stand-in for a foundation gesture node under the name app.foundation.GestureNode: its interaction source's interactions and whether an interaction is going on.
package app.foundation;

import androidx.compose.runtime.MutableState;
import app.flows.SharedEventFlow;

public final class GestureNode {
    public final SharedEventFlow interactions;
    public final MutableState interacting;

    public GestureNode(SharedEventFlow interactions, MutableState interacting) {
        this.interactions = interactions;
        this.interacting = interacting;
    }
}
