// Stand-in for androidx.compose.foundation.IndicationKt: a = LocalIndication, read as r.q0_2.
package r;

public final class n0_2 {
    private n0_2() {}

    public static final x0.s2_2 a = new x0.s2_2(androidx.compose.foundation.IndicationKt.getLocalIndication(), i -> new q0_2((androidx.compose.foundation.Indication) i));
}
