/*
 * Adapts four call sites to the two-argument lambda shape, with the constructor used setting kind.
 * Kinds 0, 1 and 3 forward their stored object and flag to a composable call. Kind 2 instead turns
 * a measured size into swipe anchors, paired with the current value of the swipe state.
 */
package app.theme2;

import da.n_2;

import f0.r0;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.z0_2;

import t.e0_2;

import u0.f4;
import u0.g4_2;

import x0.p_2;

public final class ThemeLambda implements n_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ThemeLambda(DynamicColorPalette palette, boolean flag, int i) {
        this.kind = 0;
        this.target = palette;
        this.flag = flag;
    }

    public ThemeLambda(z0_2 state, boolean flag, int i) {
        this.kind = 1;
        this.target = state;
        this.flag = flag;
    }

    public ThemeLambda(f4 swipeState, boolean flag) {
        this.kind = 2;
        this.target = swipeState;
        this.flag = flag;
    }

    public ThemeLambda(boolean flag, l1.q_2 modifier, int i) {
        this.kind = 3;
        this.flag = flag;
        this.target = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                ThemeKt.PaletteTheme((DynamicColorPalette) this.target, this.flag, composer, x0.q_2.H(385));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                r0.f((z0_2) this.target, this.flag, composer2, x0.q_2.H(1));
                return Unit.INSTANCE;
            case 2:
                f4 swipeState = (f4) this.target;
                i3.l_2 size = (i3.l_2) obj;
                i3.a_2 constraints = (i3.a_2) obj2;
                lb.f_2 anchors = new lb.f_2(21);
                // The upper 32 bits of the packed size are the width: (1080L << 32) | 2400 gives
                // 1080.
                float width = (int) (size.a >> 32);
                // Settled sits at 0 and StartToEnd at +width; EndToStart at -width exists only
                // when flag is set, so a false flag leaves two anchors.
                anchors.r(g4_2.Settled, 0.0f);
                anchors.r(g4_2.StartToEnd, width);
                if (this.flag) {
                    anchors.r(g4_2.EndToStart, -width);
                }
                ArrayList keys = anchors.k;
                float[] positions = anchors.l;
                int count = keys.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                od.d_2.A(count, positions.length);
                // Only the first count positions are copied, so the array handed to e0_2 lines up
                // with keys even when anchors.l is longer.
                float[] usedPositions = Arrays.copyOfRange(positions, 0, count);
                Intrinsics.checkNotNullExpressionValue(usedPositions, "copyOfRange(...)");
                e0_2 draggableAnchors = new e0_2(keys, usedPositions);
                // p9.i_2 combines the new anchors with the g4_2 value that swipeState.a.d holds at
                // this call.
                g4_2 value = (g4_2) swipeState.a.d.getValue();
                return new p9.i_2(draggableAnchors, value);
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                s0.c_2.b(this.flag, (l1.q_2) this.target, composer3, x0.q_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
