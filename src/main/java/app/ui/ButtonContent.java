/*
 * Supplies the inner content for two buttons, chosen by kind. Kind 0 fills a FilledTonalButton
 * scope with a refresh icon, an x.b_2.d call and the text Retry, and every other kind fills an
 * OutlinedButton scope with the d0_2.w() icon, the same x.b_2.d call and the text Downloads. Both
 * branches use the same skip test on the changed flags and return Unit. The refresh vector is
 * built on the first call and kept in the static field od.d_2.c, so later calls reuse it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q9.d0_2;

import s1.q0_2;
import s1.u_2;

import u0.m4_2;
import u0.p0_2;

import x.c1_2;
import x.e1_2;

import y1.a0_2;
import y1.h0_2;

public final class ButtonContent implements da.o_2 {

    /**
     * 0 selects the Retry content; any other value selects Downloads.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind == 0) {
            c1_2 filledTonalButton = (c1_2) scope;
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A scope of another type fails at the cast above; a null scope is rejected here with
            // the receiver name in the message.
            Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
            // Draws when the flags masked with 17 differ from 16 or composer.E() is false;
            // otherwise only composer.V() runs. For example, changed 16 with E() true skips
            // drawing, and changed 0 always draws.
            if ((changed & 17) != 16 || !composer.E()) {
                y1.f_2 retry;
                // Reuses the cached vector when the field is set; otherwise the path below is
                // built once and stored in the same field.
                if (od.d_2.c != null) {
                    retry = od.d_2.c;
                } else {
                    // Starts a 24 by 24 vector named Rounded.Refresh, which is filled with u_2.b
                    // through q0_2 when the nodes are added.
                    y1.e_2 builder = new y1.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    q0_2 buttonsVariantPair = new q0_2(u_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.65f, 6.35f);
                    path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                    path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                    path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                    path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                    path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                    path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                    path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                    path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                    path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.lineToRelative(-1.51f, 1.51f);
                    path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.horizontalLineTo(19.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    a0_2 clip = new a0_2(6.41f);
                    List iconNode = path.getNodes();
                    iconNode.add(clip);
                    path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    path.lineToRelative(-0.64f, 0.65f);
                    path.close();
                    // Adds the collected nodes with their fill to the builder; b() then yields the
                    // finished vector that is cached in od.d_2.c.
                    y1.e_2.a(builder, iconNode, buttonsVariantPair);
                    retry = builder.b();
                    od.d_2.c = retry;
                }
                // Draws the icon with an e1_2.h size-18 modifier, then calls x.b_2.d with an
                // e1_2.k size-6 modifier, then draws the label, in that order.
                p0_2.b(retry, null, e1_2.h(l1.n_2.b, 18), 0L, composer, 432, 8);
                x.b_2.d(e1_2.k(l1.n_2.b, 6), composer);
                m4_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }

        // Every kind other than 0 reaches this branch, so a new variant needs its own branch
        // above.
        c1_2 outlinedButton = (c1_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.E()) {
            p0_2.b(d0_2.w(), null, e1_2.h(l1.n_2.b, 18), 0L, composer, 432, 8);
            x.b_2.d(e1_2.k(l1.n_2.b, 6), composer);
            m4_2.b("Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared instances used by ButtonComposables; kind 0 is Retry and kind 1 is Downloads.
     */
    public static final ButtonContent retryVariant = new ButtonContent(0);
    public static final ButtonContent downloadsVariant = new ButtonContent(1);

}
