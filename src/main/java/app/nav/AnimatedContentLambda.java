/*
 * Implements four composable bodies behind one three-argument lambda, and switching_field picks
 * which one runs. Values 0 and 1 show the mini player inside an AnimatedVisibility scope, with 0
 * also wrapping it in a column node below a 16-unit spacer. Value 2 shows the full player, and any
 * other value draws a slider track for a SliderState. None of the bodies reads the shared content
 * state directly: each remembers a StateSupplier or StateUpdater built around it and hands that to
 * the player or the track.
 */
package app.nav;

import animation.VisibilityScope;

import drawing.Stroke;

import functions.Action;
import functions.Consumer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import graphics.Colors;

import lambdas.StateUpdater;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Sizes;
import layout.Spacers;

import app.async.StateSupplier;

import material.ColorScheme;
import material.ColorSchemes;
import material.SliderLambda;
import androidx.compose.material3.SliderState;
import material.SliderTrack;

import node.NodeFactory;
import node.UiNodeOps;

import platform.CompositionLocals;

import app.ui.playback.PlayerUiKt;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import app.ui.screens.MusicScreensKt;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

import units.Density;

public final class AnimatedContentLambda implements Function3 {
    /**
     * Set at construction and selects the body in invoke; any value other than 0, 1 or 2 falls
     * through to the slider track.
     */
    public final int switching_field;
    /**
     * State wrapped by each body's remembered callback; the slider body rebuilds its updater only
     * when the composer reports that this object changed.
     */
    public final MutableState content;

    public AnimatedContentLambda(MutableState mutableState, int switchingField) {
        this.switching_field = switchingField;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // The receiver type differs by case, so a switching_field that does not match the
        // argument's type fails with a ClassCastException.
        switch (this.switching_field) {
            case 0:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Column layout: children stack from the top and align to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialize = Modifiers.materialize(Modifier.Companion, composer);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // Opens the node that end(true) closes at the end of this case, so the spacer and
                // MiniPlayer become its children; the two calls must stay paired.
                composer.startReusableNode();
                // On first composition a fresh node is created from the factory; otherwise the
                // node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash, attach hook and modifier are applied to the
                // node in this order, before any child is emitted.
                Updater.set(UiNodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
                Updater.set(UiNodeOps.SET_LOCALS, locals, composer);
                Updater.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                Updater.init(composer, UiNodeOps.APPLY_ON_ATTACH);
                Updater.set(UiNodeOps.SET_MODIFIER, materialize, composer);
                Spacers.spacer(Sizes.size(Modifier.Companion, 16), composer);
                composer.startReplaceGroup(-518955861);
                Object rememberedValue = composer.rememberedValue();
                // EMPTY means this slot holds nothing yet, so the supplier is built once and the
                // same Action instance is passed to MiniPlayer on later recompositions.
                if (rememberedValue == Composers.EMPTY) {
                    rememberedValue = new StateSupplier(this.content, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                // Closes the replace group opened above; the column node stays open until
                // end(true).
                composer.end(false);
                MusicScreensKt.MiniPlayer(action, null, null, composer, 6);
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Same remember pattern as case 0 but with no wrapping column, so MiniPlayer is
                // emitted straight into the caller's scope.
                composer2.startReplaceGroup(1339971244);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == Composers.EMPTY) {
                    rememberedValue2 = new StateSupplier(this.content, 11);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer2.end(false);
                MusicScreensKt.MiniPlayer(action2, null, null, composer2, 6);
                return Unit.INSTANCE;
            case 2:
                VisibilityScope AnimatedVisibility3 = (VisibilityScope) obj;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                // Mirrors case 1, with the full player in place of the mini player.
                composer3.startReplaceGroup(1360386287);
                Object rememberedValue3 = composer3.rememberedValue();
                if (rememberedValue3 == Composers.EMPTY) {
                    rememberedValue3 = new StateSupplier(this.content, 12);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                composer3.end(false);
                PlayerUiKt.FullPlayer(action3, null, null, composer3, 6);
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) obj;
                Composer composer4 = (Composer) composerArg;
                int bits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // Works out whether sliderState changed when the caller did not say. If neither
                // bit of 6 is set, bit 8 chooses changedInstance over changed, and the result adds
                // 4 for changed or 2 for unchanged. Example: bits 16 with an unchanged state gives
                // 18.
                int dirty = (bits & 6) == 0 ? bits | (((bits & 8) == 0 ? composer4.changed(sliderState) : composer4.changedInstance(sliderState)) ? 4 : 2) : bits;
                // Skips only when the slider is known to be unchanged. With dirty 18, 18 & 19 is
                // 18, so it skips if composer.skipping(). A changed state gives dirty 20, and 20 &
                // 19 is 16, so the track is drawn again.
                if ((dirty & 19) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Density density = (Density) composer4.consume(CompositionLocals.DENSITY);
                    float strokeWidth = 6;
                    // Both strokes are 6 density units wide converted to pixels, for example 18 px
                    // at a density of 3.
                    float startWidth = density.toPx(strokeWidth);
                    float startPadding = density.toPx(strokeWidth);
                    // Despite its name, this modifier fills the available width and fixes the
                    // height at 18.
                    Modifier fillMaxHeight = Sizes.height(Sizes.fillMaxWidth(Modifier.Companion, (float) 1.0d), 18);
                    CompositionLocal colorScheme = ColorSchemes.LOCAL;
                    long activeColor = ((ColorScheme) composer4.consume(colorScheme)).primary;
                    // The inactive color is onSurface at 60% alpha; the active color is primary.
                    long inactiveColor = Colors.withAlpha(0.6f, ((ColorScheme) composer4.consume(colorScheme)).onSurface);
                    float min = 40;
                    float waveSpeed = 16;
                    Stroke startPadding2 = new Stroke(startWidth, (float) 0.0d, 1, 0, 26);
                    Stroke endPadding = new Stroke(startPadding, (float) 0.0d, 1, 0, 26);
                    composer4.startReplaceGroup(-1566521850);
                    // Rebuilds the SliderLambda when the state was flagged changed (4 set, with
                    // bits 2 and 8 clear) or, when bit 8 is set, when changedInstance reports a
                    // new instance; otherwise the remembered one is reused.
                    boolean sliderChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer4.changedInstance(sliderState));
                    Object rememberedValue4 = composer4.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (sliderChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new SliderLambda(sliderState, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Action action4 = (Action) rememberedValue4;
                    composer4.end(false);
                    composer4.startReplaceGroup(-1566504529);
                    MutableState mutableState = this.content;
                    boolean contentChanged = composer4.changed(mutableState);
                    Object rememberedValue5 = composer4.rememberedValue();
                    // Recreated only when composer.changed sees a different content state, so the
                    // track keeps the same Consumer2 across recompositions.
                    if (contentChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdater(mutableState, 9);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Consumer2 consumer2 = (Consumer2) rememberedValue5;
                    composer4.end(false);
                    SliderTrack.draw(action4, fillMaxHeight, activeColor, inactiveColor, startPadding2, endPadding, (float) 0.0d, (float) 0.0d, consumer2, min, waveSpeed, composer4, 805601328);
                }
                return Unit.INSTANCE;
        }
    }
}
