/*
 * Runs one of several small jobs chosen by kind, using the receiver and argument set at
 * construction and the value passed to a(). Kind 0 zeroes two drag offsets, kind 1 calls d1_2.n or
 * d1_2.j with a placeable, kind 2 hands a view to a p1_2, kind 3 forwards the value to one or two
 * targets, kind 4 records a shutdown cause under a lock, and any other kind removes a runnable
 * from a handler.
 */
package app.ui;

import android.view.View;

import app.tasks.q1_2;

import j2.d1_2;
import j2.e1_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import m.n0_2;

import x.p1_2;
import x.t0_2;

import x0.t1_2;
import x0.w_2;
import x0.z0_2;

import zc.h0_2;

public final class ViewCallback implements da.k_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ViewCallback(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }


    @Override
    public final Object a(Object value) {

        if(this.kind==0){
            // Reset both drag offsets
            z0_2 offsetX = (z0_2)this.receiver;
            z0_2 offsetY = (z0_2)this.argument;
            offsetX.i(0.0f);
            offsetY.i(0.0f);
            return Unit.INSTANCE;
        }
        else if (this.kind == 1) {
            var receiver = (t0_2) this.receiver;
            var placeable = (e1_2) this.argument;
            var scope = (d1_2) value;
            // receiver.C picks between d1_2.n and d1_2.j; both get the same coordinates, converted
            // by scope.J.
            if (receiver.C) {
                d1_2.n(scope, placeable, scope.J(receiver.y), scope.J(receiver.z));
            } else {
                d1_2.j(scope, placeable, scope.J(receiver.y), scope.J(receiver.z));
            }
            return Unit.INSTANCE;
        }
        else if (this.kind == 2){
            var receiver = (p1_2) this.receiver;
            var view = (View) this.argument;
            receiver.a(view);
            // Unlike the other kinds, this returns a new q1_2 built from the receiver and view,
            // not Unit.INSTANCE.
            return new q1_2(receiver, 10, view);
        } else if (this.kind==3) {var receiver = (w_2) this.receiver;
            var argument1 = (n0_2) this.argument;
            // receiver.A always gets the value first; the n0_2 target is optional and skipped when
            // it is null.
            receiver.A(value);
            if (argument1 != null) {
                (argument1).a(value);
            }
            return Unit.INSTANCE; }
        else if (this.kind==4) {
            var receiver= (t1_2) this.receiver;
            var argument1= (Throwable) this.argument;
            var switched = (Throwable) value;
            // Holds receiver.c for the whole update, so receiver.e and the channel state change
            // together.
            synchronized (receiver.c) {
                if (argument1 != null) {
                    // Only a value that is not null and not a CancellationException is passed with
                    // argument1 to od.d_2.i; for example, an IOException value is passed, and a
                    // CancellationException value leaves argument1 as it is.
                    if (switched != null) {
                        if (switched instanceof CancellationException) {
                            switched = null;
                        }
                        if (switched != null) {
                            od.d_2.i(argument1, switched);
                        }
                    }
                } else {
                    argument1 = null;
                }

                // receiver.e becomes argument1, or null when none was given, before channel.j is
                // called with ShutDown.
                receiver.e = argument1;
                h0_2 channel = receiver.u;
                x0.p1_2 state = x0.p1_2.ShutDown;
                channel.j(null, state);
            }
            return Unit.INSTANCE; }
        else {
            var handlerContext = (xc.d_2) this.receiver;
            var runnable = (Runnable) this.argument;
            // The passed value is not used here; only the stored runnable is removed from
            // handlerContext.m.
            handlerContext.m.removeCallbacks(runnable);
            return Unit.INSTANCE;
        }
    }
    }
