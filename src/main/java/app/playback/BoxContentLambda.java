/*
 * Composable content for a slider slot that emits no UI: each kind checks its SliderState argument
 * for null and at most tells the composer to skip the group. FIRST and SECOND are the two shared
 * instances wrapped by TransitionComposables.
 */
package app.playback;

import androidx.compose.material3.SliderState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import da.Function3;

public final class BoxContentLambda implements Function3 {
    public static final BoxContentLambda FIRST = new BoxContentLambda(0);
    public static final BoxContentLambda SECOND = new BoxContentLambda(1);
    public final int kind;

    public BoxContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                SliderState scope = (SliderState) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping; for example, changed 16 skips, while 17 and 0 do not.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and runs the same body.
            default:
                SliderState scope2 = (SliderState) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "it");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
