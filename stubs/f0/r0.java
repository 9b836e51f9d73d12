// Stand-in for androidx.compose.foundation.text's StringHelpers (and CoreTextField's endInputSession, k, and startInputSession): m(text, index) = findFollowingBreak (character breaks), q() = the loaded EmojiCompat (null when none) whose b(text, index) = getEmojiStart; f(manager, show) = CoreTextField's SelectionToolbarAndHandles (private in foundation, so reached by reflection with the real composer).
package f0;

/**
 * f, k and startInputSession reach private CoreTextField functions by reflection. A
 * RuntimeException thrown inside comes back as is. A checked exception or Error thrown inside, or
 * a missing method, comes back wrapped in IllegalStateException, whereas a direct call would let
 * an Error pass unchanged.
 */
public final class r0 {
    private r0() {}

    public static int m(String text, int index) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }

    public static Emoji q() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) return null;
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.get();
        return compat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji(compat) : null;
    }

    public static final class Emoji {
        private final androidx.emoji2.text.EmojiCompat real;

        Emoji(androidx.emoji2.text.EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int index) {
            return real.getEmojiStart(text, index);
        }
    }

    public static void f(q0.z0_2 manager, boolean show, x0.p_2 composer, int changed) {
        try {
            java.lang.reflect.Method toolbar = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod("SelectionToolbarAndHandles",
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, boolean.class, androidx.compose.runtime.Composer.class, int.class);
            toolbar.setAccessible(true);
            toolbar.invoke(null, manager.real, show, composer.real, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** endInputSession(state): closes the text field's input session. */
    public static void k(u0_2 state) {
        coreTextField("endInputSession", new Class<?>[]{androidx.compose.foundation.text.LegacyTextFieldState.class}, state.real);
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping): opens the text field's input session. */
    public static void startInputSession(androidx.compose.ui.text.input.TextInputService service, androidx.compose.foundation.text.LegacyTextFieldState state,
                                         androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.ImeOptions imeOptions,
                                         androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        coreTextField("startInputSession", new Class<?>[]{androidx.compose.ui.text.input.TextInputService.class, androidx.compose.foundation.text.LegacyTextFieldState.class,
                androidx.compose.ui.text.input.TextFieldValue.class, androidx.compose.ui.text.input.ImeOptions.class, androidx.compose.ui.text.input.OffsetMapping.class},
                service, state, value, imeOptions, offsetMapping);
    }

    /** CoreTextField's private startInputSession / endInputSession, reached by reflection. */
    static void coreTextField(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
