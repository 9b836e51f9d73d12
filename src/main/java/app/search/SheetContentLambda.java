/*
 * Builds bottom-sheet and list-item content during composition. Kinds 0 and 1 read the selected
 * playlist or album from the UI state, remember a DismissAction keyed on the view model and
 * dismiss callback, and hand both to the matching screen. Kind 2 remembers a q1.s_2 holder once.
 * Then, depending on the Boolean state, it either draws a text field bound to the query with
 * icons, a placeholder and a keyboard effect, or a padded row holding a label and a button. Every
 * remembered value follows the same read, compare-with-empty, store pattern on the composer.
 */
package app.search;

import app.playback.PlaybackViewModel;
import app.ui.screens.MusicScreensKt;
import app.ui.search.ComposableSingletons;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.Playlist;

import da.Function0;
import kotlin.jvm.functions.Function1;
import da.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import f0.i1_2;

import kotlin.Unit;

import u0.d2_2;
import u0.l2_2;
import u0.m4_2;
import u0.v4_2;
import u0.w1_2;
import u0.w4_2;

import v0.f1_2;

import x.a1_2;
import x.b1_2;
import x.e1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import x0.s2_2;

/**
 * Composable body shared by three call sites and chosen by kind. The meaning of each field depends
 * on kind. For kinds 0 and 1, payload is a PlaybackViewModel, controller is a SearchViewModel,
 * modifier is the Function0 dismiss callback and state holds a SearchUiState. For kind 2, payload
 * is the keyboard controller, controller is the MutableState query text, modifier is the q1.l_2 holder
 * and state holds a Boolean.
 */
public class SheetContentLambda implements Function3 {
    // 0: playlist sheet, 1: album sheet, 2: search header item
    public final int kind;

    public final Object payload;

    public final MutableState state;

    public final Object controller;

    public final Object modifier;

