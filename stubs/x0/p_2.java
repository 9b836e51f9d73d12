// Stand-in for androidx.compose.runtime.Composer: wraps the real composer that real Compose passes in and forwards each shortened member to it.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * One wrapper per real composer ({@link #w}). The other names of the composer (x0.Composer,
 * runtime.Composer, app.state.Composer) are thin subtypes in one chain, and the wrapper is always
 * made as the lowest of them, so every cast in the app holds.
 * Fields S (inserting) and T (compositeKeyHashCode) are read as fields by the app: they are
 * refreshed after every forwarded call that moves the composer.
 */
public class p_2 {
    public final Composer real;
    public boolean S;
    /** The old slot table (plain state: runtime 1.12 keeps none of this shape). */
    public final d2_2 c = new d2_2();
    public long T;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Real composer (or a wrapper) -> its wrapper; anything else unchanged. */
    public static Object w(Object composer) {
        if (composer instanceof Composer) {
            return da.Args.cached(composer, c -> new app.state.Composer((Composer) c));
        }
        return composer;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** parentStackTrace (empty for a composer that keeps none) */
    public final java.util.List I() {
        return real instanceof androidx.compose.runtime.InternalComposer
                ? ((androidx.compose.runtime.InternalComposer) real).parentStackTrace$runtime()
                : kotlin.collections.CollectionsKt.emptyList();
    }

    /** getSkipping */
    public final boolean E() { return real.getSkipping(); }

    /** skipToGroupEnd */
    public final void V() { real.skipToGroupEnd(); sync(); }

    /** startReplaceGroup */
    public final void a0(int key) { real.startReplaceGroup(key); sync(); }

    /** end(isNode): endNode when true, else endReplaceGroup */
    public final void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** startRestartGroup */
    public final p_2 c0(int key) { real.startRestartGroup(key); sync(); return this; }

    /** startReplaceableGroup (as an inline composable's group), ended by p(false) */
    public final void b0(int key) { real.startReplaceGroup(key); sync(); }

    /** startDefaults */
    public final void X() { real.startDefaults(); sync(); }

    /** endDefaults */
    public final void q() { real.endDefaults(); sync(); }

    /** getDefaultsInvalid */
    public final boolean B() { return real.getDefaultsInvalid(); }

    /** startReusableNode */
    public final void e0() { real.startReusableNode(); sync(); }

    /** createNode */
    @SuppressWarnings("unchecked")
    public final void k(Object factory) { real.createNode((kotlin.jvm.functions.Function0<Object>) da.Args.out(factory)); sync(); }

    /** useNode */
    public final void o0() { real.useNode(); sync(); }

    /** consume(CompositionLocal); a stand-in local (x0.s2_2) hands back the value in its stand-in type */
    public final Object j(Object local) {
        if (local instanceof s2_2) return ((s2_2) local).read(real);
        return real.consume((CompositionLocal<?>) local);
    }

    /** rememberedValue */
    public final Object P() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void l0(Object value) { real.updateRememberedValue(value); }

    /** changed(Object) */
    public final boolean f(Object value) { return real.changed(value); }

    /** changed(Boolean) */
    public final boolean g(boolean value) { return real.changed(value); }

    /** changedInstance */
    public final boolean h(Object value) { return real.changedInstance(value); }

    /** changed(Float) */
    public final boolean c(float value) { return real.changed(value); }

    /** changed(Int) */
    public final boolean d(int value) { return real.changed(value); }

    /** changed(Long) */
    public final boolean e(long value) { return real.changed(value); }

    /**
     * Not a Composer member: runs real composable content with the real composer. The content is a
     * {@code @Composable () -> Unit}, which the Compose compiler makes a Function2(Composer, Int).
     * Kotlin stand-ins of shortened composables call the real composable this way.
     */
    @SuppressWarnings("unchecked")
    public final void call(Object content) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(real, 0);
        sync();
    }

    /** currentCompositionLocalMap */
    public final i1_2 l() { return new i1_2(real.getCurrentCompositionLocalMap()); }

    /** endRestartGroup: null when there is nothing to restart; the caller then sets the scope's restart lambda d */
    public final n1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n1_2(scope);
    }

    /** shouldExecute(parametersChanged, flags), called as S(flags, parametersChanged) */
    public final boolean S(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
}
