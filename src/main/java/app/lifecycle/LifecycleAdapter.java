/*
 * Forwards lifecycle events to one of two targets picked by kind. With kind 0 the target is a
 * StateRestorer whose started flag follows ON_START and ON_STOP. With any other kind the target is
 * a playback controller that stores the event's a() value and, when its c field is set, hands the
 * value to each of its entries.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import q9.p_2;

import app.ui.playback.d0_2;
import app.ui.playback.i_2;

public final class LifecycleAdapter implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void g(u_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                StateRestorer stateRestorer = (StateRestorer) this.target;
                if (event == o_2.ON_START) {
                    stateRestorer.started = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        stateRestorer.started = false;
                        return;
                    }
                    return;
                }
            default:
                d0_2 controller = (d0_2) this.target;
                // The value is stored even when c is null; only the update of the entries depends
                // on c.
                controller.r = event.a();
                if (controller.c != null) {
                    // Iterate over a copy so entries can change while being updated
                    Iterator it = ((ArrayList) p_2.c1(controller.g)).iterator();
                    while (it.hasNext()) {
                        i_2 entry = (i_2) it.next();
                        entry.getClass();
                        // Each entry receives the same value before i() runs on it.
                        entry.n = event.a();
                        entry.i();
                    }
                    return;
                }
                return;
        }
    }
}
