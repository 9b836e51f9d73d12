// Stand-in for kotlin-reflect's NewCapturedTypeConstructor: b = its supertypes computation (null when none).
package kc;

public final class i_2 {
    public da.a_2 b;

    public i_2(da.a_2 b) {
        this.b = b;
    }
}
