// Stand-in for a foundation drag node's interaction collector (a FlowCollector<Interaction>) under the name app.channelflow.DragCollector: kind 2 keeps the current press, drag and focus interactions in the three refs and hands each one to the node.
package app.channelflow;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import app.foundation.GestureNode;
import app.refs.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DragCollector implements FlowCollector<Object> {
    public final ObjectRef press;
    public final ObjectRef drag;
    public final ObjectRef focus;
    public final GestureNode node;
    public final int kind;

    public DragCollector(ObjectRef press, ObjectRef drag, ObjectRef focus, GestureNode node, int kind) {
        this.press = press;
        this.drag = drag;
        this.focus = focus;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation completion) {
        if (interaction instanceof PressInteraction.Press) {
            press.element = interaction;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            press.element = null;
        } else if (interaction instanceof DragInteraction.Start) {
            drag.element = interaction;
        } else if (interaction instanceof DragInteraction.Stop || interaction instanceof DragInteraction.Cancel) {
            drag.element = null;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focus.element = interaction;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focus.element = null;
        }
        node.interacting.setValue(press.element != null || drag.element != null || focus.element != null);
        return kotlin.Unit.INSTANCE;
    }
}
