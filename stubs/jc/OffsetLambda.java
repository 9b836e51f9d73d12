// Stand-in for the slide offset lambda of androidx.compose.animation under the name jc.OffsetLambda: the same as adapters.OffsetLambda.
package jc;

public class OffsetLambda extends adapters.OffsetLambda {
    public OffsetLambda(kotlin.jvm.functions.Function1<Object, Object> offset, int kind) {
        super(offset, kind);
    }
}
