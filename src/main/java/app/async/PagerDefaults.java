/*
 * Holds one PagerConfig built at class load and a composable helper that remembers a PagerState.
 * rememberPagerState keeps its factory in the composer's slot and hands the saver and factory to
 * i1.k_2.d.
 */
package app.async;

import kotlin.collections.CollectionsKt;

import t.j2_2;

public abstract class PagerDefaults {
    public static final PagerConfig DEFAULTS;

    static {
        FixedValueProvider emptyResult = new FixedValueProvider(0);
        i3.d_2 spec = ga.a_2.b();
        bd.c_2 scope = wc.w_2.a(t9.i_2.k);
        // DEFAULTS is created once when the class loads and is shared by every reader of the
        // field.
        DEFAULTS = new PagerConfig(null, 0, false, 0.0f, emptyResult, 0.0f, false, scope, spec, 0, new SwitchFunction(1), new SwitchFunction(2), CollectionsKt.emptyList(), 0, 0, 0, j2_2.Vertical, 0, 0);
    }

    public static final PagerState rememberPagerState(x0.p_2 $composer) {
        Object[] inputs = new Object[0];
        ReaderOptions saver = PagerState.SAVER;
        boolean changed = $composer.d(0) | $composer.d(0);
        Object factory = $composer.P();
        // A new LocalDefaultFactory(0) is created and stored with l0 only when d(0) reports a
        // change or the slot holds the marker x0.l_2.a. Otherwise the factory stored by an earlier
        // call is reused.
        if (changed || factory == x0.l_2.a) {
            factory = new LocalDefaultFactory(0);
            $composer.l0(factory);
        }
        return (PagerState) i1.k_2.d(inputs, saver, (da.a_2) factory, $composer, 0);
    }
}
