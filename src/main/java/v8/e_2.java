package v8;

/** TriggerAction (haptic feedback, then the action) under the name the player controls use. */
public final class e_2 extends app.ui.TriggerAction {
    public e_2(a2.a_2 trigger, da.a_2 action, int kind) {
        super(trigger, action, kind);
    }
}
