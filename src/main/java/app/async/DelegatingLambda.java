/*
 * Restart and forwarding lambdas: invoke unpacks target and value, casts the composer and calls
 * the matching composable with freshly derived changed flags. Kind 0 re-enters
 * ComposerGroupHolder.content and is the block that class installs on restart; kind 1 runs
 * GroupContent.content behind a skip check; kinds 2 to 7 forward to a Function3, Session.run, the
 * mini player progress, the bottom nav items, and one or several provided values; any other kind
 * calls SlotHost.content. Every path returns Unit.
 */
package app.async;

import app.tasks.GroupContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lazygrid.SlotHost;

import app.nav.BottomNavBar;

import navigation.DrawNavHolder;

import app.playback.PlaybackViewModel;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;

import app.ui.screens.MusicScreensKt;

import session.Session;

import ui.ComposableBlock;

/**
 * Forwards to the captured target; the kind selects which call is made.
 */
public final class DelegatingLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object value;

    /**
     * The caller picks the kind and must pass a target and value of the types that kind casts to
     * in invoke.
     */
    public DelegatingLambda(Object target, Object value, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.index = index;
    }

    /**
     * Always builds kind 1, so target must be a GroupContent.
     */
    public DelegatingLambda(int index, GroupContent target, Object value) {
        this.kind = 1;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    /**
     * ComposerGroupHolder builds its restart block through this constructor with kind 0; changed
     * is accepted but not stored, because invoke derives its own flags.
     */
    public DelegatingLambda(GroupContent target, int index, Object value, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposerGroupHolder holder = (ComposerGroupHolder) this.target;
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                holder.content(this.index, this.value, composerInstance, flags);
                break;
            }
            case 1: {
                GroupContent scope = (GroupContent) this.target;
                Composer composerInstance = (Composer) composer;
                int mask = (Integer) changed;
                // Same skip rule as ContentLambda, skipping only when mask & 3 == 2; the call
                // itself passes 0 as changed.
                if (composerInstance.shouldExecute(mask & 0x01, (mask & 0x03) != 0x02)) {
                    scope.content(this.index, this.value, composerInstance, 0);
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function3 lambda = (Function3) this.target;
                Composer composerInstance = (Composer) composer;
                ((Integer) changed).intValue();
                // Here index carries the caller's flags, and bit 0 is set after
                // updateChangedFlags; kinds 3 to 7 instead set it on index before the update.
                lambda.invoke(this.value, composerInstance, ComposerKt.updateChangedFlags(this.index) | 1);
                break;
            }
            case 3: {
                Session session = (Session) this.target;
                Composer composerInstance2 = (Composer) composer;
                ((Integer) changed).intValue();
                // For kinds 3 to 7 index holds a flags value, not a slot position; index | 1
                // forces bit 0 before updateChangedFlags.
                session.run(this.value, composerInstance2, ComposerKt.updateChangedFlags(this.index | 1));
                break;
            }
            case 4: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.target;
                ComposableBlock playbackProgressBar = (ComposableBlock) this.value;
                Composer composerInstance3 = (Composer) composer;
                ((Integer) changed).getClass();
                MusicScreensKt.MiniPlayerProgress(playbackViewModel, playbackProgressBar, composerInstance3, ComposerKt.updateChangedFlags(this.index | 1));
                break;
            }
            case 5: {
                DrawNavHolder drawNavHolder = (DrawNavHolder) this.target;
                ComposableBlock composableBlockArg = (ComposableBlock) this.value;
                Composer composerInstance3 = (Composer) composer;
                ((Integer) changed).getClass();
                BottomNavBar.drawNavItems(drawNavHolder, composableBlockArg, composerInstance3, ComposerKt.updateChangedFlags(this.index | 1));
                break;
            }
            case 6: {
                ProvidedValue providedValue = (ProvidedValue) this.target;
                Function2 content = (Function2) this.value;
                Composer composerInstance2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Kinds 6 and 7 need target to be a ProvidedValue or a ProvidedValue array and
                // value to be the Function2 content, or the casts throw.
                ComposerKt.provideValue(providedValue, content, composerInstance2, ComposerKt.updateChangedFlags(this.index | 1));
                break;
            }
            case 7: {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.target;
                Function2 content = (Function2) this.value;
                Composer composerInstance2 = (Composer) composer;
                ((Integer) changed).intValue();
                ComposerKt.provideValues(providedValues, content, composerInstance2, ComposerKt.updateChangedFlags(this.index | 1));
                break;
            }
            default: {
                SlotHost slotHost = (SlotHost) this.target;
                Composer composerInstance3 = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // Mirrors kind 0 for a SlotHost: the incoming flags are discarded and
                // updateChangedFlags(1) is passed.
                slotHost.content(this.index, this.value, composerInstance3, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
