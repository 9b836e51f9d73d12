package miniplayer;

/** The play/pause button's click: app.ui.TriggerAction (a haptic tick, then the action). */
public class HapticClick extends app.ui.TriggerAction implements functions.Action {
    public HapticClick(haptic.HapticFeedback haptics, functions.Action onClick, int kind) {
        super(haptics, onClick, kind);
    }
}
