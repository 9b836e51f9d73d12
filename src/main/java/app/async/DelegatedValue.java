/*
 * Reads a value through the object held in field l of ea.s_2. Kind 1 yields that object's simple
 * class name, and every other kind returns getValue() of l cast to x0.r2_2. b() forwards to get(),
 * and d() forwards to d() of whatever r() returns, cast to ka.s_2.
 */
package app.async;

public final class DelegatedValue extends ea.s_2 implements ka.s_2 {

    public final int kind;

    /**
     * The first int goes to the superclass as its last argument, and the second becomes kind.
     */
    public DelegatedValue(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((x0.r2_2) this.l).getValue();
            case 1:
                return this.l.getClass().getSimpleName();
            case 2:
                return ((x0.r2_2) this.l).getValue();
            case 3:
                return ((x0.r2_2) this.l).getValue();
            default:
                return ((x0.r2_2) this.l).getValue();
        }
    }

    @Override
    public final ka.c_2 l() {
        return ea.y_2.a.f(this);
    }

    @Override // ka.s_2
    public final ka.r_2 d() {
        return ((ka.s_2) r()).d();
    }
}
