// Stand-in for the type of androidx.compose.runtime.Composer.Empty: runtime.Composer.rememberedValue() gives INSTANCE where the real composer gives Composer.Empty.
package runtime;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}
}