    /**
     * The only constructor for kind 2. state comes third and controller fourth, while the holder
     * fills modifier.
     */
    public SheetContentLambda(SoftwareKeyboardController keyboard, q1.l_2 holder, MutableState state, MutableState controller) {
        kind = 2;
        payload = keyboard;
        this.state = state;
        this.controller = controller;
        modifier = holder;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object modifier = this.modifier;
        // Sentinel compared by identity with composer.P() to detect a slot that has not been
        // stored yet.
        x0.e_2 empty = x0.l_2.a;
        MutableState state = this.state;
        Object controller = this.controller;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    x.u_2 sheetScope = (x.u_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Function0 onDismiss = (Function0) modifier;
                    SearchViewModel viewModel = (SearchViewModel) controller;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // When the masked changed bits equal 16 and composer.E() is true, only
                    // composer.V() runs and no content is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Playlist playlist = ((SearchUiState) state.getValue()).selectedPlaylist;
                        // Throws if no playlist is selected, so this sheet must only be composed
                        // while selectedPlaylist is non-null.
                        Intrinsics.checkNotNull(playlist);
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) payload;
                        composer.a0(170129073);
                        // The non-short-circuit | makes both checks run every time. A true from
                        // either rebuilds the DismissAction, so a new view model or callback
                        // yields a new action.
                        boolean invalid = composer.h(viewModel) | composer.f(onDismiss);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            // Kind 0 makes dismissal call clearResults before onDismiss.
                            remembered = new DismissAction(viewModel, onDismiss, 0);
                            composer.l0(remembered);
                        }
                        Function0 dismiss = (Function0) remembered;
                        composer.p(false);
                        MusicScreensKt.PlaylistScreen(playlist, playbackViewModel, dismiss, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    x.u_2 sheetScope = (x.u_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Function0 onDismiss = (Function0) modifier;
                    SearchViewModel viewModel = (SearchViewModel) controller;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Album album = ((SearchUiState) state.getValue()).selectedAlbum;
                        // Same rule as the playlist branch: selectedAlbum must be non-null while
                        // this sheet is shown.
                        Intrinsics.checkNotNull(album);
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) payload;
                        composer.a0(170152206);
                        boolean invalid = composer.h(viewModel) | composer.f(onDismiss);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            // Kind 1 makes dismissal call resetFilters before onDismiss.
                            remembered = new DismissAction(viewModel, onDismiss, 1);
                            composer.l0(remembered);
                        }
                        Function0 dismiss = (Function0) remembered;
                        composer.p(false);
                        MusicScreensKt.AlbumScreen(album, playbackViewModel, dismiss, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    a0.s_2 itemScope = (a0.s_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    SoftwareKeyboardController keyboard = (SoftwareKeyboardController) payload;
                    MutableState query = (MutableState) controller;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.a0(1328880412);
                        Object remembered = composer.P();
                        // No key is checked, so the same holder is kept on every recomposition of
                        // this item and is shared by the field modifier and the effect below.
                        if (remembered == empty) {
                            remembered = new q1.s_2();
                            composer.l0(remembered);
                        }
                        q1.s_2 holder = (q1.s_2) remembered;
                        composer.p(false);
                        // Unboxing throws if the state holds null, so state must always contain a
                        // Boolean.
                        boolean active = (Boolean) state.getValue();
                        l1.n_2 baseModifier = l1.n_2.b;
                        if (active) {
                            composer.a0(-1754261859);
                            String value = (String) query.getValue();
                            composer.a0(1328885939);
                            Object rememberedChange = composer.P();
                            if (rememberedChange == empty) {
                                // Remembered once without keys. It captures the query state
                                // object, not its current string, so later edits still reach it.
                                rememberedChange = new i1_2(query, 6);
                                composer.l0(rememberedChange);
                            }
                            Function1 onQueryChange = (Function1) rememberedChange;
                            composer.p(false);
                            // The same holder that the keyboard effect receives below is attached
                            // to the field's modifier here.
                            l1.q_2 fieldModifier = q1.c_2.j(x.b_2.p(e1_2.d(baseModifier, 1.0F), 16), holder);
                            f1.h leadingIcon = ComposableSingletons.leadingIcon;
                            f1.h trailingIcon = ComposableSingletons.trailingIcon;
                            // The placeholder lambda receives the keyboard, the q1.l_2 holder from
                            // modifier, the query and the Boolean state. This is the only use of
                            // modifier in this kind.
                            f1.h placeholder = f1.n_2.c(1315369137, new f1_2(keyboard, (q1.l_2) modifier, query, state), composer);
                            e0.d_2 shape = e0.e_2.a;
                            w1_2 defaults = w1_2.a;
                            s2_2 colorScheme = u0.u_2.a;
                            d2_2.a(value, onQueryChange, fieldModifier, false, null, leadingIcon, trailingIcon, placeholder, null, null, null, true, 0, 0, shape,
                                    w1_2.c(s1.u_2.b(0.5F, ((u0.t_2) composer.j(colorScheme)).r),
                                    s1.u_2.b(0.35F, ((u0.t_2) composer.j(colorScheme)).r), s1.u_2.b(0.6F, ((u0.t_2) composer.j(colorScheme)).a),
                                    s1.u_2.b(0.15F, s1.u_2.c), composer), composer, 918552624);
                            composer.a0(1328940883);
                            boolean keyboardChanged = composer.f(keyboard);
                            Object rememberedEffect = composer.P();
                            // Rebuilt whenever the keyboard check reports true, so the effect
                            // always carries the current keyboard together with the holder stored
                            // above.
                            if (keyboardChanged || rememberedEffect == empty) {
                                rememberedEffect = new ClearAndNotifyEffect(holder, keyboard, null, 1);
                                composer.l0(rememberedEffect);
                            }
                            Function2 effect = (Function2) rememberedEffect;
                            composer.p(false);
                            x0.q_2.e(effect, unit, composer);
                            // Closes the group opened by a0(-1754261859). The two p(false) calls
                            // above close the groups nested inside it.
                            composer.p(false);
                        } else {
                            composer.a0(-1752346555);
                            l1.q_2 rowModifier = e1_2.d(baseModifier, 1.0F);
                            float padding = 16;
                            l1.q_2 paddedModifier = x.b_2.s(rowModifier, padding, padding, 8, padding);
                            b1_2 measurePolicy = a1_2.a(x.h.d, l1.c_2.u, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            x0.i1_2 localMap = composer.l();
                            l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                            l2.y_2 constructor = l2.e_2.b;
                            composer.e0();
                            // composer.S decides whether k(constructor) or o0() runs. Either way,
                            // the properties below are then set through x0.q_2.E, w and A.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            x0.q_2.E(l2.e_2.e, measurePolicy, composer);
                            x0.q_2.E(l2.e_2.d, localMap, composer);
                            x0.q_2.w(composer, compositeKeyHash, l2.e_2.f);
                            x0.q_2.A(composer, l2.e_2.g);
                            x0.q_2.E(l2.e_2.c, materialized, composer);
                            m4_2.b("Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v4_2) composer.j(w4_2.a)).e, composer, 6, 0, 131070);
                            composer.a0(552646868);
                            Object rememberedClick = composer.P();
                            if (rememberedClick == empty) {
                                // Remembered once. The click handler holds the same Boolean state
                                // that chooses between the two layouts.
                                rememberedClick = new a0.p_2(state, 13);
                                composer.l0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.p(false);
                            l2_2.d(onClick, null, false, null, null, null, ComposableSingletons.searchButtonIcon, composer, 1572870, 62);
                            // p(true) pairs with the e0() call above, and the next p(false) pairs
                            // with a0(-1752346555), following the nesting of the calls.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0 and 1. controller must be the SearchViewModel and state must hold a
     * SearchUiState, since invoke casts both.
     */
    public SheetContentLambda(PlaybackViewModel payload, SearchViewModel controller, Function0 modifier, MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.controller = controller;
        this.modifier = modifier;
        this.state = state;
    }
}
