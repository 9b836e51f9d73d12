/*
 * Supplies composable bodies, each taking a composer and change flags, with kind picking the body.
 * Kind 0 applies a color scheme with AppTypography through u0_2.a. Kind 1 reads the palette from
 * the theme manager of MainActivity and renders PaletteTheme, and kind 2 renders the j text style
 * of a typography. Any other kind emits a layout node with a remembered semantics block and
 * composes the stored content inside it.
 */
package app.theme2;

import com.galtedor.app.MainActivity;

import da.n_2;

import j2.r0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l2.y_2;

import t.j1_2;

import u0.m4_2;
import u0.r1_2;
import u0.t_2;
import u0.u0_2;
import u0.v4_2;

import w2.m0_2;

import x0.i1_2;
import x0.p_2;
import x0.r2_2;

public final class ThemeComposable implements n_2 {
    public final int kind;
    public final Object target;

    public ThemeComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The scheme and typography constructors fix kinds 0 and 2; kind 1 and the remaining kinds
     * come only from the two-argument constructor.
     */
    public ThemeComposable(t_2 scheme) {
        this.kind = 0;
        this.target = scheme;
    }

    public ThemeComposable(v4_2 typography) {
        this.kind = 2;
        this.target = typography;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The body is skipped through composer.V() when the low two bits of the change
                // flags equal 2 and composer.E() is true; flags of 6 (binary 110) give 2, while
                // flags of 7 give 3 and always run the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    v4_2 typography = TypeKt.AppTypography;
                    r1_2 defaults = r1_2.a;
                    t_2 scheme = (t_2) this.target;
                    u0_2.a(scheme, defaults, null, typography, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    DynamicThemeManager dynamicThemeManager = ((MainActivity) this.target).themeManager;
                    // Reaching this point before MainActivity sets themeManager throws
                    // UninitializedPropertyAccessException; the throw null that follows is never
                    // reached.
                    if (dynamicThemeManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dynamicThemeManager");
                        throw null;
                    }
                    // The palette is read from themeState, which wraps themeFlow, so palettes
                    // emitted by PlaybackCallback reach PaletteTheme here.
                    DynamicColorPalette value = (DynamicColorPalette) x0.q_2.l(dynamicThemeManager.themeState, composer).getValue();
                    ThemeKt.PaletteTheme(value, false, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0_2 textStyle = ((v4_2) this.target).j;
                    m4_2.a(textStyle, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Reuse the remembered semantics block across recompositions
                    Object remembered = composer.P();
                    // P() yields x0.l_2.a when nothing is remembered yet; only then is a j1_2
                    // created and stored with l0, so later compositions get the same block.
                    if (remembered == x0.l_2.a) {
                        remembered = new j1_2(10);
                        composer.l0(remembered);
                    }
                    da.k_2 semanticsBlock = (da.k_2) remembered;
                    l1.q_2 modifier = t2.n_2.a(l1.n_2.b, false, semanticsBlock);
                    r2_2 content = (x0.u0_2) this.target;
                    r0 measurePolicy = x.n_2.d(l1.c_2.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    y_2 nodeFactory = l2.e_2.b;
                    composer.e0();
                    // When composer.S is set, a new node is created from nodeFactory; otherwise
                    // o0() is called for the existing node.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.q_2.E(l2.e_2.e, measurePolicy, composer);
                    x0.q_2.E(l2.e_2.d, locals, composer);
                    l2.d_2 setKeyHash = l2.e_2.f;
                    // The key hash is written only when composer.S is set or the remembered value
                    // differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        md.b_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    x0.q_2.E(l2.e_2.c, materialized, composer);
                    ((n_2) content.getValue()).i(composer, 0);
                    // p(true) comes after the content call, so the content is composed inside this
                    // node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
