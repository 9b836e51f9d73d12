/*
 * Renders the player body inside AnimatedContent, switching on a boolean: true shows the queue
 * list, false shows a column with the animated song, the transport controls and the action row.
 * Callbacks and the transition spec are cached in composer slots, each in its own replaceable
 * group, and are rebuilt only when their keyed input changes. The previous song index is
 * remembered in a SnapshotIntState, so each pass can compare it with the current index from
 * $visible$delegate and choose the direction handed to BooleanTransitionSpec. $expanded$delegate
 * is shared through StateSupplier by the queue's back and dismiss callbacks and by the open-queue
 * callback.
 */
package app.playback;

import com.galtedor.app.data.model.Song;

import app.async.StateSupplier;

import app.search.IndexSyncEffect;
import app.search.SongChangeTransition;

import app.ui.playback.PlayerUiKt;

import da.Function0;
import da.Function1;
import da.Function2;

import f1.ComposableLambda;
import f1.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l1.AlignmentCompanion;
import l1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import l1.ModifierChainLayouts;
import l1.ModifierCompanion;

import l2.ComposeUiNodeFns;
import l2.NodeFactory;

import o.AnimatedContentKt;
import o.AnimatedContentScope;

import app.player.PlaybackUiState;

import app.ui.ControllerAction;

import x.Arrangement;
import x.ColumnLayouts;
import x.ColumnMeasurePolicy;
import x.ModifierDefaults;
import x.Spacers;
import x.WeightModifiers;

import runtime.Composer;
import x0.ComposerHelpers;
import x0.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import x0.SnapshotIntState;
import androidx.compose.runtime.State;

public class SongChangeContent implements Function4 {
    public final PlaybackViewModel $viewModel;
    /**
     * Read as an int through PlayerUiKt.getIntValue; its value is the index that decides the slide
     * direction.
     */
    public final State $visible$delegate;
    /**
     * Shared by the three StateSupplier callbacks, kinds 15, 16 and 17.
     */
    public final MutableState $expanded$delegate;
    public final Song song;
    /**
     * Holds the PlaybackUiState whose isPlaying and isBuffering flags feed PlaybackControls; it is
     * also passed into the song transition content.
     */
    public final MutableState uiStateFlow;
    public final State visibleFlow;

    public SongChangeContent(PlaybackViewModel playbackViewModel, MutableState mutableState, MutableState mutableState2, Song song, MutableState mutableState3, MutableState mutableState4) {
        this.$viewModel = playbackViewModel;
        this.$visible$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.song = song;
        this.uiStateFlow = mutableState3;
        this.visibleFlow = mutableState4;
    }

