// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name app.animation.VectorConverters: FLOAT = Float.VectorConverter.
package app.animation;

public final class VectorConverters {
    private VectorConverters() {}

    public static final androidx.compose.animation.core.TwoWayConverter FLOAT =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
