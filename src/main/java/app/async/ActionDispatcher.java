/*
 * Bundles a kind tag with two operands and, when b() is called, runs the action the tag selects,
 * so one class serves as twenty different no-argument callbacks. Each case casts first and second
 * to the types it expects, so the pair given to the constructor must match the kind or the call
 * fails with ClassCastException. The second constructor fixes kind 11 for a scope and block pair.
 * Most cases return kotlin.Unit.INSTANCE, cases 16 and 17 return Boolean.TRUE, and the rest return
 * a value built or computed from the operands.
 */
package app.async;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import app.tasks.r1_2;

import com.galtedor.app.data.model.Song;

import f0.q1_2;

import j2.c1_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import q0.b1_2;
import q0.z0_2;

import r.y0_2;

import u0.h3_2;
import u0.i1_2;
import u0.i3_2;
import u0.u4_2;

import x0.c2_2;
import x0.d2_2;
import x0.f2_2;
import x0.o1_2;
import x0.u0_2;
import x0.x1_2;

public class ActionDispatcher implements da.a_2 {

    /**
     * Selects the branch of b(); any value outside 0 to 19 takes the default branch, which passes
     * second to PlaybackViewModel.e.
     */
    public final int kind;
    /**
     * Operands whose types depend on kind; they are set once at construction and read only by b().
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The cast of block to v9.i_2 happens here, so a block of another type fails at construction
     * rather than when b() runs.
     */
    public ActionDispatcher(wc.u_2 scope, da.k_2 block) {
        this.kind = 11;
        this.first = scope;
        this.second = (v9.i_2) block;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The pager state is cast to both PagerState and ComposeRoot, so it must be an
            // instance of both. The current ContentHost read from the first operand is paired with
            // the value read from pagerState.d.f.
            case 0:
                x0.d0_2 rememberUpdatedState = (x0.d0_2) this.first;
                PagerState pagerState = (PagerState) this.second;
                ContentHost contentHost = (ContentHost) rememberUpdatedState.getValue();
                return new ComposerGroupHolder((ComposeRoot) pagerState, contentHost, new a5.j0_2((ja.d_2) pagerState.d.f.getValue(), contentHost));
            case 1:
                app.search.LibrarySection category = (app.search.LibrarySection) this.first;
                u0_2 mutableState = (u0_2) this.second;
                mutableState.setValue(category);
                return kotlin.Unit.INSTANCE;
            case 2:
                return new r1_2((i1.f_2) this.first, q9.y_2.k, (i1.c_2) this.second);
            case 3:
                b3.y_2 selection = (b3.y_2) this.first;
                u0_2 mutableState2 = (u0_2) this.second;
                long range = selection.b;
                // The new selection is written only when its packed range, compared by w2.l0_2.b,
                // or its c field differs from the stored one, so an equal value causes no state
                // write.
                if (!w2.l0_2.b(range, ((b3.y_2) mutableState2.getValue()).b) || !Intrinsics.areEqual(selection.c, ((b3.y_2) mutableState2.getValue()).c)) {
                    mutableState2.setValue(selection);
                }
                return kotlin.Unit.INSTANCE;
            // The computed value goes back to the caller through field k of the first operand; the
            // return value is only Unit.
            case 4:
                ((ea.x_2) this.first).k = ((da.a_2) this.second).b();
                return kotlin.Unit.INSTANCE;
            case 5:
                return new i3.j_2(ka.f0_2.Q(((m0.e_2) this.first).Y((j2.w_2) ((da.a_2) this.second).b())));
            // The Closeable is handed to receiver.d.a; this branch does not close it itself.
            case 6:
                i0.d_2 receiver = (i0.d_2) this.first;
                Closeable target = (Closeable) this.second;
                receiver.d.a(target);
                return kotlin.Unit.INSTANCE;
            case 7:
                Context context = (Context) this.first;
                TextClassification linkGeneratorResult = (TextClassification) this.second;
                String text = linkGeneratorResult.getText();
                // The request code is the text's hash, or 0 for null text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, linkGeneratorResult.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The PendingIntent is built with FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE. On API
                // 34 and up it is sent with an options bundle from ActivityOptions.makeBasic()
                // passed through k0.q_2.f, and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(k0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34 a CanceledException escapes unchecked through sneakyThrow
                        // instead of being logged.
                        throw sneakyThrow(e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 8: {
                x0.p_2 composer = ((k1.e_2) this.first).k;
                d2_2 slotTable = composer.c;
                Object searchTarget = this.second;
                k1.j_2 indexMatch = null;
                // Look for the group, or the slot inside a group, that holds the object directly or through a reference
                c2_2 reader = slotTable.g();
                try {
                    // Groups are scanned in ascending order. For each group the node is checked
                    // first, when reader.l reports one, then each of its slots, and the first hit
                    // wins. A hit on the node records a null slot.
                    int group = 0;
                    search:
                    while (group < slotTable.l) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == searchTarget) {
                                indexMatch = new k1.j_2(group, null);
                                break;
                            }
                            x1_2 weakRef = node instanceof x1_2 ? (x1_2) node : null;
                            if ((weakRef == null ? null : weakRef.a) == searchTarget) {
                                indexMatch = new k1.j_2(group, null);
                                break;
                            }
                        }
                        int slotStart = f2_2.c(reader.b, group);
                        int nextGroup = group + 1;
                        // The slot count is where the next group's slots begin, read from field 4
                        // of its five-int record in reader.b, minus this group's start. The last
                        // group ends at reader.e instead. Example: a start of 10 and a next start
                        // of 13 give slots 0, 1 and 2.
                        int slotCount = (nextGroup < reader.c ? reader.b[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == searchTarget) {
                                indexMatch = new k1.j_2(group, slot);
                                // The labelled break leaves both loops at once, so the scan never
                                // moves past the matched group.
                                break search;
                            }
                            x1_2 weakRef2 = slotValue instanceof x1_2 ? (x1_2) slotValue : null;
                            if ((weakRef2 == null ? null : weakRef2.a) == searchTarget) {
                                indexMatch = new k1.j_2(group, slot);
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // The reader is closed in finally even if a lookup throws, and before the
                    // second reader is opened at the match.
                    reader.c();
                }
                List entries;
                // With no match the result is the empty list CollectionsKt.emptyList(), and no second reader is
                // opened.
                if (indexMatch != null) {
                    int matchGroup = indexMatch.a;
                    Integer matchSlot = indexMatch.b;
                    c2_2 reader2 = slotTable.g();
                    ArrayList found;
                    try {
                        // A fresh reader is given the matched group and slot, and the resulting
                        // list is passed together with composer.I() to q9.p_2.P0.
                        found = i7.a_2.f0(reader2, matchGroup, matchSlot);
                    } finally {
                        reader2.c();
                    }
                    entries = q9.p_2.P0(found, composer.I());
                } else {
                    entries = CollectionsKt.emptyList();
                }
                return new k1.a_2(entries);
            }
            case 9:
                return od.l_2.H(new p9.i_2((r7.g_2) this.first, (ka.d_2) this.second));
            case 10:
                ((yc.g_2) this.first).h(this.second);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The function given to wc.w_2.s ignores its first argument and calls the stored
                // block with the continuation. The block was cast to v9.i_2 in the constructor and
                // is cast to da.k_2 here.
                wc.w_2.s((wc.u_2) this.first, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> ((da.k_2) (v9.i_2) this.second).invoke(continuation), 1);
                return kotlin.Unit.INSTANCE;
            case 12: {
                z0_2 textFieldState = (z0_2) this.first;
                long containerSize = ((i3.l_2) ((u0_2) this.second).getValue()).a;
                r1.b_2 handlePosition = textFieldState.i();
                // The result keeps this preset packed value whenever a lookup below is null, the
                // text is empty, or x lies too far from the line.
                long result = 9205357640488583168L;
                if (handlePosition != null) {
                    long position = handlePosition.a_3;
                    w2.g_2 fieldText = textFieldState.m();
                    if (fieldText != null && fieldText.l.length() != 0) {
                        f0.i0_2 handle = (f0.i0_2) textFieldState.q.getValue();
                        int mapped;
                        // A null handle maps to -1 and leaves the preset result. Switch-map values
                        // 1 and 2 take the high 32 bits of the selection range, 3 takes the low 32
                        // bits, and any other value throws be.e_2.
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = b1_2.$SwitchMap$f0$i0_2[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long offset;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new be.e_2(0);
                                }
                                long selectionRange = textFieldState.n().b;
                                int rangeConstant = w2.l0_2.c;
                                offset = selectionRange & 4294967295L;
                            } else {
                                long selectionRange = textFieldState.n().b;
                                int rangeConstant = w2.l0_2.c;
                                offset = selectionRange >> 32;
                            }
                            int index = (int) offset;
                            f0.u0_2 layoutState = textFieldState.d;
                            if (layoutState != null) {
                                q1_2 layout = layoutState.d();
                                if (layout != null) {
                                    f0.u0_2 layoutState2 = textFieldState.d;
                                    if (layoutState2 != null) {
                                        w2.g_2 layoutText = layoutState2.getA().a;
                                        if (layoutText != null) {
                                            int clamped = android.support.v4.media.session.c_2.p(textFieldState.b.b(index), 0, layoutText.l.length());
                                            // x is the float stored in the high 32 bits of
                                            // layout.d(position). The mapped offset selects the
                                            // line whose horizontal extent bounds it.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                            w2.j0_2 textLayout = layout.a;
                                            w2.n_2 paragraphs = textLayout.b;
                                            int line = paragraphs.d(clamped);
                                            float lineStart = textLayout.d(line);
                                            float lineEnd = textLayout.e(line);
                                            // The bounds are ordered with min and max, so either
                                            // order of the two line edges gives the same interval.
                                            float clampedX = android.support.v4.media.session.c_2.o(intBitsToFloat, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // A zero container size skips the distance test.
                                            // Otherwise the result is kept only if x moved by at
                                            // most half the container width, which is taken from
                                            // the high 32 bits with integer division. Example: a
                                            // width of 101 gives a limit of 50, so x 70 clamped to
                                            // 15 is rejected.
                                            if (i3.l_2.a(containerSize, 0L) || !(Math.abs(intBitsToFloat - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                float top = paragraphs.f(line);
                                                // This is the midpoint between f and b of the line:
                                                // with 20 and 40 it gives 30.
                                                float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // clampedX goes into the high 32 bits and centerY
                                                // into the low 32 bits, both as raw float bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new r1.b_2(result);
            }
            case 13:
                r.n_2 modifierNode = (r.n_2) this.first;
                l2.h0_2 layoutNode = (l2.h0_2) this.second;
                modifierNode.G = modifierNode.B.a(layoutNode.k.c(), layoutNode.getLayoutDirection(), layoutNode);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((ea.x_2) this.first).k = l2.j_2.h((CompositionLocalConsumerModifierNode) this.second, c1_2.a);
                return kotlin.Unit.INSTANCE;
            case 15:
                q6.l0_2 spacing = (q6.l0_2) this.first;
                y0_2 scrollTarget = (y0_2) this.second;
                i3.c_2 density = l2.j_2.t(scrollTarget).I;
                // The density is read through l2.j_2.t before A and B each have f() called, and
                // only then is spacing.l converted through density.J.
                scrollTarget.A.f();
                scrollTarget.B.f();
                return density.J(spacing.l);
            case 16:
                h3_2 receiver2 = (h3_2) this.first;
                wc.u_2 scope = (wc.u_2) this.second;
                // The wc.w_2.s call is made only when this check returns true, but the branch
                // returns Boolean.TRUE either way. Case 17 makes its call unconditionally.
                if (((Boolean) receiver2.d.b.a(i3_2.PartiallyExpanded)).booleanValue()) {
                    wc.w_2.s(scope, null, new i1_2(receiver2, null, 7), 3);
                }
                return Boolean.TRUE;
            case 17:
                wc.u_2 scope2 = (wc.u_2) this.first;
                u4_2 modalState = (u4_2) this.second;
                wc.w_2.s(scope2, null, new v0.t_2(modalState, null, 0), 3);
                return Boolean.TRUE;
            case 18:
                v4.u_2 counter = (v4.u_2) this.first;
                o1_2 disposable = (o1_2) this.second;
                // disposable.b() runs only when the counter reads exactly 0; any other value
                // leaves it untouched.
                if (((f1.a_2) counter.a).get() == 0) {
                    disposable.b();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Object[] elements = ((m.n0_2) this.first).b;
                long[] metadata = ((m.n0_2) this.first).a;
                x0.w_2 rememberObserver = (x0.w_2) this.second;
                // lastGroup is length minus 2, so the final word of metadata is never scanned. An
                // array shorter than two words means no element is visited.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the set, eight metadata bytes per word
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // When this mask test matches the whole word, none of its bytes is read
                        // and the loop moves on.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastGroup and 7 for lastGroup
                            // itself: there groupIndex - lastGroup is 0, ~0 is -1, and -1 >>> 31
                            // is 1.
                            int count = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot. Its element sits at
                                // groupIndex * 8 + slot, so word 2, slot 3 is elements[19].
                                if ((word & 255) < 128) {
                                    rememberObserver.A(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the shortened last word gives a count of 7, so this break ends
                            // the scan right after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((app.playback.PlaybackViewModel) this.first).e((Song) this.second);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original checked exception
        // propagates; the caller's throw is never reached.
        throw (T) thrown;
    }
}
