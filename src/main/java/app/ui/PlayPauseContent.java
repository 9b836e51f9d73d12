/*
 * Draws the inside of a play/pause control in two sizes, chosen by kind: kind 0 is the compact
 * form and any other kind is the larger one. While playing is true it calls j2_2.a or b5_2.b in
 * place of an icon; otherwise it draws the icon from i7.a_2.N() when enabled or from f0_2.D() when
 * not, with the description Play/Pause.
 */
package app.ui;

import ka.f0_2;

import kotlin.Unit;

import u0.b5_2;
import u0.j2_2;
import u0.p0_2;
import u0.t_2;
import u0.u_2;

import x.e1_2;

public class PlayPauseContent implements da.n_2 {
    /**
     * 0 uses sizes 24 and 26; any other value uses sizes 36 and 40 and passes the s1.u_2.c tint to
     * the icon.
     */
    public final int kind;
    public final boolean playing;
    public final boolean enabled;

    public PlayPauseContent(int kind, boolean playing, boolean enabled) {
        this.kind = kind;
        this.playing = playing;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind==0){x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skips only when the low two bits equal 2 and composer.E() is true; for example,
            // changed 2 skips when E() is true, while changed 0 or 3 always draws.
            if ((changed & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                l1.n_2 modifier = l1.n_2.b;
                boolean isPlaying=this.playing;
                boolean isEnabled=this.enabled;
                if (isPlaying) {
                    // Each branch opens with composer.a0 and its own integer and closes with
                    // composer.p(false); the integers differ for each branch and kind, so keep
                    // each pair together when editing.
                    composer.a0(569520691);
                    j2_2.a(e1_2.h(modifier, 24), ((t_2) composer.j(u_2.a)).b, 2, 0L, 0, 0.0F, composer, 390);
                    composer.p(false);
                } else {
                    composer.a0(569758647);
                    y1.f_2 icon;
                    // enabled only picks the icon, and only while playing is false.
                    if (isEnabled) {
                        icon = i7.a_2.N();
                    } else {
                        icon = f0_2.D();
                    }
                    p0_2.b(icon, "Play/Pause", e1_2.h(modifier, 26), 0L, composer, 432, 8);
                    composer.p(false);
                }
            }
        }
        else {x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.E()) {
                composer.V();
            } else {
                l1.n_2 modifier = l1.n_2.b;
                boolean isPlaying = this.playing;
                boolean isEnabled = this.enabled;
                long tint;
                if (isPlaying) {
                    composer.a0(-56972149);
                    b5_2.b(e1_2.h(modifier, 36), s1.u_2.c, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 54, 508);
                    composer.p(false);
                } else {
                    composer.a0(-56790613);
                    y1.f_2 icon;
                    if (isEnabled) {
                        icon = i7.a_2.N();
                    } else {
                        icon = f0_2.D();
                    }
                    tint = s1.u_2.c;
                    // Unlike kind 0, this passes an explicit tint and different trailing integers
                    // to p0_2.b.
                    p0_2.b(icon, "Play/Pause", e1_2.h(modifier, 40), tint, composer, 3504, 0);
                    composer.p(false);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