    @Override
    public final Object invoke(Object scopeObj, Object showQueueObj, Object composerObj, Object changedObj) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObj;
        boolean showQueue = (Boolean) showQueueObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        PlaybackViewModel playbackViewModel = this.$viewModel;
        EmptyMarker empty = ComposerKt.Empty;
        MutableState mutableState = this.$expanded$delegate;
        // The two branches open groups with different keys, so flipping showQueue discards the
        // other branch's slots instead of reading its remembered values.
        if (showQueue) {
            composer.startReplaceableGroup(-347742001);
            composer.startReplaceableGroup(-1119591046);
            Object rememberedBack = composer.rememberedValue();
            // The Empty sentinel marks a slot that has never been written, so this StateSupplier
            // is built on first composition and reused afterwards. No changed check is needed
            // because mutableState is a final field of this instance.
            if (rememberedBack == empty) {
                rememberedBack = new StateSupplier(mutableState, 15);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1119588966);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSupplier(mutableState, 16);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceableGroup(false);
            PlayerUiKt.QueueList(playbackViewModel, onBack, null, onDismiss, null, composer, 3120, 20);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-347058172);
            composer.startReplaceableGroup(-1119583759);
            Object rememberedIndex = composer.rememberedValue();
            State indexState = this.$visible$delegate;
            // Seeded with the current index only on first composition, so the first pass compares
            // an index with itself and counts as forward.
            if (rememberedIndex == empty) {
                int initialIndex = PlayerUiKt.getIntValue((x0.r2_2) indexState);
                SnapshotIntState mutableIntState = new SnapshotIntState(initialIndex);
                composer.updateRememberedValue(mutableIntState);
                rememberedIndex = mutableIntState;
            }
            // previousIndex is read before the sync effect is built. For example, a remembered 3
            // with a current index of 5 gives forward true, and a current index of 2 gives false.
            SnapshotIntState previousIndex = (SnapshotIntState) rememberedIndex;
            composer.endReplaceableGroup(false);
            // Moving to a later (or the same) index animates forwards
            boolean forward = PlayerUiKt.getIntValue((x0.r2_2) indexState) >= previousIndex.getIntValue();
            Integer index = ((Number) indexState.getValue()).intValue();
            composer.startReplaceableGroup(-1119578539);
            // changed compares the State object itself with the one stored last time, so a new
            // effect is made when a different State is passed, not whenever its value moves.
            boolean indexChanged = composer.changed(indexState);
            Object rememberedEffect = composer.rememberedValue();
            if (indexChanged || rememberedEffect == empty) {
                rememberedEffect = new IndexSyncEffect(indexState, previousIndex, null, 8);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceableGroup(false);
            ComposerHelpers.CompositionLocalProvider(effect, index, composer);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            Modifier modifier = Spacers.size(ModifierDefaults.Default, 24, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangement.Top, alignment, composer, 48);
            // The key hash, the current local scope and the materialized modifier are gathered
            // before the node is opened, then written into it by the set calls below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ModifierChainLayouts.materialize(modifier, composer);
            NodeFactory nodeFactory = ComposeUiNodeFns.Constructor;
            // Column node holding the song, the transport controls and the player actions
            composer.startReusableNode();
            // While this part of the tree is first built, a new node is created; on later passes
            // the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run on both the create and reuse paths, so a reused node receives the
            // current policy, locals, key hash and modifier.
            ComposerHelpers.set(ComposeUiNodeFns.SetMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.set(ComposeUiNodeFns.SetLocalMap, localMap, composer);
            ComposerHelpers.setCompositeKeyHash(composer, hashCode, ComposeUiNodeFns.SetCompositeKeyHash);
            ComposerHelpers.setFunction(composer, ComposeUiNodeFns.SetModifier);
            ComposerHelpers.set(ComposeUiNodeFns.SetModifierValue, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The song area has weight 1 against spacer weights 0.05, 0.05 and 0.1. It therefore
            // takes 1/1.2, about 83%, of the height left after the unweighted controls and action
            // row.
            Modifier modifierWeight = WeightModifiers.weight(companion, 1.0f);
            composer.startReplaceableGroup(-1713551226);
            // Keyed on forward: a direction change yields a new BooleanTransitionSpec, so the next
            // song change slides the other way, while an unchanged direction keeps the same
            // instance.
            boolean forwardChanged = composer.changed(forward);
            Object rememberedSpec = composer.rememberedValue();
            if (forwardChanged || rememberedSpec == empty) {
                rememberedSpec = new BooleanTransitionSpec(forward);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.endReplaceableGroup(false);
            State uiState;
            // uiState aliases uiStateFlow, so the same state object feeds the transition content
            // here and the playing and buffering flags below.
            ComposableLambda content = ComposableLambdas.composableLambda(1322904898, new SongChangeTransition(uiState = this.uiStateFlow, playbackViewModel, 3), composer);
            Song song = this.song;
            AnimatedContentKt.AnimatedContent(song, modifierWeight, transitionSpec, null, "SongChangeTransition", null, content, composer, 1597440);
            Spacers.spacer(WeightModifiers.weight(companion, 0.05f), composer);
            boolean isPlaying = ((PlaybackUiState) uiState.getValue()).isPlaying;
            boolean isBuffering = ((PlaybackUiState) uiState.getValue()).isBuffering;
            composer.startReplaceableGroup(-1713205024);
            // Each controller callback is keyed on the view model instance, so a different view
            // model yields new ControllerAction objects. Kinds 5, 6 and 7 become the play, pause
            // and skip-next callbacks.
            boolean playChanged = composer.changedInstance(playbackViewModel);
            Object rememberedPlay = composer.rememberedValue();
            if (playChanged || rememberedPlay == empty) {
                rememberedPlay = new ControllerAction(playbackViewModel, 5);
                composer.updateRememberedValue(rememberedPlay);
            }
            Function0 onPlay = (Function0) rememberedPlay;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1713202429);
            boolean pauseChanged = composer.changedInstance(playbackViewModel);
            Object rememberedPause = composer.rememberedValue();
            if (pauseChanged || rememberedPause == empty) {
                rememberedPause = new ControllerAction(playbackViewModel, 6);
                composer.updateRememberedValue(rememberedPause);
            }
            Function0 onPause = (Function0) rememberedPause;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1713199908);
            boolean nextChanged = composer.changedInstance(playbackViewModel);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new ControllerAction(playbackViewModel, 7);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onSkipNext = (Function0) rememberedNext;
            composer.endReplaceableGroup(false);
            PlayerUiKt.PlaybackControls(isPlaying, isBuffering, onPlay, onPause, onSkipNext, null, composer, 0);
            Spacers.spacer(WeightModifiers.weight(companion, 0.05f), composer);
            boolean visible = (Boolean) this.visibleFlow.getValue();
            composer.startReplaceableGroup(-1713187359);
            boolean optionsChanged = composer.changedInstance(playbackViewModel);
            Object rememberedOptions = composer.rememberedValue();
            if (optionsChanged || rememberedOptions == empty) {
                rememberedOptions = new ControllerAction(playbackViewModel, 8);
                composer.updateRememberedValue(rememberedOptions);
            }
            Function0 onOptions = (Function0) rememberedOptions;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1713184872);
            Object rememberedQueue = composer.rememberedValue();
            // Like the queue callbacks above, this one is built only once, from the shared
            // $expanded$delegate with kind 17.
            if (rememberedQueue == empty) {
                rememberedQueue = new StateSupplier(mutableState, 17);
                composer.updateRememberedValue(rememberedQueue);
            }
            Function0 onOpenQueue = (Function0) rememberedQueue;
            composer.endReplaceableGroup(false);
            PlayerUiKt.ActionButtonsRow(song, playbackViewModel, visible, onOptions, onOpenQueue, null, composer, 24576);
            Spacers.spacer(WeightModifiers.weight(companion, 0.1f), composer);
            // The true call pairs with startReusableNode and closes the column node; the false
            // call closes the branch group opened with key -347058172.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
