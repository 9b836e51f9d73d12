/*
 * Function reference whose receiver, held in the inherited field l, and argument type both depend
 * on kind. Kind 0 forwards a query string to a SearchViewModel. Kind 1 turns a key event into
 * either committed text or an editing command for an input and returns whether it was handled.
 * Kinds 2 to 4 act on node or holder receivers, and any other kind passes a Throwable on. Each
 * branch casts l to its own type, so the kind given to the constructor must match the receiver.
 */
package app.search;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import da.Function1;

import f0.f1_2;
import f0.n0_2;
import f0.r1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.p0_2;

import w2.l0_2;

import wc.a1_2;

public final class KeyEventReference extends ea.j_2 implements Function1 {
    public final int kind;

    public KeyEventReference(int paramCount, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(paramCount, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    String query = (String) argument;
                    // Rejects a null query with an exception before the view model is reached.
                    Intrinsics.checkNotNullParameter(query, "p0");
                    ((SearchViewModel) this.l).onQueryChanged(query);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((d2.b_2) argument).a;
                    f1_2 input = (f1_2) this.l;
                    q0.f1_2 preparedSelection = input.f;
                    boolean editable = input.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    b3.a_2 commit;
                    // Only key-down events (action 0) whose Unicode value is not an ISO control
                    // character can produce text. Everything else goes to the command path below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        f0.g0_2 deadKeyCombiner = input.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is kept until the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Masking clears the marker bit, for example 0x80000041 is stored as
                            // 0x41. No text is produced for this key.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored dead key is consumed by the next key either way. If
                            // getDeadChar combines it with this character, the combined code point
                            // is used. If it returns 0, the plain character is used and the dead
                            // key is dropped.
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new b3.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // Text is applied only when editable is true, after which
                        // preparedSelection.a is cleared. Otherwise the event is reported as not
                        // handled.
                        if (editable) {
                            input.a(od.l_2.H(commit));
                            preparedSelection.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (d2.c_2.c(keyEvent) == 2) {
                        n0_2 command = input.j.a(keyEvent);
                        if (command != null && (!command.k || editable)) {
                            // Starts as true and is handed to the apply step. Its value after that
                            // step becomes the result.
                            ea.t_2 consumed = new ea.t_2();
                            consumed.k = true;
                            f0.h apply = new f0.h(command, input, consumed, 3);
                            b3.y_2 value = input.c;
                            p0_2 selection = new p0_2(value, input.g, input.a.d(), preparedSelection);
                            apply.a(selection);
                            // onValueChange is called only when the selection or text differs from
                            // the current value, so an edit that changes nothing is not reported.
                            if (!l0_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                Function1 onValueChange = input.k;
                                long newSelection = selection.f;
                                onValueChange.invoke(b3.y_2.a(value, selection.g, newSelection, 4));
                            }
                            r1_2 fieldState = input.h;
                            // fieldState may be null. When present, its e flag is set after any
                            // command, whether it changed the value or not.
                            if (fieldState != null) {
                                fieldState.e = true;
                            }
                            handled = consumed.k;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    long offset = ((r1.b_2) argument).a_3;
                    l0.g_2 node = (l0.g_2) this.l;
                    m0.f_2 parent = (m0.f_2) l2.j_2.h(node, m0.g_2.a);
                    if (parent != null) {
                        l0.f_2 bounds = new l0.f_2(node, offset);
                        wc.w_2.s(node.x0(), null, new b0.b0_2(node, offset, parent, bounds, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 component = (Function1) argument;
                    ((h0.a_2) this.l).b.a(component);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean focused = (Boolean) argument;
                    r.y_2 node = (r.y_2) this.l;
                    m.c0_2 interactions = node.M;
                    if (focused) {
                        node.R0();
                    } else {
                        // On false, pending interactions are handed on only if node.A is set, but
                        // interactions.a() runs and O is cleared in both cases.
                        if (node.A != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Walks the occupied slots of the map, eight per metadata word
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every word before the last and 7 for the
                                        // last. With group < lastIndex the shifted value is 0.
                                        // With group == lastIndex, ~0 is -1, whose top bit gives
                                        // 1. A short count ends the walk.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A slot counts as occupied when its byte, shifted
                                            // into the low eight bits, is below 128. Its value
                                            // sits at index group*8 + slot.
                                            if ((0xffL & slots) < 128L) {
                                                v.m_2 interaction = (v.m_2) values[(group << 3) + slot];
                                                wc.w_2.s(node.x0(), null, new r.d_2(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // A queued interaction is handled after the walk, with r.d_2 variant 1
                            // instead of 0.
                            v.m_2 queued = node.O;
                            if (queued != null) {
                                wc.w_2.s(node.x0(), null, new r.d_2(node, queued, null, 1), 3);
                            }
                        }
                        interactions.a();
                        node.O = null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) argument;
                    ((a1_2) this.l).l(error);
                    return Unit.INSTANCE;
                }
        }
    }
}
