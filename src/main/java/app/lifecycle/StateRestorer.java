/*
 * Tracks the attach and start state for a saved-state owner. Only the two-argument constructor
 * stores the owner and the x1_2 callback that attach needs. attach then checks the owner's
 * lifecycle, calls the callback, and registers a kind 0 LifecycleAdapter so that started follows
 * ON_START and ON_STOP.
 */
package app.lifecycle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import gc.d_2;

import h8.g1_2;
import h8.l1_2;

import java.io.Serializable;
import java.util.LinkedHashMap;

import u0.x1_2;

import app.savedstate.e_2;

public final class StateRestorer {
    public boolean attached;
    public Cloneable extras;
    public boolean started;
    public Object values;
    public Serializable savedValues;
    public boolean restorable;
    public Object owner;
    public Object registry;

    public StateRestorer() {
        this.values = l1_2.q;
        this.restorable = true;
        this.savedValues = g1_2.o;
    }

    public StateRestorer(int i) {
    }

    public StateRestorer(e_2 savedStateOwner, x1_2 onAttach) {
        this.owner = savedStateOwner;
        this.registry = onAttach;
        this.values = new d_2(18);
        this.savedValues = new LinkedHashMap();
        this.started = true;
    }

    /**
     * Attaching twice, or after the owner's lifecycle has left INITIALIZED, throws before the
     * callback runs or the observer is added, so no partial registration is left behind.
     */
    public void attach() {
        u_2 lifecycleOwner = (e_2) this.owner;
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        ((x1_2) this.registry).b();
        lifecycleOwner.g().a(new LifecycleAdapter(0, this));
        this.attached = true;
    }
}
