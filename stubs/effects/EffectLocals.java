// Stand-in for the holder of a CompositionLocal whose default is LocalDefaultFactory kind 15.
package effects;

public final class EffectLocals {
    public static final runtime.DynamicLocalKey local = runtime.DynamicLocalKey.dynamic(15);

    private EffectLocals() {
    }
}
