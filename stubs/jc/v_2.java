// Stand-in for the slide offset lambda of androidx.compose.animation under its shortened name: the same as adapters.OffsetLambda.
package jc;

public class v_2 extends adapters.OffsetLambda {
    public v_2(kotlin.jvm.functions.Function1<Object, Object> offset, int kind) {
        super(offset, kind);
    }
}
