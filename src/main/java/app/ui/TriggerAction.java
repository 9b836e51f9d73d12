/*
 * Runs trigger.a(0) and then action.b() when invoked; every kind value takes this same path and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;

public class TriggerAction implements da.a_2 {
    public final int kind;
    public final a2.a_2 trigger;
    public final da.a_2 action;

    public TriggerAction(a2.a_2 trigger, da.a_2 action, int kind) {
        this.kind = kind;
        this.trigger = trigger;
        this.action = action;
    }

    @Override
    public final Object b() {
        // The branches are identical, so kind does not change the behaviour; trigger.a(0) always
        // comes before action.b().
        if (this.kind==0) {
            this.trigger.a(0);
            this.action.b();
        }
        else if (this.kind==1) {
            this.trigger.a(0);
            this.action.b();
        }
        else if(this.kind==2) {
            this.trigger.a(0);
            this.action.b();
        }
        else if(this.kind==3) {
            this.trigger.a(0);
            this.action.b();
        }
        else if(this.kind==4) {
            this.trigger.a(0);
            this.action.b();
        }
        else if(this.kind==5) {
            this.trigger.a(0);
            this.action.b();
        }
        else if(this.kind==6) {
            this.trigger.a(0);
            this.action.b();
        }
        else {
            this.trigger.a(0);
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
