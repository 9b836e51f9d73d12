// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a thin subtype of x0.p_2 (through x0.Composer).
package runtime;

/**
 * The readable members hand on to the real composer; {@link #inserting} and {@link #compoundKeyHash}
 * are read as fields, so they are refreshed after each readable call that moves the composer.
 */
public class Composer extends x0.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    /** compositeKeyHashCode, the same value as compoundKeyHash under its newer name */
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        sync2();
    }

    private void sync2() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
        compositeKeyHash = compoundKeyHash;
    }

    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync2(); }
    public final Composer startRestartGroup(int key) { real.startRestartGroup(key); sync2(); return this; }
    public final RecomposeScope endRestartGroup() {
        x0.n1_2 scope = t();
        sync2();
        return scope == null ? null : new RecomposeScope(scope);
    }
    public final void startDefaults() { real.startDefaults(); sync2(); }
    public final void endDefaults() { real.endDefaults(); sync2(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync2(); }
    /** startReplaceableGroup: the real one is deprecated for startReplaceGroup, which it now is */
    public final void startReplaceableGroup(int key) { real.startReplaceGroup(key); sync2(); }
    /** end(false) = endReplaceGroup, end(true) = endNode */
    public final void end(boolean isNode) { p(isNode); sync2(); }
    /** endReplaceableGroup(false) = endReplaceGroup, as end(false) */
    public final void endReplaceableGroup(boolean isNode) { p(isNode); sync2(); }
    public final void startReusableNode() { real.startReusableNode(); sync2(); }
    public final void createNode(Object factory) { k(factory); sync2(); }
    public final void useNode() { real.useNode(); sync2(); }
    public final Object consume(Object local) { return j(local); }
    /** rememberedValue; Composer.Empty comes back as ComposerConstants.EMPTY */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean skipping() { return real.getSkipping(); }
    public final androidx.compose.runtime.CompositionLocalMap currentLocals() { return real.getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalMap under its older name */
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalScope() { return real.getCurrentCompositionLocalMap(); }
}
