// Stand-in for kotlin.collections.SetsKt.build(SetBuilder): the built set (the builder itself, as Kotlin's SetBuilder.build gives).
package setutil;

public final class Sets {
    private Sets() {
    }

    public static builders.SetAccumulator build(builders.SetAccumulator builder) {
        return builder;
    }
}
