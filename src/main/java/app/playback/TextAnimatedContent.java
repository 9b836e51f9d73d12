/*
 * Content lambda for AnimatedContent over a String, used by TransitionComposables.lambdaCrossfade.
 * It draws the string with a filled modifier wrapped in a layer block that is remembered once.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o.AnimatedContentScope;

import runtime.Composer;
import x0.ComposerKt;

import x.FillModifier;

import x.ModifierDefaults;

import da.Function1;

import n7.Texts;

import p1.Modifiers;

import s1.BitmapUtils;

import app.nav.NavigationLambda;

public final class TextAnimatedContent implements Function4 {
    public static final TextAnimatedContent INSTANCE = new TextAnimatedContent();

    @Override
    public final Object invoke(Object scopeObj, Object textObj, Object composerObj, Object changedObj) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObj;
        String text = (String) textObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        FillModifier fill = ModifierDefaults.Default;
        composer.startReplaceableGroup(1161438483);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel means first composition, so the NavigationLambda(28) block is created
        // once and the same instance goes to applyLayer on every pass.
        if (remembered == ComposerKt.Empty) {
            remembered = new NavigationLambda(28);
            composer.updateRememberedValue(remembered);
        }
        Function1 layerBlock = (Function1) remembered;
        composer.endReplaceableGroup(false);
        // (changed >> 3) & 14 moves the text argument's bits 4 to 6 down to bits 1 to 3; for
        // example, changed 48 gives 6.
        Texts.text(text, null, Modifiers.configure(BitmapUtils.applyLayer(fill, layerBlock), 70), composer, (changed >> 3) & 14 | 0x180030);
        return Unit.INSTANCE;
    }
}
