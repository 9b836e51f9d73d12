package app.ui.playback;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.x0_2;

import app.async.ActionDispatcher;
import app.async.DispatchEffect;
import app.playback.ActionButtonsRowRestart;
import app.playback.ConsumeClick;
import app.playback.DismissDragHandler;
import app.playback.FullPlayerRestart;
import app.playback.HideKeyboardEffect;
import app.playback.ListAtTop;
import app.playback.OnePaneSongContent;
import app.playback.OnePaneSwipeHandler;
import app.playback.PlaybackControlsRestart;
import app.playback.PlayerContentRestart;
import app.playback.PlayerControllerAction;
import app.playback.PlayerScreenState;
import app.playback.PlayerScreenViewModel;
import app.playback.PressedScaleLayer;
import app.playback.QueueButtonAction;
import app.playback.QueueListContent;
import app.playback.QueueListRestart;
import app.playback.QueueScrollEffect;
import app.playback.SeekSliderTrack;
import app.playback.SongDownloadProgress;
import app.playback.StatusBarInsetsSelector;
import app.playback.SwipeDismissNestedScroll;
import app.playback.TransitionComposables;
import app.playback.TransitionSpecFactory;
import app.playback.TwoPaneSwipeHandler;
import app.tasks.a2_2;
import app.tasks.k1_2;
import app.tasks.s0_2;
import app.ui.CallbackClick;
import app.ui.PlayPauseContent;
import app.ui.TriggerAction;

import com.galtedor.app.R;
import com.galtedor.app.data.model.Song;

import j2.r0;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.data.db.g1_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import q6.l0_2;

import r.n0_2;

import r6.y0_2;

import s1.k0_2;
import s1.q0_2;

import t.j2_2;
import t.p1_2;

import u0.b5_2;
import u0.j3_2;
import u0.l2_2;
import u0.l3_2;
import u0.m4_2;
import u0.p0_2;
import u0.u3_2;
import u0.v4_2;
import u0.w4_2;
import u0.x1_2;

import w2.m0_2;

import x.a1_2;
import x.b1_2;
import x.c1_2;
import x.e1_2;
import x.w0_2;

import x0.i1_2;
import x0.n1_2;
import x0.r2_2;
import x0.s2_2;
import x0.u0_2;
import x0.z0_2;

public abstract class PlayerUiKt {
    public static Method dispatchKeyMethod;
    public static boolean isDownloadActive;

    /**
     * Draws a row of three buttons, with content descriptions Download, Shuffle and Play Queue,
     * each scaling from its own interaction source. While isDownloading holds, the download box's
     * body comes from b5_2.a fed by an x1_2 over the download info; otherwise an icon chosen by
     * isDownloaded is shown. Clicks route to cached handlers: download to an ActionDispatcher over
     * viewModel and song, shuffle and queue to CallbackClick wrappers around
     * shuffleScreenTransition and onQueueClick.
     */
    public static final void ActionButtonsRow(Song song, PlayerScreenViewModel viewModel, boolean isShuffleEnabled,
            da.a_2 shuffleScreenTransition, da.a_2 onQueueClick, l1.q_2 modifier, x0.p_2 composer, int changed) {
        // songId is read once; it keys the download-info map lookup and is one of the three inputs
        // that decide whether isDownloaded is recomputed.
        String songId = song.id;
        composer.c0(-349672418);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1 for song. A zero slot
        // means the caller left it undecided, so the composer is asked about the argument and the
        // slot gets 4 when that call returns true and 2 otherwise. The next parameters repeat this
        // with 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isShuffleEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(shuffleScreenTransition) ? 2048 : 1024;
        }
        // The onQueueClick slot is filled the same way inline. 0x30000 is ORed into the modifier
        // slot (bits 16 and 17) without looking at the argument, so that slot never blocks the
        // skip test below.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.h(onQueueClick) ? 16384 : 8192) : dirty) | 0x30000;
        l1.q_2 resultModifier;
        // The mask 0x12493 picks bit 0 plus the lowest flag bit of each of the six slots. Equality
        // with 74898 (0x12492) needs bit 0 clear and that flag set in every slot, so any slot
        // holding 4 forces the body to run. When the bits match, composer.E() still decides
        // whether composer.V() stands in for the whole body.
        if ((0x12493 & allDirty) == 74898 && composer.E()) {
            composer.V();
            resultModifier = modifier;
        } else {
            // The downloaded list comes from viewModel.k, with an empty list passed as the
            // starting value.
            r2_2 downloadedState = x0.q_2.k(viewModel.k, CollectionsKt.emptyList(), null, composer, 48, 2);
            // The map from viewModel.h_2 is looked up by songId. A missing entry leaves
            // downloadInfo null, which makes isDownloading false and downloadFlag null rather than
            // a Boolean.
            SongDownloadProgress downloadInfo = (SongDownloadProgress) ((Map) x0.q_2.l(viewModel.h_2, composer).getValue()).get(songId);
            boolean isDownloading = downloadInfo != null && downloadInfo.d;
            List downloaded = (List) downloadedState.getValue();
            Boolean downloadFlag = downloadInfo != null ? Boolean.valueOf(downloadInfo.e) : null;
            composer.a0(-1543359944);
            // isDownloaded is recomputed through viewModel.f(song) only when composer.f returns
            // true for the downloaded list, the info's e flag or the song id, or when composer.P()
            // still yields empty. Otherwise the Boolean stored by composer.l0 earlier is reused.
            // The a0 and p(false) calls around this block must stay paired.
            boolean downloadedChanged = composer.f(downloaded) | composer.f(downloadFlag) | composer.f(songId);
            Object cachedDownloaded = composer.P();
            Object empty = x0.l_2.a;
            if (downloadedChanged || cachedDownloaded == empty) {
                cachedDownloaded = viewModel.f(song);
                composer.l0(cachedDownloaded);
            }
            boolean isDownloaded = (Boolean) cachedDownloaded;
            composer.p(false);
            composer.a0(-1543355899);
            Object cachedDownloadSource = composer.P();
            // md.b_2.q makes the interaction source only when the slot yields empty, so one
            // instance is shared by the scale animation and the click modifier built later.
            v.k_2 downloadSource = (v.k_2) (cachedDownloadSource == empty ? md.b_2.q(composer) : cachedDownloadSource);
            composer.p(false);
            // The Boolean state from o_2.m over the download source picks the target: 0.9 while
            // true, 1.0 otherwise. p.e_2.a animates toward it with the spec arguments (0.5, 1500)
            // and the label DownloadScale.
            float downloadTarget = ((Boolean) o_2.m(downloadSource, composer).getValue()).booleanValue() ? 0.9F : 1.0F;
            r2_2 downloadScale = p.e_2.a(downloadTarget, p.d_2.o(0.5F, 1500.0F, null, 4), "DownloadScale", composer, 3120, 20);
            composer.a0(-1543341467);
            Object cachedShuffleSource = composer.P();
            v.k_2 shuffleSource = (v.k_2) (cachedShuffleSource == empty ? md.b_2.q(composer) : cachedShuffleSource);
            composer.p(false);
            // The shuffle scale uses the same 0.9/1.0 targets and spec arguments, under the label
            // ShuffleScale.
            r2_2 shuffleScale = p.e_2.a(((Boolean) o_2.m(shuffleSource, composer).getValue()).booleanValue() ? 0.9F : 1.0F,
                    p.d_2.o(0.5F, 1500.0F, null, 4), "ShuffleScale", composer, 3120, 20);
            composer.a0(-1543327259);
            Object cachedQueueSource = composer.P();
            v.k_2 queueSource = (v.k_2) (cachedQueueSource == empty ? md.b_2.q(composer) : cachedQueueSource);
            composer.p(false);
            // The queue expression negates the Boolean and swaps the branches, which yields the
            // same mapping as the other two: 0.9 while true, 1.0 otherwise.
            r2_2 queueScale = p.e_2.a(!((Boolean) o_2.m(queueSource, composer).getValue()).booleanValue() ? 1.0F : 0.9F,
                    p.d_2.o(0.5F, 1500.0F, null, 4), "QueueScale", composer, 3120, 20);
            l1.n_2 base = l1.n_2.b;
            l1.q_2 rowModifier = e1_2.n(base);
            // The row's measure policy, composite key from composer.T, current locals and
            // materialized modifier are all gathered before the node is opened.
            b1_2 rowPolicy = a1_2.a(x.h.c, l1.c_2.u, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            // composer.S selects between composer.k(nodeConstructor) and composer.o0(). The
            // setters that follow keep a fixed order (measure policy, locals, composite key,
            // modifier), and the node stays open until its matching composer.p(true); every nested
            // box below repeats this.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            x0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            x0.q_2.E(setLocalMap, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            x0.q_2.w(composer, rowKeyValue, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            x0.q_2.A(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            x0.q_2.E(setModifier, rowMaterialized, composer);
            // Three shapes are built from 24 and 6. leftShape takes 24 as its first and last
            // arguments, rightShape as its second and third, and middleShape takes 6 for all four,
            // so the large values sit on opposite sides for the two end buttons.
            float outerCorner = 24;
            float innerCorner = 6;
            e0.d_2 leftShape = e0.e_2.b(outerCorner, innerCorner, innerCorner, outerCorner);
            e0.d_2 middleShape = e0.e_2.b(innerCorner, innerCorner, innerCorner, innerCorner);
            e0.d_2 rightShape = e0.e_2.b(innerCorner, outerCorner, outerCorner, innerCorner);
            // The border color derives from s1.u_2.c with 0.15, and the background from the
            // localColorScheme entry r with 0.35. Both are computed once and shared by all three
            // buttons.
            long borderColor = s1.u_2.b(0.15F, s1.u_2.c);
            s2_2 localColorScheme = u0.u_2.a;
            long backgroundColor = s1.u_2.b(0.35F, ((u0.t_2) composer.j(localColorScheme)).r);
            composer.a0(247237670);
            boolean downloadScaleChanged = composer.f(downloadScale);
            Object cachedDownloadScale = composer.P();
            if (downloadScaleChanged || cachedDownloadScale == empty) {
                // The PressedScaleLayer around downloadScale is rebuilt only when composer.f
                // returns true for downloadScale. The download, shuffle and queue instances pass
                // 11, 12 and 13 as the second argument.
                cachedDownloadScale = new PressedScaleLayer(downloadScale, 11);
                composer.l0(cachedDownloadScale);
            }
            da.k_2 downloadScaleBlock = (da.k_2) cachedDownloadScale;
            composer.p(false);
            l1.q_2 downloadScaled = s1.b0_2.p(base, downloadScaleBlock);
            float buttonHeight = 48;
            l1.q_2 downloadHeight = e1_2.e(downloadScaled, buttonHeight);
            float buttonWidth = 76;
            // The download modifier is assembled outward from base: scale block, height 48, width
            // 76, clip to leftShape, background on a rectangle, a border of width 1 on leftShape,
            // then the click. The shuffle and queue chains repeat it with middleShape and
            // rightShape.
            l1.q_2 downloadClipped = p1.i_2.b(e1_2.k(downloadHeight, buttonWidth), leftShape);
            k0_2 rectangleShape = s1.b0_2.b;
            l1.q_2 downloadBackground = r.m_2.e(downloadClipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            l1.q_2 downloadBordered = r.m_2.g(downloadBackground, r.m_2.a(borderWidth, borderColor), leftShape);
            composer.a0(247252545);
            // The download handler is rebuilt when composer.h returns true for viewModel or when
            // the song slot reads 4 ((allDirty & 0xe) == 4). A song slot of 2 or 6 keeps the
            // cached ActionDispatcher.
            boolean downloadClickChanged = composer.h(viewModel) | (allDirty & 0xe) == 4;
            Object cachedDownloadClick = composer.P();
            if (downloadClickChanged || cachedDownloadClick == empty) {
                cachedDownloadClick = new ActionDispatcher(viewModel, 20, song);
                composer.l0(cachedDownloadClick);
            }
            da.a_2 onDownloadClick = (da.a_2) cachedDownloadClick;
            composer.p(false);
            l1.q_2 downloadClickable = r.m_2.j(downloadBordered, downloadSource, null, false, null, onDownloadClick, 28);
            l1.h center = l1.c_2.o;
            r0 downloadBoxPolicy = x.n_2.d(center, false);
            int downloadBoxKey = Long.hashCode(composer.T);
            i1_2 downloadBoxLocals = composer.l();
            l1.q_2 downloadBoxMaterialized = l1.a_2.c(downloadClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, downloadBoxPolicy, composer);
            x0.q_2.E(setLocalMap, downloadBoxLocals, composer);
            md.b_2.v(downloadBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, downloadBoxMaterialized, composer);
            // Each branch opens its own a0 group and closes it before the box's p(true). The
            // progress branch sizes its element with outerCorner (24); the icon branch uses 22.
            if (isDownloading) {
                composer.a0(943690216);
                composer.a0(-1909218635);
                boolean infoChanged = composer.f(downloadInfo);
                Object cachedProgress = composer.P();
                if (infoChanged || cachedProgress == empty) {
                    cachedProgress = new x1_2(7, downloadInfo);
                    composer.l0(cachedProgress);
                }
                da.a_2 progress = (da.a_2) cachedProgress;
                composer.p(false);
                b5_2.a(progress, e1_2.h(base, outerCorner), 0L, 0L, null, null, 0.0F, null, 0.0F, 0.0F, composer, 48);
                composer.p(false);
            } else {
                composer.a0(943890910);
                // The downloaded icon comes from q9.d0_2.w() and the other from a.a_2.x(). The
                // tint follows the same flag: the scheme's a entry when downloaded, its o entry
                // otherwise.
                y1.f_2 downloadIcon = isDownloaded ? q9.d0_2.w() : a.a_2.x();
                l1.q_2 downloadIconModifier = e1_2.h(base, 22);
                long downloadTint;
                if (isDownloaded) {
                    composer.a0(-1909205053);
                    downloadTint = ((u0.t_2) composer.j(localColorScheme)).a;
                } else {
                    composer.a0(-1909203800);
                    downloadTint = ((u0.t_2) composer.j(localColorScheme)).o;
                }
                composer.p(false);
                p0_2.b(downloadIcon, "Download", downloadIconModifier, downloadTint, composer, 432, 0);
                composer.p(false);
            }
            // Closes the download box. A spacer of width 4 then separates it from the shuffle box,
            // and another separates shuffle from queue.
            composer.p(true);
            float spacing = 4;
            x.b_2.d(e1_2.k(base, spacing), composer);
            composer.a0(247282020);
            boolean shuffleScaleChanged = composer.f(shuffleScale);
            Object cachedShuffleScale = composer.P();
            if (shuffleScaleChanged || cachedShuffleScale == empty) {
                cachedShuffleScale = new PressedScaleLayer(shuffleScale, 12);
                composer.l0(cachedShuffleScale);
            }
            da.k_2 shuffleScaleBlock = (da.k_2) cachedShuffleScale;
            composer.p(false);
            l1.q_2 shuffleBordered = r.m_2.g(r.m_2.e(p1.i_2.b(e1_2.k(e1_2.e(s1.b0_2.p(base, shuffleScaleBlock), buttonHeight), buttonWidth), middleShape), backgroundColor, rectangleShape),
                    r.m_2.a(borderWidth, borderColor), middleShape);
            composer.a0(247296917);
            // The shuffle handler looks only at its own slot: it is rebuilt when (allDirty &
            // 0x1c00) equals 2048, that is slot value 4 at bits 10–12. Values 2 or 6 keep the
            // cached CallbackClick, and no composer call is made because that slot was filled
            // above.
            boolean shuffleClickChanged = (allDirty & 0x1c00) == 2048;
            Object cachedShuffleClick = composer.P();
            if (shuffleClickChanged || cachedShuffleClick == empty) {
                cachedShuffleClick = new CallbackClick(shuffleScreenTransition, 3);
                composer.l0(cachedShuffleClick);
            }
            da.a_2 onShuffleClick = (da.a_2) cachedShuffleClick;
            composer.p(false);
            l1.q_2 shuffleClickable = r.m_2.j(shuffleBordered, shuffleSource, null, false, null, onShuffleClick, 28);
            r0 shuffleBoxPolicy = x.n_2.d(center, false);
            int shuffleBoxKey = Long.hashCode(composer.T);
            i1_2 shuffleBoxLocals = composer.l();
            l1.q_2 shuffleBoxMaterialized = l1.a_2.c(shuffleClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, shuffleBoxPolicy, composer);
            x0.q_2.E(setLocalMap, shuffleBoxLocals, composer);
            md.b_2.v(shuffleBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, shuffleBoxMaterialized, composer);
            // The icon is read from the static q9.d0_2.b. Only when it is null is it built from
            // the path below and stored back, so later passes reuse the built object.
            y1.f_2 shuffleIcon = q9.d0_2.b;
            if (shuffleIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("Rounded.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.h0_2.a;
                q0_2 fill = new q0_2(s1.u_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(10.59F, 9.17F);
                path.lineTo(6.12F, 4.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.46F, 4.46F);
                path.lineToRelative(1.42F, -1.4F);
                path.close();
                path.moveTo(15.35F, 4.85F);
                path.lineToRelative(1.19F, 1.19F);
                path.lineTo(4.7F, 17.88F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineToRelative(1.19F, 1.19F);
                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                path.lineTo(20.0F, 4.5F);
                path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.horizontalLineToRelative(-3.79F);
                path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                path.close();
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineToRelative(-1.2F, 1.2F);
                path.curveToRelative(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                path.horizontalLineToRelative(3.79F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.verticalLineToRelative(-3.79F);
                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.lineToRelative(-1.19F, 1.19F);
                path.lineToRelative(-3.13F, -3.14F);
                path.close();
                y1.e_2.a(iconBuilder, path.getNodes(), fill);
                shuffleIcon = q9.d0_2.b = iconBuilder.b();
            }
            float iconSize = 22;
            l1.q_2 shuffleIconModifier = e1_2.h(base, iconSize);
            long shuffleTint;
            // Shuffle tint uses the scheme's a entry when isShuffleEnabled holds and its o entry
            // otherwise; each branch opens and closes its own a0 group.
            if (isShuffleEnabled) {
                composer.a0(-1909170557);
                shuffleTint = ((u0.t_2) composer.j(localColorScheme)).a;
                composer.p(false);
            } else {
                composer.a0(-1909169304);
                shuffleTint = ((u0.t_2) composer.j(localColorScheme)).o;
                composer.p(false);
            }
            p0_2.b(shuffleIcon, "Shuffle", shuffleIconModifier, shuffleTint, composer, 432, 0);
            composer.p(true);
            x.b_2.d(e1_2.k(base, spacing), composer);
            composer.a0(247316000);
            boolean queueScaleChanged = composer.f(queueScale);
            Object cachedQueueScale = composer.P();
            if (queueScaleChanged || cachedQueueScale == empty) {
                cachedQueueScale = new PressedScaleLayer(queueScale, 13);
                composer.l0(cachedQueueScale);
            }
            da.k_2 queueScaleBlock = (da.k_2) cachedQueueScale;
            composer.p(false);
            l1.q_2 queueBordered = r.m_2.g(r.m_2.e(p1.i_2.b(e1_2.k(e1_2.e(s1.b0_2.p(base, queueScaleBlock), buttonHeight), buttonWidth), rightShape), backgroundColor, rectangleShape),
                    r.m_2.a(borderWidth, borderColor), rightShape);
            composer.a0(247330643);
            // The queue handler is rebuilt when the onQueueClick slot at bits 13–15 reads 4, i.e.
            // (allDirty & 0xe000) == 16384.
            boolean queueClickChanged = (allDirty & 0xe000) == 16384;
            Object cachedQueueClick = composer.P();
            if (queueClickChanged || cachedQueueClick == empty) {
                cachedQueueClick = new CallbackClick(onQueueClick, 4);
                composer.l0(cachedQueueClick);
            }
            da.a_2 onQueueButtonClick = (da.a_2) cachedQueueClick;
            composer.p(false);
            l1.q_2 queueClickable = r.m_2.j(queueBordered, queueSource, null, false, null, onQueueButtonClick, 28);
            r0 queueBoxPolicy = x.n_2.d(center, false);
            int queueBoxKey = Long.hashCode(composer.T);
            i1_2 queueBoxLocals = composer.l();
            l1.q_2 queueBoxMaterialized = l1.a_2.c(queueClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, queueBoxPolicy, composer);
            x0.q_2.E(setLocalMap, queueBoxLocals, composer);
            md.b_2.v(queueBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, queueBoxMaterialized, composer);
            // Same lazy pattern for the queue icon in od.d_2.a_3. Unlike the other two icons, it
            // is always tinted with the scheme's o entry.
            y1.f_2 queueIcon = od.d_2.a_3;
            if (queueIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("AutoMirrored.Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = y1.h0_2.a;
                q0_2 fill = new q0_2(s1.u_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(14.0F, 6.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(14.0F, 10.0F);
                path.lineTo(4.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(4.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(6.18F);
                path.curveToRelative(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                path.curveToRelative(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                path.curveToRelative(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                path.curveToRelative(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                path.lineTo(19.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                y1.e_2.a(iconBuilder, path.getNodes(), fill);
                queueIcon = iconBuilder.b();
                od.d_2.a_3 = queueIcon;
            }
            p0_2.b(queueIcon, "Play Queue", e1_2.h(base, iconSize), ((u0.t_2) composer.j(localColorScheme)).o, composer, 432, 0);
            // The first p(true) closes the queue box and the second closes the row opened at the
            // top.
            composer.p(true);
            composer.p(true);
            // When the body runs, the row is built from base, and base is what the restart
            // receives as its modifier.
            resultModifier = base;
        }
        // The restart object gets every argument plus the caller's original changed mask, not the
        // computed dirty bits. scope.d is only set when composer.t() returns a scope.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonsRowRestart(song, viewModel, isShuffleEnabled, shuffleScreenTransition, onQueueClick, resultModifier, changed);
        }
    }

    /**
     * Builds an item provider, a semantics state, a measure policy and, when user scrolling is on,
     * a beyond-bounds modifier from itemPlacement and queueItem, then hands them with a chained
     * modifier to b0.q_2.a. changed holds ten slots: eight parameters, a constant false, and a
     * slot at bits 25–27 set without asking. changed1 holds verticalArrangement,
     * verticalAlignment, horizontalArrangement and queueItem. defaultMask bits 0x200, 0x400, 0x800
     * and 0x1000 mark the four optional parameters as omitted.
     */
    public static final void LazyList(l1.q_2 modifier, z.p_2 itemPlacement, w0_2 contentPadding, boolean isVertical,
            p1_2 flingBehavior, boolean userScrollEnabled, r.h overscrollEffect, l1.f_2 horizontalAlignment,
            x.g_2 verticalArrangement, l1.g_2 verticalAlignment, x.e_2 horizontalArrangement, da.k_2 queueItem,
            x0.p_2 composer, int changed, int changed1, int defaultMask) {
        composer.c0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(itemPlacement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        // unchangedFlag is the 1024 value reused for the queueItem slot in changed1.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // The slot at bits 10–12 is filled from composer.g(false), a constant, not from any
            // parameter.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Bits 25–27 get 0x2000000 without consulting the composer; the 0xf1ffffff mask clears
            // them again before repacking.
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaultMask & 0x200;
        l1.f_2 alignment;
        // An omitted horizontalAlignment sets its whole slot (0x30000000) without asking. The
        // argument is kept for now and becomes null only in the branch where defaults are applied.
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaultMask & 0x400;
        x.g_2 arrangement;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaultMask & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaultMask & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(queueItem) ? 2048 : unchangedFlag;
        }
        x.e_2 rowArrangement;
        l1.g_2 rowAlignment;
        // The body runs when composer.S(dirty & 1, ...) returns true. Its second argument is true
        // when any checked slot lacks its flag bit: 0x12492493 must equal 306783378 (0x12492492)
        // in dirty, and 0x493 must equal 1170 (0x492) in dirty1.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            b0.w0_2 noStickyHeaders = null;
            int maskedDirty;
            // With bit 0 of changed set and composer.B() false, the arguments stand as given after
            // composer.V(). Otherwise each omitted optional parameter is replaced with null, and
            // the measure policy later receives that null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear bits 25–27 with 0xf1ffffff, removing the forced slot before
                // the bits are repacked.
                maskedDirty = dirty & 0xf1ffffff;
                rowAlignment = verticalAlignment;
                rowArrangement = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (arrangementDefault != 0) {
                    arrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    rowAlignment = null;
                } else {
                    rowAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    rowArrangement = null;
                } else {
                    rowArrangement = horizontalArrangement;
                }
            }
            composer.q();
            // stateBits moves the itemPlacement slot from bits 4–6 down to bits 1–3. providerBits
            // adds the queueItem slot from changed1 bits 10–12, shifted by 6 into bits 4–6.
            // Example: an itemPlacement slot of 4 (32 in dirty) gives maskedDirty >> 3 & 0xe = 4.
            int shifted3 = maskedDirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            u0_2 latestContent = x0.q_2.C(queueItem, composer);
            // This slot test recurs below as ((bits & 0xe) ^ 6) > 4 && composer.f(x) || (bits & 6)
            // == 4. Value 0 gives 6 > 4 and asks the composer, and value 4 counts as changed
            // without asking. Values 2 and 6 count as unchanged, since 2 ^ 6 = 4 and 6 ^ 6 = 0 are
            // not above 4.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(itemPlacement) || (providerBits & 6) == 4;
            Object cachedProvider = composer.P();
            Object empty = x0.l_2.a;
            if (providerChanged || cachedProvider == empty) {
                // The provider is rebuilt only when the itemPlacement test fires or on the first
                // pass. It is made from interval content with two holders started at
                // Integer.MAX_VALUE, a contentState from x0.q_2.q over an a0.p_2 wrapping
                // latestContent, and a providerState combining that with itemPlacement. These are
                // wrapped in an a0.r_2 given the "value"/"getValue()" accessor strings.
                z.b_2 intervalContent = new z.b_2();
                intervalContent.a = new x0.a1_2(Integer.MAX_VALUE);
                intervalContent.b = new x0.a1_2(Integer.MAX_VALUE);
                Class<r2_2> stateClass = r2_2.class;
                x0.e_2 structuralPolicy = x0.e_2.o;
                x0.d0_2 contentState = x0.q_2.q(new a0.p_2(latestContent, 14), structuralPolicy);
                x0.d0_2 providerState = x0.q_2.q(new c0.f_2(contentState, itemPlacement, intervalContent, 8), structuralPolicy);
                cachedProvider = new a0.r_2(0, 4, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cachedProvider);
            }
            ka.s_2 itemProvider = (ka.s_2) cachedProvider;
            int shifted9 = maskedDirty >> 9;
            // semanticBits pairs the itemPlacement slot at bits 1–3 with isVertical's slot, moved
            // from bits 13–15 to bits 4–6 by >> 9. The z.d_2 is rebuilt when either tests as
            // changed.
            int semanticBits = stateBits | shifted9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.f(itemPlacement) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object cachedSemantics = composer.P();
            if (semanticChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new z.d_2(itemPlacement, isVertical);
                composer.l0(cachedSemantics);
            }
            k1_2 semanticState = (k1_2) cachedSemantics;
            // The scope from x0.q_2.n is created only when the slot yields empty and is reused on
            // every later pass.
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = x0.q_2.n(composer);
                composer.l0(cachedScope);
            }
            wc.u_2 coroutineScope = (wc.u_2) cachedScope;
            s1.z_2 graphicsContext = (s1.z_2) composer.j(g1_2.g);
            // stickyHeaders is a2_2.a when the Boolean local g1_2.v is false and null when it is
            // true. It is one of the inputs that rebuild the measure policy.
            b0.w0_2 stickyHeaders = !((Boolean) composer.j(g1_2.v)).booleanValue() ? a2_2.a : noStickyHeaders;
            int shifted18 = dirty1 << 18;
            // measureBits packs every slot the measure policy depends on into one int. maskedDirty
            // & 0xfff0 keeps itemPlacement at 4–6, contentPadding at 7–9, the constant false at
            // 10–12 and isVertical at 13–15. horizontalAlignment moves from 28–30 down to 19–21,
            // and from changed1 verticalAlignment goes to 22–24, horizontalArrangement to 25–27
            // and verticalArrangement to 28–30.
            int measureBits = maskedDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term applies the slot test to its own bit range. composer.d(0),
            // composer.f(graphicsContext) and composer.f(stickyHeaders) are ORed in
            // unconditionally, and the non-short-circuit | makes every composer call run even
            // after one term is already true.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(itemPlacement) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384) | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(rowAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(rowArrangement) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(stickyHeaders);
            Object cachedMeasure = composer.P();
            ka.s_2 provider;
            if (!measureChanged && cachedMeasure != empty) {
                provider = itemProvider;
            } else {
                // The assignment provider = itemProvider inside the argument list sets provider on
                // this branch too, since later code reads provider.
                z.k_2 measurePolicy = new z.k_2(itemPlacement, isVertical, contentPadding, provider = itemProvider, arrangement, rowArrangement, coroutineScope, graphicsContext, stickyHeaders, alignment, rowAlignment);
                composer.l0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            s0_2 measure = (s0_2) cachedMeasure;
            j2_2 orientation = isVertical ? j2_2.Vertical : j2_2.Horizontal;
            l1.q_2 beyondBounds;
            // With userScrollEnabled, the beyond-bounds modifier comes from a z.e_2 rebuilt on the
            // itemPlacement test or composer.d(0), combined with itemPlacement.o and the
            // orientation. Without it, the plain l1.n_2.b stands in; each branch opens its own a0
            // group.
            if (userScrollEnabled) {
                composer.a0(-2077147368);
                boolean beyondBoundsChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.f(itemPlacement) || (shifted3 & 6) == 4) | composer.d(0);
                Object cachedBeyondBounds = composer.P();
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new z.e_2(itemPlacement);
                    composer.l0(cachedBeyondBounds);
                }
                beyondBounds = b0.q_2.m((z.e_2) cachedBeyondBounds, itemPlacement.o, orientation);
                composer.p(false);
            } else {
                composer.a0(-2076718545);
                composer.p(false);
                beyondBounds = l1.n_2.b;
            }
            // The modifier is chained in a fixed order: caller modifier, itemPlacement.l and .m,
            // the b0.q_2.n result over provider and semanticState, beyondBounds,
            // itemPlacement.n.k, then r.m_2.n with orientation, overscroll, userScrollEnabled,
            // fling and itemPlacement.g. b0.q_2.a receives provider, that chain, itemPlacement.p_3
            // and the measure policy.
            b0.q_2.a(provider,
                    r.m_2.n(b0.q_2.n(modifier.c(itemPlacement.l).c(itemPlacement.m), provider, semanticState, orientation, userScrollEnabled).c(beyondBounds).c(itemPlacement.n.k), itemPlacement, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
                    itemPlacement.g), itemPlacement.p_3, measure, composer, 0);
        } else {
            // On the skip path, rowAlignment and rowArrangement keep the caller's values, so the
            // restart gets them unchanged.
            composer.V();
            rowAlignment = verticalAlignment;
            rowArrangement = horizontalArrangement;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved values, which are null for omitted parameters when
            // the defaults branch ran, together with the original changed, changed1 and
            // defaultMask.
            scope.d = new z.i_2(modifier, itemPlacement, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, alignment, arrangement, rowAlignment, rowArrangement, queueItem, changed, changed1, defaultMask);
        }
    }

    /**
     * Draws previous, play/pause and next buttons in one row. The side buttons are 58 by 46 boxes
     * clipped to circleShape, each holding an icon. The middle one is a 74 box passed to l2_2.d
     * with content made from a PlayPauseContent over isLoading and isPlaying. Each click goes
     * through a TriggerAction that also holds the haptics object from g1_2.l, and each button
     * scales toward 0.88 while its source's Boolean state is true.
     */
    public static final void PlaybackControls(boolean isPlaying, boolean isLoading, da.a_2 onPrevious, da.a_2 onPlayPause,
            da.a_2 onNext, l1.q_2 modifier, x0.p_2 composer, int changed) {
        composer.c0(-450559236);
        // Unlike the other composables here, every parameter slot is computed from the composer
        // whatever changed already holds, and the modifier slot is forced to 0x30000; the result
        // is ORed onto changed.
        int dirty = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onPlayPause) ? 2048 : 1024)
                | (composer.h(onNext) ? 16384 : 8192) | 0x30000;
        l1.q_2 resultModifier;
        // The same 0x12493 / 74898 skip test as ActionButtonsRow, covering bit 0 and the six
        // slots.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
            resultModifier = modifier;
        } else {
            a2.a_2 haptics = (a2.a_2) composer.j(g1_2.l);
            composer.a0(1206261235);
            Object cachedPreviousSource = composer.P();
            Object empty = x0.l_2.a;
            v.k_2 previousSource = (v.k_2) (cachedPreviousSource == empty ? md.b_2.q(composer) : cachedPreviousSource);
            composer.p(false);
            boolean previousPressed = (Boolean) o_2.m(previousSource, composer).getValue();
            // pressedScale 0.88 is the pressed target for all three buttons. Previous writes the
            // literal 0.88 and next uses this variable, so both must be changed together to keep
            // them in step.
            float pressedScale = 0.88F;
            float previousTarget;
            if (previousPressed) {
                previousTarget = 0.88F;
            } else {
                previousTarget = 1.0F;
            }
            r2_2 previousScale = p.e_2.a(previousTarget, p.d_2.o(0.5F, 1500.0F, null, 4), "PrevScale", composer, 3120, 20);
            composer.a0(1206274931);
            Object cachedPlaySource = composer.P();
            v.k_2 playSource = (v.k_2) (cachedPlaySource == empty ? md.b_2.q(composer) : cachedPlaySource);
            composer.p(false);
            r2_2 playScale = p.e_2.a(((Boolean) o_2.m(playSource, composer).getValue()).booleanValue() ? 0.88F : 1.0F,
                    p.d_2.o(0.5F, 1500.0F, null, 4), "PlayScale", composer, 3120, 20);
            composer.a0(1206288627);
            Object cachedNextSource = composer.P();
            v.k_2 nextSource = (v.k_2) (cachedNextSource == empty ? md.b_2.q(composer) : cachedNextSource);
            composer.p(false);
            r2_2 nextScale = p.e_2.a(!((Boolean) o_2.m(nextSource, composer).getValue()).booleanValue() ? 1.0F : pressedScale,
                    p.d_2.o(0.5F, 1500.0F, null, 4), "NextScale", composer, 3120, 20);
            // Side buttons derive their border and background from s1.u_2.c with 0.2 and 0.12. The
            // play button derives both from the scheme's a entry with 0.35 and 0.5.
            long baseColor = s1.u_2.c;
            long sideBorderColor = s1.u_2.b(0.2F, baseColor);
            long sideBackgroundColor = s1.u_2.b(0.12F, baseColor);
            s2_2 localColorScheme = u0.u_2.a;
            long playBackgroundColor = s1.u_2.b(0.35F, ((u0.t_2) composer.j(localColorScheme)).a);
            long playBorderColor = s1.u_2.b(0.5F, ((u0.t_2) composer.j(localColorScheme)).a);
            l1.n_2 base = l1.n_2.b;
            l1.q_2 rowModifier = e1_2.d(base, 1.0F);
            x.q_2 startArrangement = x.h.a;
            b1_2 rowPolicy = a1_2.a(new x.f_2(16, new wc.o_2(4)), l1.c_2.u, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            x0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            x0.q_2.E(setLocalMap, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            x0.q_2.w(composer, rowKeyValue, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            x0.q_2.A(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            x0.q_2.E(setModifier, rowMaterialized, composer);
            float sideWidth = 58;
            float sideHeight = 46;
            l1.q_2 previousSize = e1_2.i(base, sideWidth, sideHeight);
            composer.a0(1566389164);
            boolean previousScaleChanged = composer.f(previousScale);
            Object cachedPreviousScale = composer.P();
            if (previousScaleChanged || cachedPreviousScale == empty) {
                cachedPreviousScale = new PressedScaleLayer(previousScale, 8);
                composer.l0(cachedPreviousScale);
            }
            da.k_2 previousScaleBlock = (da.k_2) cachedPreviousScale;
            composer.p(false);
            l1.q_2 previousScaled = s1.b0_2.p(previousSize, previousScaleBlock);
            e0.d_2 circleShape = e0.e_2.a;
            l1.q_2 previousClipped = p1.i_2.b(previousScaled, circleShape);
            k0_2 rectangleShape = s1.b0_2.b;
            l1.q_2 previousBackground = r.m_2.e(previousClipped, sideBackgroundColor, rectangleShape);
            float borderWidth = 1;
            l1.q_2 previousBordered = r.m_2.g(previousBackground, r.m_2.a(borderWidth, sideBorderColor), circleShape);
            x0.a0_2 localIndication = n0_2.a;
            // Side buttons read their indication from the local n0_2.a and pass it to the click
            // modifier; the buttons in ActionButtonsRow and QueueList pass null there.
            r.q0_2 previousIndication = (r.q0_2) composer.j(localIndication);
            composer.a0(1566402976);
            // The previous handler is rebuilt when composer.h returns true for haptics or the
            // onPrevious slot (bits 7–9) reads 4. Play uses bits 10–12 (2048) and next bits 13–15
            // (16384) the same way, and TriggerAction receives 5, 6 and 7 for the three buttons.
            boolean previousClickChanged = composer.h(haptics) | (dirty & 0x380) == 256;
            Object cachedPreviousClick = composer.P();
            if (previousClickChanged || cachedPreviousClick == empty) {
                cachedPreviousClick = new TriggerAction(haptics, onPrevious, 5);
                composer.l0(cachedPreviousClick);
            }
            da.a_2 previousClick = (da.a_2) cachedPreviousClick;
            composer.p(false);
            l1.q_2 previousClickable = r.m_2.j(previousBordered, previousSource, previousIndication, false, null, previousClick, 28);
            l1.h center = l1.c_2.o;
            r0 previousBoxPolicy = x.n_2.d(center, false);
            int previousBoxKey = Long.hashCode(composer.T);
            i1_2 previousBoxLocals = composer.l();
            l1.q_2 previousBoxMaterialized = l1.a_2.c(previousClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, previousBoxPolicy, composer);
            x0.q_2.E(setLocalMap, previousBoxLocals, composer);
            md.b_2.v(previousBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, previousBoxMaterialized, composer);
            // The previous icon is built on the first pass that finds s0.b_2.a_3 null and stored
            // there for reuse.
            y1.f_2 previousIcon = s0.b_2.a_3;
            if (previousIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.h0_2.a;
                q0_2 fill = new q0_2(s1.u_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.0F, 6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(6.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(10.66F, 12.82F);
                path.lineToRelative(5.77F, 4.07F);
                path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                path.lineTo(18.01F, 7.93F);
                path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                path.lineToRelative(-5.77F, 4.07F);
                path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                path.close();
                y1.e_2.a(iconBuilder, path.getNodes(), fill);
                previousIcon = iconBuilder.b();
                s0.b_2.a_3 = previousIcon;
            }
            float sideIconSize = 26;
            // Side icons are 26 and are tinted with baseColor itself, not with a derived shade.
            p0_2.b(previousIcon, "Previous", e1_2.h(base, sideIconSize), baseColor, composer, 3504, 0);
            composer.p(true);
            composer.a0(1566420457);
            boolean playClickChanged = composer.h(haptics) | (dirty & 0x1c00) == 2048;
            Object cachedPlayClick = composer.P();
            if (playClickChanged || cachedPlayClick == empty) {
                cachedPlayClick = new TriggerAction(haptics, onPlayPause, 6);
                composer.l0(cachedPlayClick);
            }
            da.a_2 playClick = (da.a_2) cachedPlayClick;
            composer.p(false);
            // playSize 74 is wrapped in the scale block, clipped to circleShape, filled with
            // playBackgroundColor and given a 1.5-wide border in playBorderColor.
            l1.q_2 playSize = e1_2.h(base, 74);
            composer.a0(1566427468);
            boolean playScaleChanged = composer.f(playScale);
            Object cachedPlayScale = composer.P();
            if (playScaleChanged || cachedPlayScale == empty) {
                cachedPlayScale = new PressedScaleLayer(playScale, 9);
                composer.l0(cachedPlayScale);
            }
            da.k_2 playScaleBlock = (da.k_2) cachedPlayScale;
            composer.p(false);
            l2_2.d(playClick, r.m_2.g(r.m_2.e(p1.i_2.b(s1.b0_2.p(playSize, playScaleBlock), circleShape), playBackgroundColor, rectangleShape), r.m_2.a((float) 1.5, playBorderColor), circleShape),
                    false, null, playSource, null, f1.n_2.c(-457346434, new PlayPauseContent(1, isLoading, isPlaying), composer), composer, 1597440, 44);
            l1.q_2 nextSize = e1_2.i(base, sideWidth, sideHeight);
            composer.a0(1566459564);
            boolean nextScaleChanged = composer.f(nextScale);
            Object cachedNextScale = composer.P();
            if (nextScaleChanged || cachedNextScale == empty) {
                cachedNextScale = new PressedScaleLayer(nextScale, 10);
                composer.l0(cachedNextScale);
            }
            da.k_2 nextScaleBlock = (da.k_2) cachedNextScale;
            composer.p(false);
            l1.q_2 nextBordered = r.m_2.g(r.m_2.e(p1.i_2.b(s1.b0_2.p(nextSize, nextScaleBlock), circleShape), sideBackgroundColor, rectangleShape), r.m_2.a(borderWidth, sideBorderColor), circleShape);
            r.q0_2 nextIndication = (r.q0_2) composer.j(localIndication);
            composer.a0(1566473372);
            boolean nextClickChanged = composer.h(haptics) | (dirty & 0xe000) == 16384;
            Object cachedNextClick = composer.P();
            if (nextClickChanged || cachedNextClick == empty) {
                cachedNextClick = new TriggerAction(haptics, onNext, 7);
                composer.l0(cachedNextClick);
            }
            da.a_2 nextClick = (da.a_2) cachedNextClick;
            composer.p(false);
            l1.q_2 nextClickable = r.m_2.j(nextBordered, nextSource, nextIndication, false, null, nextClick, 28);
            r0 nextBoxPolicy = x.n_2.d(center, false);
            int nextBoxKey = Long.hashCode(composer.T);
            i1_2 nextBoxLocals = composer.l();
            l1.q_2 nextBoxMaterialized = l1.a_2.c(nextClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, nextBoxPolicy, composer);
            x0.q_2.E(setLocalMap, nextBoxLocals, composer);
            md.b_2.v(nextBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, nextBoxMaterialized, composer);
            y1.f_2 nextIcon = s0.a_2.k;
            if (nextIcon == null) {
                y1.e_2 iconBuilder = new y1.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.h0_2.a;
                q0_2 fill = new q0_2(s1.u_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.58F, 16.89F);
                path.lineToRelative(5.77F, -4.07F);
                path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.lineTo(7.58F, 7.11F);
                path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                path.verticalLineToRelative(8.14F);
                path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.close();
                path.moveTo(16.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                // nodes is the list from path.getNodes(). verticalLine is appended to it between
                // the reflective curve above and the relative curve below, and this same list is
                // handed to the builder, so moving these statements changes the node order.
                y1.a0_2 verticalLine = new y1.a0_2(7.0F);
                List nodes = path.getNodes();
                nodes.add(verticalLine);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                y1.e_2.a(iconBuilder, nodes, fill);
                nextIcon = iconBuilder.b();
                s0.a_2.k = nextIcon;
            }
            p0_2.b(nextIcon, "Next", e1_2.h(base, sideIconSize), baseColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            resultModifier = base;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsRestart(isPlaying, isLoading, onPrevious, onPlayPause, onNext, resultModifier, changed);
        }
    }

    /**
     * Resolves a view model when none is kept from the caller and returns early with no layout
     * while no song is current. Otherwise it stacks an artwork layer labelled
     * BlurredMediaArtBackground and a three-stop gradient, with a column padded through
     * StatusBarInsetsSelector on top. That column holds either a two-pane row (PlayerContent,
     * divider, Play Queue title, QueueList) or a one-pane transition driven by showQueueState.
     * Gestures come from OnePaneSwipeHandler or TwoPaneSwipeHandler, which share two float
     * holders.
     */
    public static final void FullPlayer(da.a_2 onCollapse, l1.q_2 modifier, PlayerScreenViewModel viewModel, x0.p_2 composer, int changed) {
        // onCollapse must be non-null; it is passed to both swipe handlers and both restart
        // registrations.
        Intrinsics.checkNotNullParameter(onCollapse, "onCollapse");
        composer.c0(1564042471);
        l1.q_2 resultModifier;
        PlayerScreenViewModel resultViewModel;
        // OR-ing 0xb0 sets the modifier and viewModel slot bits, so ((changed | 0xb0) & 0x93) ==
        // 146 only needs bit 0 clear and bit 1 of the onCollapse slot set. Example: changed 2
        // gives 0xb2 & 0x93 = 0x92 = 146 and may skip; changed 4 gives 0x90 and runs the body.
        if (((changed | 0xb0) & 0x93) == 146 && composer.E()) {
            composer.V();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            composer.X();
            l1.q_2 base = l1.n_2.b;
            PlayerScreenViewModel playerViewModel;
            // With bit 0 set and composer.B() false, the given modifier and view model are kept.
            // Otherwise the modifier becomes base and a view model is obtained from the owner,
            // even when one was passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resultModifier = modifier;
                playerViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                // k4.a_2.a supplies the store owner; a null result throws IllegalStateException
                // with this message.
                x0_2 owner = k4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k9.f_2 factory = i7.a_2.B(owner, composer);
                composer.b0(1729797275);
                // Owners that are androidx.lifecycle.k_2 contribute their own extras through e();
                // all others use j4.a_2.b.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a_2.b;
                // The instance is requested for the PlaybackViewModel class and cast to
                // PlayerScreenViewModel, so that class must be assignable to it or the cast throws
                // ClassCastException.
                androidx.lifecycle.q0_2 created = android.support.v4.media.session.c_2.T(app.playback.PlaybackViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                playerViewModel = (PlayerScreenViewModel) created;
                resultModifier = base;
            }
            composer.q();
            u0_2 playbackState = x0.q_2.l(playerViewModel.g, composer);
            // With no song in the state's a field, the restart is registered with 2 as its last
            // argument and the method returns before any layout is built.
            Song song = ((PlayerScreenState) playbackState.getValue()).a;
            if (song == null) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FullPlayerRestart(onCollapse, resultModifier, playerViewModel, changed, 2);
                    return;
                }
                return;
            }
            u0_2 currentIndexState = x0.q_2.l(playerViewModel.j, composer);
            u0_2 shuffleState = x0.q_2.l(playerViewModel.l, composer);
            boolean isWide;
            // The two-pane path starts at screenWidthDp 600: a 599dp configuration takes the
            // one-pane path and 600dp takes the row of panes.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600) {
                isWide = true;
            } else {
                isWide = false;
            }
            q1.l_2 focusManager = (q1.l_2) composer.j(g1_2.i);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.j(g1_2.p);
            composer.a0(342625492);
            // The effect object is rebuilt when the focus manager or keyboard controller tests as
            // changed. x0.q_2.e is keyed on kotlin.Unit.INSTANCE, a key that is the same object on
            // every pass.
            boolean effectChanged = composer.h(focusManager) | composer.f(keyboardController);
            Object cachedEffect = composer.P();
            Object empty = x0.l_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new HideKeyboardEffect(focusManager, keyboardController, null, 7);
                composer.l0(cachedEffect);
            }
            da.n_2 launchedEffect = (da.n_2) cachedEffect;
            composer.p(false);
            x0.q_2.e(launchedEffect, kotlin.Unit.INSTANCE, composer);
            composer.a0(342628618);
            Object cachedShowQueue = composer.P();
            // showQueueState starts as false on the first pass, and the same holder is reused
            // afterwards. Both the one-pane swipe handler and OnePaneSongContent receive it.
            if (cachedShowQueue == empty) {
                cachedShowQueue = x0.q_2.y(Boolean.FALSE);
                composer.l0(cachedShowQueue);
            }
            u0_2 showQueueState = (u0_2) cachedShowQueue;
            composer.p(false);
            z.p_2 listState = z.q_2.a(composer);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = x0.q_2.n(composer);
                composer.l0(cachedScope);
            }
            wc.u_2 coroutineScope = (wc.u_2) cachedScope;
            u0_2 queueState = x0.q_2.l(playerViewModel.i, composer);
            i3.c_2 density = (i3.c_2) composer.j(g1_2.h);
            composer.a0(342636556);
            Object cachedFirstOffset = composer.P();
            // firstOffset and secondOffset start at 0 and are created once. Both swipe handlers
            // receive the same two holders, so their values carry over when the layout switches.
            if (cachedFirstOffset == empty) {
                cachedFirstOffset = new z0_2(0.0F);
                composer.l0(cachedFirstOffset);
            }
            z0_2 firstOffset = (z0_2) cachedFirstOffset;
            composer.p(false);
            composer.a0(342638476);
            Object cachedSecondOffset = composer.P();
            if (cachedSecondOffset == empty) {
                cachedSecondOffset = new z0_2(0.0F);
                composer.l0(cachedSecondOffset);
            }
            z0_2 secondOffset = (z0_2) cachedSecondOffset;
            composer.p(false);
            l1.q_2 gestureModifier;
            // In one-pane mode, no gesture handler is attached while the queue is shown, leaving
            // gestureModifier as base. Otherwise the handler is installed with the current index
            // as its key argument.
            if (!isWide) {
                composer.a0(2032003556);
                if (!(Boolean) showQueueState.getValue()) {
                    Integer currentIndexKey = getIntValue(currentIndexState);
                    composer.a0(342645492);
                    // The handler is rebuilt when density, the view model or currentIndexState
                    // tests as changed.
                    boolean handlerChanged = composer.f(density) | composer.h(playerViewModel) | composer.f(currentIndexState);
                    Object cachedHandler = composer.P();
                    Object handlerObject;
                    if (!handlerChanged && cachedHandler != empty) {
                        handlerObject = cachedHandler;
                        resultViewModel = playerViewModel;
                    } else {
                        handlerObject = new OnePaneSwipeHandler(density, resultViewModel = playerViewModel, onCollapse, firstOffset, secondOffset, currentIndexState, showQueueState);
                        composer.l0(handlerObject);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
                    composer.p(false);
                    gestureModifier = f2.g0_2.a(base, currentIndexKey, handler);
                } else {
                    resultViewModel = playerViewModel;
                    gestureModifier = base;
                }
                composer.p(false);
            } else {
                composer.a0(2033981573);
                Integer currentIndexKey = getIntValue(currentIndexState);
                composer.a0(342711307);
                boolean handlerChanged = composer.f(density) | composer.h(playerViewModel) | composer.f(currentIndexState);
                Object cachedHandler = composer.P();
                if (!handlerChanged && cachedHandler != empty) {
                    resultViewModel = playerViewModel;
                } else {
                    // The two-pane handler gets the same inputs as the one-pane one except
                    // showQueueState, and uses the same rebuild condition.
                    TwoPaneSwipeHandler wideHandler = new TwoPaneSwipeHandler(density, playerViewModel, onCollapse, firstOffset, secondOffset, currentIndexState);
                    resultViewModel = playerViewModel;
                    composer.l0(wideHandler);
                    cachedHandler = wideHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                composer.p(false);
                gestureModifier = f2.g0_2.a(base, currentIndexKey, handler);
                composer.p(false);
            }
            x.a0_2 fillMaxSize = e1_2.c;
            l1.q_2 sized = resultModifier.c(fillMaxSize);
            s2_2 localColorScheme = u0.u_2.a;
            // The root fills the screen and is painted with the scheme's n entry on a rectangle.
            l1.q_2 withBackground = r.m_2.e(sized, ((u0.t_2) composer.j(localColorScheme)).n, s1.b0_2.b);
            composer.a0(342757367);
            Object cachedSource = composer.P();
            v.k_2 interactionSource = (v.k_2) (cachedSource == empty ? md.b_2.q(composer) : cachedSource);
            composer.p(false);
            composer.a0(342761834);
            Object cachedClick = composer.P();
            if (cachedClick == empty) {
                // ConsumeClick(14) is made once and installed as the root's click with a null
                // indication. The gesture modifier is chained after that click.
                cachedClick = new ConsumeClick(14);
                composer.l0(cachedClick);
            }
            da.a_2 consumeClick = (da.a_2) cachedClick;
            composer.p(false);
            l1.q_2 rootModifier = r.m_2.j(withBackground, interactionSource, null, false, null, consumeClick, 28).c(gestureModifier);
            l1.h topStart = l1.c_2.k;
            r0 rootPolicy = x.n_2.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            l1.q_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            x0.q_2.E(setMeasurePolicy, rootPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            x0.q_2.E(setLocalMap, rootLocals, composer);
            Integer rootKeyValue = rootKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            x0.q_2.w(composer, rootKeyValue, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            x0.q_2.A(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            x0.q_2.E(setModifier, rootMaterialized, composer);
            // artworkUri is the target passed to o.j_2.a, labelled BlurredMediaArtBackground,
            // together with a TransitionSpecFactory(1) made once and
            // TransitionComposables.lambdaCrossfade as content.
            String artworkUri = song.getImageUrl();
            composer.a0(865172954);
            Object cachedArtworkTransition = composer.P();
            if (cachedArtworkTransition == empty) {
                cachedArtworkTransition = new TransitionSpecFactory(1);
                composer.l0(cachedArtworkTransition);
            }
            da.k_2 artworkTransition = (da.k_2) cachedArtworkTransition;
            composer.p(false);
            o.j_2.a(artworkUri, fillMaxSize, artworkTransition, null, "BlurredMediaArtBackground", null, TransitionComposables.lambdaCrossfade, composer, 1597872);
            // The gradient has three stops derived from black with 0.35, 0.6 and 0.85, in that
            // order. They are passed as a list to s1.p_2.N and applied over the full screen.
            s1.u_2[] gradientColors = new s1.u_2[3];
            long black = s1.u_2.b;
            long lightShade = s1.u_2.b(0.35F, black);
            gradientColors[0] = new s1.u_2(lightShade);
            long mediumShade = s1.u_2.b(0.6F, black);
            gradientColors[1] = new s1.u_2(mediumShade);
            long darkShade = s1.u_2.b(0.85F, black);
            gradientColors[2] = new s1.u_2(darkShade);
            x.n_2.a(r.m_2.d(fillMaxSize, s1.p_2.N(ArraysKt.asList(gradientColors))), composer, 6);
            // The content column fills the screen through StatusBarInsetsSelector(14) and uses the
            // centerHorizontally alignment for its children.
            l1.q_2 contentModifier = x.b_2.x(fillMaxSize, new StatusBarInsetsSelector(14));
            l1.f_2 centerHorizontally = l1.c_2.w;
            x.c_2 topArrangement = x.h.b;
            x.t_2 columnPolicy = x.r_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.E(setLocalMap, columnLocals, composer);
            md.b_2.v(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, columnMaterialized, composer);
            // Two-pane layout: a row holding the left pane built on c1_2.a(1.0F), a 32 spacer, a
            // divider, another 32 spacer, and the right pane on c1_2.a(1.2F) with the title row
            // and QueueList.
            if (isWide) {
                composer.a0(-149150877);
                l1.q_2 rowModifier = x.b_2.r(x.b_2.m(e1_2.d(x.u_2.a(base, 1.0F), 1.0F)), 24, 0.0F, 2);
                l1.g_2 centerVertically = l1.c_2.u;
                x.q_2 startArrangement = x.h.a;
                b1_2 rowPolicy = a1_2.a(startArrangement, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                x0.q_2.E(setLocalMap, rowLocals, composer);
                md.b_2.v(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, rowMaterialized, composer);
                l1.q_2 leftPane = e1_2.b(c1_2.a(1.0F), 1.0F);
                r0 leftPanePolicy = x.n_2.d(topStart, false);
                int leftPaneKey = Long.hashCode(composer.T);
                i1_2 leftPaneLocals = composer.l();
                l1.q_2 leftPaneMaterialized = l1.a_2.c(leftPane, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, leftPanePolicy, composer);
                x0.q_2.E(setLocalMap, leftPaneLocals, composer);
                md.b_2.v(leftPaneKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, leftPaneMaterialized, composer);
                PlayerScreenState playback = (PlayerScreenState) playbackState.getValue();
                int currentIndex = getIntValue(currentIndexState);
                composer.a0(-1713694235);
                // The queue action is rebuilt when the scope, queue state, index state or list
                // state tests as changed. It is the onQueue that PlayerContent hands on to
                // ActionButtonsRow.
                boolean queueClickChanged = composer.h(coroutineScope) | composer.f(queueState) | composer.f(currentIndexState) | composer.f(listState);
                Object cachedQueueClick = composer.P();
                if (queueClickChanged || cachedQueueClick == empty) {
                    cachedQueueClick = new QueueButtonAction(coroutineScope, listState, queueState, currentIndexState, 6);
                    composer.l0(cachedQueueClick);
                }
                da.a_2 onQueueClick = (da.a_2) cachedQueueClick;
                composer.p(false);
                // PlayerContent gets 0 as changed, so it asks the composer about each argument
                // itself.
                PlayerContent(song, playback, currentIndex, resultViewModel, onQueueClick, composer, 0);
                composer.p(true);
                float paneSpacing = 32;
                x.b_2.d(e1_2.k(base, paneSpacing), composer);
                l1.q_2 dividerModifier = e1_2.b(base, 0.9F);
                float queuePadding = 16;
                // The divider's color derives from the scheme's o entry with 0.15, and it uses the
                // 0.9 size from e1_2.b and 16 as padding.
                l2_2.h(x.b_2.r(dividerModifier, 0.0F, queuePadding, 1), 0.0F, s1.u_2.b(0.15F, ((u0.t_2) composer.j(localColorScheme)).o), composer, 6);
                x.b_2.d(e1_2.k(base, paneSpacing), composer);
                l1.q_2 rightPane = e1_2.b(c1_2.a(1.2F), 1.0F);
                x.t_2 rightPanePolicy = x.r_2.a(topArrangement, l1.c_2.v, composer, 0);
                int rightPaneKey = Long.hashCode(composer.T);
                i1_2 rightPaneLocals = composer.l();
                l1.q_2 rightPaneMaterialized = l1.a_2.c(rightPane, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, rightPanePolicy, composer);
                x0.q_2.E(setLocalMap, rightPaneLocals, composer);
                md.b_2.v(rightPaneKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, rightPaneMaterialized, composer);
                l1.q_2 headerModifier = x.b_2.t(e1_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, queuePadding, 7);
                b1_2 headerPolicy = a1_2.a(startArrangement, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                i1_2 headerLocals = composer.l();
                l1.q_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, headerPolicy, composer);
                x0.q_2.E(setLocalMap, headerLocals, composer);
                md.b_2.v(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, headerMaterialized, composer);
                m0_2 titleStyle = ((v4_2) composer.j(w4_2.a)).g;
                a3.k_2 boldWeight = a3.k_2.o;
                m4_2.b("Play Queue", null, ((u0.t_2) composer.j(localColorScheme)).o, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572870, 0, 131002);
                composer.p(true);
                composer.a0(-1713636634);
                Object cachedSwipe = composer.P();
                if (cachedSwipe == empty) {
                    // In two-pane mode the queue's swipe callback is a ConsumeClick(14) made once,
                    // the same kind of object the root uses for clicks.
                    cachedSwipe = new ConsumeClick(14);
                    composer.l0(cachedSwipe);
                }
                da.a_2 onSwipeDown = (da.a_2) cachedSwipe;
                composer.p(false);
                // QueueList gets changed 48 and defaultMask 12. Since 12 & 8 is 8, onBackClick
                // counts as omitted and its back header is not drawn; the Play Queue title above
                // appears instead. Since 12 & 0x10 is 0, the given listState is used rather than a
                // new one.
                QueueList(resultViewModel, onSwipeDown, null, null, listState, composer, 48, 12);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-146006113);
                // One-pane layout: showQueue is the target of o.j_2.a labelled QueueTransition,
                // with a TransitionSpecFactory(2) made once. Its content is an OnePaneSongContent
                // holding the view model, index state, queue flag, song, playback state and
                // shuffle state.
                Boolean showQueue = (Boolean) showQueueState.getValue();
                l1.q_2 transitionModifier = x.b_2.m(e1_2.d(x.u_2.a(base, 1.0F), 1.0F));
                composer.a0(1796395933);
                Object cachedQueueTransition = composer.P();
                if (cachedQueueTransition == empty) {
                    cachedQueueTransition = new TransitionSpecFactory(2);
                    composer.l0(cachedQueueTransition);
                }
                da.k_2 queueTransition = (da.k_2) cachedQueueTransition;
                composer.p(false);
                o.j_2.a(showQueue, transitionModifier, queueTransition, null, "QueueTransition", null,
                        f1.n_2.c(148104778, new OnePaneSongContent(resultViewModel, currentIndexState, showQueueState, song, playbackState, shuffleState), composer), composer, 1597824);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The normal path registers the restart with 3 as its last argument, against 2 on the
            // early no-song return.
            scope.d = new FullPlayerRestart(onCollapse, resultModifier, resultViewModel, changed, 3);
        }
    }

    /**
     * The value is cast to Number and narrowed with intValue(), so a null or non-numeric value
     * throws.
     */
    public static final int getIntValue(r2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The state's value (State.getValue). */
    public static final Object currentValue(r2_2 state) {
        return state.getValue();
    }

    /**
     * Shows the queue of playerViewModel. An optional back-and-title header appears when
     * onBackClick is non-null. Below it is either a Queue is empty box whose pointer handler is a
     * DismissDragHandler, or a list whose items come from QueueListContent. The whole column gets
     * a SwipeDismissNestedScroll holding a threshold of 30, onSwipeDown, an at-top state and a
     * drag holder, and a QueueScrollEffect keyed on the current index and queue receives the list
     * state.
     */
    public static final void QueueList(PlayerScreenViewModel playerViewModel, da.a_2 onSwipeDown, l1.q_2 modifier, da.a_2 onBackClick,
            z.p_2 listState, x0.p_2 composer, int changed, int defaultMask) {
        l1.h center = l1.c_2.o;
        Intrinsics.checkNotNullParameter(onSwipeDown, "onSwipeDown");
        composer.c0(120024811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSwipeDown) ? 32 : 16;
        }
        // The modifier slot (bits 7–9) is forced to 0x180 without looking at the argument.
        int allDirty = dirty | 0x180;
        int backClickDefault = defaultMask & 8;
        da.a_2 backClick;
        if (backClickDefault != 0) {
            // An omitted onBackClick (defaultMask bit 8) forces the modifier and back-click slots
            // together: 0xd80 = 0x180 | 0xc00.
            allDirty = dirty | 0xd80;
            backClick = onBackClick;
        } else if ((changed & 0xc00) == 0) {
            backClick = onBackClick;
            allDirty |= composer.h(onBackClick) ? 2048 : 1024;
        } else {
            backClick = onBackClick;
        }
        z.p_2 state;
        if ((changed & 0x6000) == 0) {
            int stateFlag;
            // When listState is omitted (defaultMask 0x10), its slot gets 8192 without asking,
            // since a fresh state replaces it below. When it is supplied, the composer decides
            // between 16384 and 8192.
            if ((defaultMask & 0x10) == 0) {
                state = listState;
                if (composer.f(listState)) {
                    stateFlag = 16384;
                } else {
                    stateFlag = 8192;
                }
            } else {
                state = listState;
                stateFlag = 8192;
            }
            allDirty |= stateFlag;
        } else {
            state = listState;
        }
        l1.q_2 resultModifier;
        // The skip test covers bit 0 and four slots: allDirty & 0x2493 must equal 9362 (0x2492).
        if ((allDirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
            resultModifier = modifier;
        } else {
            composer.X();
            l1.q_2 base = l1.n_2.b;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // When the list state was omitted, its slot bits 13–15 are cleared (~0xe000) on
                // both branches, so later slot tests read 0 and ask the composer about state.
                allDirty = (defaultMask & 0x10) != 0 ? allDirty & ~0xe000 : allDirty;
                resultModifier = modifier;
            } else {
                if (backClickDefault != 0) {
                    backClick = null;
                }
                if ((defaultMask & 0x10) != 0) {
                    // A fresh state from z.q_2.a replaces the omitted one, but only in the branch
                    // where defaults are applied.
                    state = z.q_2.a(composer);
                    allDirty &= ~0xe000;
                }
                resultModifier = base;
            }
            composer.q();
            u0_2 queueState = x0.q_2.l(playerViewModel.i, composer);
            u0_2 currentIndexState = x0.q_2.l(playerViewModel.j, composer);
            u0_2 downloadedState = x0.q_2.k(playerViewModel.k, CollectionsKt.emptyList(), null, composer, 48, 2);
            u0_2 downloadInfoState = x0.q_2.l(playerViewModel.h_2, composer);
            // The current index and queue list read here become the keys of the scroll effect
            // below.
            Integer currentIndex = ((Number) currentIndexState.getValue()).intValue();
            List queue = (List) queueState.getValue();
            composer.a0(-273998233);
            // The scroll effect is rebuilt when the queue or index states, or the list-state slot,
            // test as changed. It is then launched with currentIndex and queue as keys.
            boolean scrollChanged = composer.f(queueState) | composer.f(currentIndexState)
                    | ((allDirty & 0xe000 ^ 0x6000) > 16384 && composer.f(state) || (allDirty & 0x6000) == 16384);
            Object cachedScroll = composer.P();
            Object empty = x0.l_2.a;
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new QueueScrollEffect(state, queueState, currentIndexState, null);
                composer.l0(cachedScroll);
            }
            da.n_2 scrollEffect = (da.n_2) cachedScroll;
            composer.p(false);
            x0.q_2.f(currentIndex, queue, scrollEffect, composer);
            composer.a0(-273991666);
            Object cachedAtTop = composer.P();
            if (cachedAtTop == empty) {
                // atTopState is built once from a ListAtTop over the state present on the first
                // pass.
                cachedAtTop = x0.q_2.p(new ListAtTop(state, 1));
                composer.l0(cachedAtTop);
            }
            r2_2 atTopState = (r2_2) cachedAtTop;
            composer.p(false);
            composer.a0(-273986273);
            Object cachedDrag = composer.P();
            if (cachedDrag == empty) {
                cachedDrag = new z0_2(0.0F);
                composer.l0(cachedDrag);
            }
            z0_2 dragAmount = (z0_2) cachedDrag;
            composer.p(false);
            // The threshold is 30 passed through the local density's y(); it is shared by the
            // nested-scroll connection and the empty-queue drag handler.
            float swipeThreshold = ((i3.c_2) composer.j(g1_2.h)).y(30);
            boolean atTop = (Boolean) atTopState.getValue();
            composer.a0(-273977893);
            // The connection is rebuilt whenever atTop flips. The threshold, onSwipeDown,
            // atTopState and dragAmount are captured at that moment.
            boolean atTopChanged = composer.g(atTop);
            Object cachedConnection = composer.P();
            if (atTopChanged || cachedConnection == empty) {
                cachedConnection = new SwipeDismissNestedScroll(swipeThreshold, onSwipeDown, atTopState, dragAmount);
                composer.l0(cachedConnection);
            }
            SwipeDismissNestedScroll nestedScrollConnection = (SwipeDismissNestedScroll) cachedConnection;
            composer.p(false);
            x.a0_2 fillMaxSize = e1_2.c;
            // The connection goes onto the full-size root through e2.e_2.a, so it covers header
            // and list alike.
            l1.q_2 rootModifier = e2.e_2.a(resultModifier.c(fillMaxSize), nestedScrollConnection);
            x.t_2 columnPolicy = x.r_2.a(x.h.b, l1.c_2.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(rootModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            x0.q_2.E(setLocalMap, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            x0.q_2.w(composer, columnKeyValue, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            x0.q_2.A(composer, applyCompositeKey);
            // queueValues is the same object as queueState; the empty check and the item content
            // read the queue through this alias.
            r2_2 queueValues = queueState;
            l2.d_2 setModifier = l2.e_2.c;
            x0.q_2.E(setModifier, columnMaterialized, composer);
            composer.a0(696033734);
            // The header exists only when backClick is non-null. The a0 group wraps the if, so its
            // p(false) runs either way.
            if (backClick != null) {
                x.b_2.d(e1_2.e(base, 24), composer);
                l1.q_2 headerWidth = e1_2.d(base, 1.0F);
                float padding = 16;
                l1.q_2 headerModifier = x.b_2.t(x.b_2.q(headerWidth, padding, 0), 0.0F, 0.0F, 0.0F, padding, 7);
                l1.g_2 centerVertically = l1.c_2.u;
                b1_2 headerPolicy = a1_2.a(x.h.a, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                i1_2 headerLocals = composer.l();
                l1.q_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, headerPolicy, composer);
                x0.q_2.E(setLocalMap, headerLocals, composer);
                md.b_2.v(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, headerMaterialized, composer);
                composer.a0(365704864);
                Object cachedBackSource = composer.P();
                v.k_2 backSource = (v.k_2) (cachedBackSource == empty ? md.b_2.q(composer) : cachedBackSource);
                composer.p(false);
                float backTarget;
                // The back button's pressed target is 0.85, lower than the 0.9 and 0.88 used by
                // the other buttons.
                if ((Boolean) o_2.m(backSource, composer).getValue()) {
                    backTarget = 0.85F;
                } else {
                    backTarget = 1.0F;
                }
                r2_2 backScale = p.e_2.a(backTarget, p.d_2.o(0.5F, 1500.0F, null, 4), "BackScale", composer, 3120, 20);
                composer.a0(365724274);
                boolean backScaleChanged = composer.f(backScale);
                Object cachedBackScale = composer.P();
                if (backScaleChanged || cachedBackScale == empty) {
                    cachedBackScale = new PressedScaleLayer(backScale, 7);
                    composer.l0(cachedBackScale);
                }
                da.k_2 backScaleBlock = (da.k_2) cachedBackScale;
                composer.p(false);
                // The back button is 40, clipped with e0.e_2.a and filled from the scheme's r
                // entry with 0.4. Its click is backClick itself, not a cached wrapper.
                l1.q_2 backClipped = p1.i_2.b(e1_2.h(s1.b0_2.p(base, backScaleBlock), 40), e0.e_2.a);
                s2_2 localColorScheme = u0.u_2.a;
                l1.q_2 backModifier = r.m_2.j(r.m_2.e(backClipped, s1.u_2.b(0.4F, ((u0.t_2) composer.j(localColorScheme)).r), s1.b0_2.b), backSource, null, false,
                        null, backClick, 28);
                r0 backBoxPolicy = x.n_2.d(center, false);
                int backBoxKey = Long.hashCode(composer.T);
                i1_2 backBoxLocals = composer.l();
                l1.q_2 backBoxMaterialized = l1.a_2.c(backModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, backBoxPolicy, composer);
                x0.q_2.E(setLocalMap, backBoxLocals, composer);
                md.b_2.v(backBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, backBoxMaterialized, composer);
                // The back icon is built on the first pass that finds ka.f0_2.a_3 null and stored
                // there for reuse.
                y1.f_2 backIcon = ka.f0_2.a_3;
                if (backIcon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = y1.h0_2.a;
                    q0_2 fill = new q0_2(s1.u_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 11.0F);
                    path.horizontalLineTo(7.83F);
                    path.lineToRelative(4.88F, -4.88F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-6.59F, 6.59F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(6.59F, 6.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    y1.e_2.a(iconBuilder, path.getNodes(), fill);
                    backIcon = iconBuilder.b();
                    ka.f0_2.a_3 = backIcon;
                }
                p0_2.b(backIcon, "Back", e1_2.h(base, 20), ((u0.t_2) composer.j(localColorScheme)).o, composer, 432, 0);
                composer.p(true);
                x.b_2.d(e1_2.k(base, padding), composer);
                m0_2 titleStyle = ((v4_2) composer.j(w4_2.a)).g;
                a3.k_2 boldWeight = a3.k_2.o;
                m4_2.b("Play Queue", null, ((u0.t_2) composer.j(localColorScheme)).o, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572870, 0, 131002);
                composer.p(true);
            }
            composer.p(false);
            // For an empty queue, the DismissDragHandler is rebuilt when composer.c returns true
            // for the threshold or the onSwipeDown slot reads 4 ((allDirty & 0x70) == 32). Its
            // pointer input is keyed on kotlin.Unit.INSTANCE.
            if (((List) queueValues.getValue()).isEmpty()) {
                composer.a0(104475469);
                l1.q_2 emptyModifier = x.u_2.a(fillMaxSize, 1.0F);
                composer.a0(696111527);
                boolean swipeChanged = composer.c(swipeThreshold) | (allDirty & 0x70) == 32;
                Object cachedSwipe = composer.P();
                if (swipeChanged || cachedSwipe == empty) {
                    cachedSwipe = new DismissDragHandler(swipeThreshold, onSwipeDown, dragAmount);
                    composer.l0(cachedSwipe);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedSwipe;
                composer.p(false);
                l1.q_2 swipeModifier = f2.g0_2.a(emptyModifier, kotlin.Unit.INSTANCE, handler);
                r0 emptyBoxPolicy = x.n_2.d(center, false);
                int emptyBoxKey = Long.hashCode(composer.T);
                i1_2 emptyBoxLocals = composer.l();
                l1.q_2 emptyBoxMaterialized = l1.a_2.c(swipeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                x0.q_2.E(setMeasurePolicy, emptyBoxPolicy, composer);
                x0.q_2.E(setLocalMap, emptyBoxLocals, composer);
                md.b_2.v(emptyBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                x0.q_2.E(setModifier, emptyBoxMaterialized, composer);
                m0_2 bodyStyle = ((v4_2) composer.j(w4_2.a)).j;
                // The empty-queue text color derives from the scheme's s entry with 0.6.
                m4_2.b("Queue is empty", null, s1.u_2.b(0.6F, ((u0.t_2) composer.j(u0.u_2.a)).s), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(105833765);
                w0_2 listPadding = x.b_2.c(0.0F, 16, 7);
                l1.q_2 listModifier = x.u_2.a(base, 1.0F);
                composer.a0(696156409);
                // The item content is rebuilt when any of the queue, view model, download info,
                // downloaded list or index tests as changed.
                boolean contentChanged = composer.f(queueValues) | composer.h(playerViewModel) | composer.f(downloadInfoState) | composer.f(downloadedState) | composer.f(currentIndexState);
                Object cachedContent = composer.P();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new QueueListContent(queueValues, playerViewModel, downloadInfoState, downloadedState, currentIndexState, 3);
                    composer.l0(cachedContent);
                }
                da.k_2 listContent = (da.k_2) cachedContent;
                composer.p(false);
                // The changed value for o_2.a moves the list-state slot from bits 13–15 to bits
                // 4–6 with >> 9 & 0x70, matching state's place as its second argument, and marks
                // the third slot with 0x180. Example: a state slot of 16384 becomes 32.
                o_2.a(listModifier, state, listPadding, null, null, null, false, null, listContent, composer, allDirty >> 9 & 0x70 | 0x180);
                composer.p(false);
            }
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives state, which is the fresh one when the list state was omitted
            // and defaults were applied, plus the original changed and defaultMask.
            scope.d = new QueueListRestart(playerViewModel, onSwipeDown, resultModifier, backClick, state, changed, defaultMask);
        }
    }

    /**
     * Lays out one song in a column: spacers, artwork clipped to a 24-corner shape, title and
     * artist, a seek row with position text, slider and duration text, then PlaybackControls and
     * ActionButtonsRow. Position and duration come from playbackState's c and d fields. A
     * seekState holder, when non-null, overrides both the position label and the slider value.
     */
    public static final void PlayerContent(Song song, PlayerScreenState playbackState, int currentIndex, PlayerScreenViewModel viewModel,
            da.a_2 onQueue, x0.p_2 composer, int changed) {
        composer.c0(1869079544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playbackState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQueue) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-589966772);
            Object cachedIndex = composer.P();
            Object empty = x0.l_2.a;
            if (cachedIndex == empty) {
                // indexState starts at the first currentIndex seen and is not recreated on later
                // passes. The DispatchEffect keyed on currentIndex is built with later index
                // values and this holder.
                cachedIndex = new x0.a1_2(currentIndex);
                composer.l0(cachedIndex);
            }
            x0.a1_2 indexState = (x0.a1_2) cachedIndex;
            composer.p(false);
            indexState.f();
            r2_2 shuffleState = x0.q_2.l(viewModel.l, composer);
            Integer indexKey = currentIndex;
            composer.a0(-589960536);
            // The effect object is rebuilt only when the currentIndex slot (bits 7–9) reads 4.
            boolean indexChanged = (dirty & 0x380) == 256;
            Object cachedEffect = composer.P();
            if (indexChanged || cachedEffect == empty) {
                cachedEffect = new DispatchEffect(currentIndex, indexState, null);
                composer.l0(cachedEffect);
            }
            da.n_2 indexEffect = (da.n_2) cachedEffect;
            composer.p(false);
            // shiftedDirty moves the viewModel slot from bits 10–12 down to bits 4–6, ready for
            // ActionButtonsRow's changed value.
            int shiftedDirty = dirty >> 6;
            x0.q_2.e(indexEffect, indexKey, composer);
            l1.f_2 centerHorizontally = l1.c_2.w;
            x.a0_2 fillMaxSize = e1_2.c;
            x.c_2 topArrangement = x.h.b;
            x.t_2 columnPolicy = x.r_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            x0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            x0.q_2.E(setLocalMap, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            x0.q_2.w(composer, columnKeyValue, setCompositeKey);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            x0.q_2.A(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            x0.q_2.E(setModifier, columnMaterialized, composer);
            l1.n_2 base = l1.n_2.b;
            x.b_2.d(x.u_2.a(base, 0.1F), composer);
            l1.q_2 artworkSize = x.b_2.e(x.u_2.a(base, 1.0F));
            float cornerRadius = 24;
            e0.d_2 artworkShape = e0.e_2.a(cornerRadius);
            long black = s1.u_2.b;
            long spotColor = s1.u_2.b(0.75F, black);
            // The artwork box gets p1.i_2.h with 32, artworkShape, false and two black-derived
            // colors (0.5 and 0.75), then a clip to a second 24-corner shape.
            l1.q_2 artworkModifier = p1.i_2.b(p1.i_2.h(artworkSize, 32, artworkShape, false, s1.u_2.b(0.5F, black), spotColor), e0.e_2.a(cornerRadius));
            r0 artworkPolicy = x.n_2.d(l1.c_2.k, false);
            int artworkKey = Long.hashCode(composer.T);
            i1_2 artworkLocals = composer.l();
            l1.q_2 artworkMaterialized = l1.a_2.c(artworkModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, artworkPolicy, composer);
            x0.q_2.E(setLocalMap, artworkLocals, composer);
            md.b_2.v(artworkKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, artworkMaterialized, composer);
            n7.n_2.a(song.getImageUrl(), "Artwork", fillMaxSize, composer, 1573296);
            composer.p(true);
            x.b_2.d(x.u_2.a(base, 0.1F), composer);
            l1.q_2 infoWidth = e1_2.d(base, 1.0F);
            float horizontalPadding = 8;
            l1.q_2 infoModifier = x.b_2.r(infoWidth, horizontalPadding, 0.0F, 2);
            l1.g_2 centerVertically = l1.c_2.u;
            b1_2 infoPolicy = a1_2.a(x.h.a, centerVertically, composer, 48);
            int infoKey = Long.hashCode(composer.T);
            i1_2 infoLocals = composer.l();
            l1.q_2 infoMaterialized = l1.a_2.c(infoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, infoPolicy, composer);
            x0.q_2.E(setLocalMap, infoLocals, composer);
            md.b_2.v(infoKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, infoMaterialized, composer);
            l1.q_2 textColumnModifier = c1_2.a(1.0F);
            x.t_2 textColumnPolicy = x.r_2.a(topArrangement, l1.c_2.v, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            i1_2 textColumnLocals = composer.l();
            l1.q_2 textColumnMaterialized = l1.a_2.c(textColumnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, textColumnPolicy, composer);
            x0.q_2.E(setLocalMap, textColumnLocals, composer);
            md.b_2.v(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, textColumnMaterialized, composer);
            String title = song.title;
            m0_2 titleStyle = l2_2.j(composer).e;
            a3.k_2 semiBoldWeight = a3.k_2.p;
            m4_2.b(title, r.m_2.f(e1_2.d(base, 1.0F), new l0_2(48, 3)), 0L, 0L, semiBoldWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    1572864, 24576, 114620);
            x.b_2.d(e1_2.e(base, 4), composer);
            String artist = song.getArtist();
            m0_2 artistStyle = l2_2.j(composer).h;
            m4_2.b(artist, null, l2_2.i(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
            x.b_2.d(e1_2.e(base, 12), composer);
            // progress is position / duration as a float, and 0 when duration is 0 or negative.
            // Example: position 90000 and duration 240000 give 0.375.
            long duration = playbackState.d;
            long position = playbackState.c;
            float progress = duration > 0L ? (float) position / duration : 0.0F;
            composer.a0(313016168);
            Object cachedSeek = composer.P();
            if (cachedSeek == empty) {
                // seekState starts as null and is created once. While it holds a fraction, the
                // slider shows that fraction and the position label shows fraction × duration.
                // Example: 0.5 over 200000 gives 100000, shown as 1:40.
                cachedSeek = x0.q_2.y(null);
                composer.l0(cachedSeek);
            }
            u0_2 seekState = (u0_2) cachedSeek;
            composer.p(false);
            composer.a0(313018534);
            Object cachedSliderSource = composer.P();
            v.k_2 sliderSource = (v.k_2) (cachedSliderSource == empty ? md.b_2.q(composer) : cachedSliderSource);
            composer.p(false);
            int sliderDefaults = l3_2.a;
            long activeColor = l2_2.i(composer).a;
            long inactiveColor = l2_2.i(composer).r;
            j3_2 sliderColors = l3_2.a(l2_2.i(composer).a, activeColor, inactiveColor, composer);
            l1.q_2 sliderRowModifier = e1_2.d(base, 1.0F);
            b1_2 sliderRowPolicy = a1_2.a(x.h.g(horizontalPadding), centerVertically, composer, 54);
            int sliderRowKey = Long.hashCode(composer.T);
            i1_2 sliderRowLocals = composer.l();
            l1.q_2 sliderRowMaterialized = l1.a_2.c(sliderRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.E(setMeasurePolicy, sliderRowPolicy, composer);
            x0.q_2.E(setLocalMap, sliderRowLocals, composer);
            md.b_2.v(sliderRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.E(setModifier, sliderRowMaterialized, composer);
            if ((Float) seekState.getValue() != null) {
                Float seekFraction = (Float) seekState.getValue();
                Intrinsics.checkNotNull(seekFraction);
                position = (long) (seekFraction * duration);
            }
            String positionText = formatDuration(position);
            m0_2 labelStyle = l2_2.j(composer).l;
            long labelColor = l2_2.i(composer).s;
            a3.k_2 mediumWeight = a3.k_2.n;
            m4_2.b(positionText, null, labelColor, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            Float seekValue = (Float) seekState.getValue();
            float sliderValue = seekValue != null ? seekValue.floatValue() : progress;
            l1.q_2 sliderModifier = c1_2.a(1.0F);
            composer.a0(-1078198059);
            Object cachedValueChange = composer.P();
            if (cachedValueChange == empty) {
                // onValueChange is an f0.i1_2 over seekState created once. onValueChangeFinished
                // is a c0.f_2 over seekState, viewModel and playbackState, rebuilt when the view
                // model changes or the playbackState slot reads 4.
                cachedValueChange = new f0.i1_2(seekState, 7);
                composer.l0(cachedValueChange);
            }
            da.k_2 onValueChange = (da.k_2) cachedValueChange;
            composer.p(false);
            composer.a0(-1078195788);
            boolean finishedChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object cachedFinished = composer.P();
            if (finishedChanged || cachedFinished == empty) {
                cachedFinished = new c0.f_2(seekState, viewModel, playbackState, 9);
                composer.l0(cachedFinished);
            }
            da.a_2 onValueChangeFinished = (da.a_2) cachedFinished;
            composer.p(false);
            // u3_2.a gets the slider value, both handlers, the colors from l3_2.a and the
            // interaction source. Its track content is made from a SeekSliderTrack over
            // playbackState.
            u3_2.a(sliderValue, onValueChange, sliderModifier, false, onValueChangeFinished, sliderColors, sliderSource, TransitionComposables.lambda1, f1.n_2.c(-585741526, new SeekSliderTrack(5, playbackState), composer), null, composer,
                    907542576);
            String durationText = formatDuration(duration);
            m0_2 durationStyle = l2_2.j(composer).l;
            m4_2.b(durationText, null, l2_2.i(composer).s, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            float sectionSpacing = 16;
            x.b_2.d(e1_2.e(base, sectionSpacing), composer);
            // isPlaying and isLoading come from the state's b and e fields and are passed straight
            // to PlaybackControls.
            boolean isPlaying = playbackState.b;
            boolean isLoading = playbackState.e;
            composer.a0(313119419);
            boolean previousChanged = composer.h(viewModel);
            Object cachedPrevious = composer.P();
            if (previousChanged || cachedPrevious == empty) {
                // Four PlayerControllerAction handlers are built with 3, 4, 1 and 2 for previous,
                // play/pause, next and shuffle. Each is rebuilt only when composer.h returns true
                // for the view model.
                cachedPrevious = new PlayerControllerAction(viewModel, 3);
                composer.l0(cachedPrevious);
            }
            da.a_2 onPrevious = (da.a_2) cachedPrevious;
            composer.p(false);
            composer.a0(313121374);
            boolean playPauseChanged = composer.h(viewModel);
            Object cachedPlayPause = composer.P();
            if (playPauseChanged || cachedPlayPause == empty) {
                cachedPlayPause = new PlayerControllerAction(viewModel, 4);
                composer.l0(cachedPlayPause);
            }
            da.a_2 onPlayPause = (da.a_2) cachedPlayPause;
            composer.p(false);
            composer.a0(313123255);
            boolean nextChanged = composer.h(viewModel);
            Object cachedNext = composer.P();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new PlayerControllerAction(viewModel, 1);
                composer.l0(cachedNext);
            }
            da.a_2 onNext = (da.a_2) cachedNext;
            composer.p(false);
            // PlaybackControls gets 0 as changed and null as modifier.
            PlaybackControls(isPlaying, isLoading, onPrevious, onPlayPause, onNext, null, composer, 0);
            x.b_2.d(e1_2.e(base, sectionSpacing), composer);
            boolean shuffleEnabled = (Boolean) shuffleState.getValue();
            composer.a0(313131324);
            boolean shuffleChanged = composer.h(viewModel);
            Object cachedShuffle = composer.P();
            if (shuffleChanged || cachedShuffle == empty) {
                cachedShuffle = new PlayerControllerAction(viewModel, 2);
                composer.l0(cachedShuffle);
            }
            da.a_2 onShuffle = (da.a_2) cachedShuffle;
            composer.p(false);
            // ActionButtonsRow's changed is assembled from this method's slots: song stays at bits
            // 1–3 (dirty & 0xe), viewModel moves to bits 4–6 (shiftedDirty & 0x70), and onQueue
            // stays at bits 13–15 (dirty & 0xe000). The shuffle flag and handler slots stay 0, so
            // ActionButtonsRow asks about them itself.
            ActionButtonsRow(song, viewModel, shuffleEnabled, onShuffle, onQueue, null, composer, dirty & 0xe000 | (dirty & 0xe | shiftedDirty & 0x70));
            x.b_2.d(e1_2.e(base, sectionSpacing), composer);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentRestart(song, playbackState, currentIndex, viewModel, onQueue, changed);
        }
    }

    /**
     * Writes value through state.i; updateFloatState and storeFloatState below have the same body.
     */
    public static final void setFloatState(z0_2 state, float value) {
        state.i(value);
    }

    public static final void updateFloatState(z0_2 state, float value) {
        state.i(value);
    }

    public static final void storeFloatState(z0_2 state, float value) {
        state.i(value);
    }

    /**
     * Builds a Bundle from pairs, taking each key from k (cast to String) and each value from l,
     * and picking the typed put method from the value's runtime class. A value matching none of
     * the branches throws IllegalArgumentException naming its canonical class and the key.
     */
    public static final Bundle bundleOf(p9.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (p9.i_2 pair : pairs) {
            String key = (String) pair.k;
            Object value = pair.l;
            // A null value goes through putString, so the key is still present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                // The branch order matters. Boxed primitives are tested before the Serializable
                // branch although they are Serializable, Bundle before Parcelable, and
                // CharSequence before both, so a String lands in putCharSequence.
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides, in order Parcelable, String,
                // CharSequence, then any Serializable component, which stores the whole array as
                // one Serializable. Example: Integer[] goes to putSerializable, while an array
                // whose component is not Serializable throws with the component's canonical name.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Remaining Serializable values land here. IBinder, Size and SizeF are tested
                // after it, so a value that is Serializable as well as one of those goes to
                // putSerializable.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * A v9.a_2 block builds its continuation through its own s(receiver, completion). For other
     * blocks the completion's context picks the type: u9.b_2 when the context is the very object
     * t9.i_2.k, u9.c_2 otherwise.
     */
    public static t9.c_2 createCoroutineUnintercepted(da.n_2 block, t9.c_2 receiver, t9.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof v9.a_2) {
            return ((v9.a_2) block).s(receiver, completion);
        }
        t9.h context = completion.l();
        if (context == t9.i_2.k) {
            return new u9.b_2(block, completion, receiver);
        }
        return new u9.c_2(completion, context, block, receiver);
    }

    /**
     * Below API 28, keeps a per-view record stored as the view's tag under
     * tag_unhandled_key_event_manager, created on first use and holding weak references per key
     * code. On API 28 and above it returns false at once.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int keyDispatchState = w3.o_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = w3.n_2.d;
            w3.n_2 manager = (w3.n_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new w3.n_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The weak reference to the last event makes a repeat call with the same event object
            // fall straight through to false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // For action 1 (KeyEvent.ACTION_UP), the entry for the key code is removed from
                // the sparse array as it is read. Other actions look it up with get and leave it
                // in place.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Without an entry the method returns false. With one, a cleared or detached view
                // still yields true.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws layer into the canvas of drawScope, doing nothing when layer.s is set. On a software
     * canvas it saves or saveLayers, translates and applies impl.D() itself, and replays content
     * through a reusable u1.b_2 scope. On a hardware-accelerated canvas it calls impl.e instead.
     * Optional outline clipping, an s()/m() bracket when impl.I() is positive, and dependency
     * tracking on the parent layer wrap the drawing.
     */
    public static final void drawLayer(u1.d_2 drawScope, v1.b_2 layer) {
        s1.s_2 layerCanvas = drawScope.C().s();
        v1.b_2 parentLayer = (v1.b_2) drawScope.C().m_3;
        v1.d_2 impl = layer.a;
        if (!layer.s) {
            // layer.a() runs first, and impl.w receives the layer's density, layout direction and
            // e field when impl.J() is false.
            layer.a();
            if (!impl.J()) {
                try {
                    layer.a.w(layer.b, layer.c, layer, layer.e);
                } catch (Throwable ignored) {}
            }
            boolean hasElevation;
            if (impl.I() > 0.0F) {
                hasElevation = true;
            } else {
                hasElevation = false;
            }
            // layerCanvas.s() opens a bracket only when impl.I() > 0; the matching layerCanvas.m()
            // near the end checks the same flag.
            if (hasElevation) {
                layerCanvas.s();
            }
            Canvas nativeCanvas = s1.b_2.a(layerCanvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // Offset and size are packed longs, with x or width in the high 32 bits and y or
            // height in the low 32. Example: offset (10, 20) and size (100, 50) give left 10, top
            // 20, right 110, bottom 70.
            if (!hardwareAccelerated) {
                long offset = layer.t;
                float left = (int) (offset >> 32);
                float top = (int) (offset & 0xffffffffL);
                long size = layer.u;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.a();
                s1.l_2 colorFilter = impl.y();
                int blendMode = impl.M();
                // A plain save is used when alpha is at least 1, blend mode is 3, there is no
                // color filter and impl.v() is not 1. Any other combination uses saveLayer with a
                // Paint created on first need and kept in layer.p.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.v() != 1) {
                    nativeCanvas.save();
                } else {
                    p4.p_2 paint = layer.p;
                    if (paint == null) {
                        paint = s1.b0_2.g();
                        layer.p = paint;
                    }
                    paint.g(alpha);
                    paint.h(blendMode);
                    paint.j(colorFilter);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                // Translation to the layer's offset comes before concat with impl.D(), so that
                // matrix applies in layer-local coordinates.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.D());
            }
            boolean clipToOutline;
            // Outline clipping runs only on the software path and only when layer.w is set. Its
            // j() save is matched by the f() near the end.
            if (!hardwareAccelerated && layer.w) {
                clipToOutline = true;
            } else {
                clipToOutline = false;
            }
            if (clipToOutline) {
                layerCanvas.j();
                s1.b0_2 outline = layer.d();
                // Three outline kinds are handled. s1.i0_2 hands its f value to s1.s_2.t. s1.j0_2
                // fills a path kept in layer.m_3, reset with g() when present and created once
                // otherwise. s1.h0_2 passes its own path to h(), and anything else throws
                // be.e_2(0).
                if (outline instanceof s1.i0_2) {
                    s1.s_2.t(layerCanvas, ((s1.i0_2) outline).f);
                } else if (outline instanceof s1.j0_2) {
                    s1.i_2 outlinePath = layer.m_3;
                    if (outlinePath != null) {
                        outlinePath.g();
                    } else {
                        outlinePath = s1.k_2.a();
                        layer.m_3 = outlinePath;
                    }
                    s1.i_2.b(outlinePath, ((s1.j0_2) outline).f);
                    layerCanvas.h(outlinePath);
                } else {
                    if (!(outline instanceof s1.h0_2)) {
                        throw new be.e_2(0);
                    }
                    layerCanvas.h(((s1.h0_2) outline).f);
                }
            }
            // With a parent layer, this layer is recorded as its dependency. The first goes into
            // tracker.b, a second turns that single slot into the set tracker.d and clears
            // tracker.b, and later ones join the set. The message call fires when tracker.a is
            // false.
            if (parentLayer != null) {
                f2.y_2 tracker = parentLayer.r;
                if (!tracker.a) {
                    s1.e0_2.a("Only add dependencies during a tracking");
                }
                m.n0_2 dependencies = (m.n0_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((v1.b_2) tracker.b != null) {
                    m.n0_2 emptySet = m.u0_2.a;
                    m.n0_2 newDependencies = new m.n0_2();
                    v1.b_2 previousDependency = (v1.b_2) tracker.b;
                    Intrinsics.checkNotNull(previousDependency);
                    newDependencies.a(previousDependency);
                    newDependencies.a(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // The previous dependencies, set tracker.e or single tracker.c, decide whether
                // this layer is new. A match with the single clears tracker.c, and only a new
                // dependency increments layer.q.
                m.n0_2 oldDependencies = (m.n0_2) tracker.e;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.l(layer);
                } else if ((v1.b_2) tracker.c != layer) {
                    isNewDependency = true;
                } else {
                    tracker.c = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    layer.q++;
                }
            }
            // The software path swaps this layer's density, layout direction, canvas, size and
            // layer into the shared draw parameters and draws through layer.c. The finally block
            // restores all five, so a throw during drawing still leaves them as they were.
            if (!s1.b_2.a(layerCanvas).isHardwareAccelerated()) {
                u1.b_2 softwareScope = layer.o;
                if (softwareScope == null) {
                    softwareScope = new u1.b_2();
                    layer.o = softwareScope;
                }
                y0_2 drawParams = softwareScope.l;
                i3.c_2 density = layer.b;
                i3.m_2 layoutDirection = layer.c;
                long layerSize = od.l_2.a0(layer.u);
                i3.c_2 previousDensity = drawParams.v();
                i3.m_2 previousLayoutDirection = drawParams.x();
                s1.s_2 previousCanvas = drawParams.s();
                long previousSize = drawParams.z();
                v1.b_2 previousLayer = (v1.b_2) drawParams.m_3;
                drawParams.J(density);
                drawParams.K(layoutDirection);
                drawParams.I(layerCanvas);
                drawParams.M(layerSize);
                drawParams.m_3 = layer;
                layerCanvas.j();
                try {
                    layer.c(softwareScope);
                } finally {
                    layerCanvas.f();
                    drawParams.J(previousDensity);
                    drawParams.K(previousLayoutDirection);
                    drawParams.I(previousCanvas);
                    drawParams.M(previousSize);
                    drawParams.m_3 = previousLayer;
                }
            } else {
                impl.e(layerCanvas);
            }
            // Unwinds in reverse order of setup: the clip's f(), then the bracket's m(), then the
            // native restore that matches the save or saveLayer.
            if (clipToOutline) {
                layerCanvas.f();
            }
            if (hasElevation) {
                layerCanvas.m();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Formats milliseconds as minutes:seconds, dropping partial seconds and never capping minutes.
     * Examples: 125000 gives 2:05, 59999 gives 0:59, and 3725000 gives 62:05.
     */
    public static final String formatDuration(long millis) {
        Object[] args = new Object[2];
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        args[0] = minutes;
        args[1] = seconds;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Returns element when its key equals key, otherwise null.
     */
    public static t9.f_2 getElement(t9.f_2 element, t9.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Ids up to 16777215 (0xFFFFFF, a zero top byte), negative ids included, come back as their
     * decimal text without a lookup. Larger ids go to Resources.getResourceName, falling back to
     * the decimal text on NotFoundException. Example: 0x7f010001 is looked up.
     */
    public static String getResourceName(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    public static tc.i_2 toSequence(x_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return tc.k_2.r(source, b_2.r);
    }

    /**
     * A v9.c_2 continuation gets its intercepted form computed once and kept in m_3. The context's
     * t9.d_2.k element, when present, is cast to wc.q_2 and wrapped with the continuation in a
     * bd.f_2; otherwise the continuation stands for itself. Other continuation types, and any
     * already filled m_3, are returned as they are.
     */
    public static t9.c_2 intercepted(t9.c_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        v9.c_2 continuationImpl;
        if (continuation instanceof v9.c_2) {
            continuationImpl = (v9.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.m_3;
            if (continuation == null) {
                t9.e_2 interceptor = (t9.e_2) continuationImpl.l().s(t9.d_2.k);
                t9.c_2 result;
                if (interceptor != null) {
                    wc.q_2 dispatcher = (wc.q_2) interceptor;
                    result = new bd.f_2(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                continuationImpl.m_3 = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Yields t9.i_2.k when element's key equals key, otherwise element itself.
     */
    public static t9.h minusKey(t9.f_2 element, t9.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? t9.i_2.k : element;
    }

    /**
     * A context that is the very object t9.i_2.k yields element. Any other context is folded
     * through E, starting from element, with an a0.k_2(17) step.
     */
    public static t9.h plusContext(t9.f_2 element, t9.h context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == t9.i_2.k) {
            return element;
        }
        return (t9.h) context.E(new a0.k_2(17), element);
    }

    /**
     * Reads the id, seq, from and to columns of each row into y6.c_2 records. A null from or to
     * fails the null check. The collected list passes through od.l_2.b and q9.p_2.V0 before it is
     * returned.
     */
    public static final List readForeignKeyFields(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        r9.b_2 fields = od.l_2.i();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            fields.add(new y6.c_2(id, seq, from, to));
        }
        return q9.p_2.V0(od.l_2.b(fields));
    }

    public static final y6.d_2 readIndex(d7.c_2 db, String name, boolean unique) throws IOException {
        Cursor cursor = db.x("PRAGMA index_xinfo(`" + name + "`)");
        found: {
            y6.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break found;
                }
                // TreeMaps keyed by seqno put columns and orders into key order, whatever order
                // the rows arrive in. Example: rows (1, b, desc 1) and (0, a, desc 0) give columns
                // [a, b] and orders [ASC, DESC].
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped; SQLite uses those for entries that are
                    // not table columns, such as the rowid.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer seqnoKey = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(seqnoKey, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = q9.p_2.b1((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = q9.p_2.b1((Iterable) orderValues);
                index = new y6.d_2(name, unique, columns, orders);
            } catch (Throwable error) {
                // On any throwable, the error is rethrown and i7.a_2.w receives the cursor and the
                // error in the finally block. The normal and null paths call cursor.close()
                // themselves.
                try {
                    throw error;
                } finally {
                    i7.a_2.w(cursor, error);
                }
            }
            cursor.close();
            return index;
        }
        cursor.close();
        return null;
    }

    /**
     * Wraps completion in a u9.d_2 when its context is the object t9.i_2.k, or in a u9.e_2 with
     * that context otherwise. The arity check for two parameters runs before block.i, and block's
     * return value is passed back.
     */
    public static Object invokeWithCompletion(da.n_2 block, Object receiver, t9.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        t9.h context = completion.l();
        v9.a_2 wrapped = context == t9.i_2.k ? new u9.d_2(completion) : new u9.e_2(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.i(receiver, wrapped);
    }
    /**
     * Rows of PRAGMA foreign_key_list (id, seq, from, to), ordered by constraint id, then sequence.
     */
    public static final java.util.List readForeignKeys(android.database.Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        // Rows keep from and to as the cursor returns them, null included; no null check runs
        // here.
        java.util.ArrayList<schema.ForeignKeyRow> rows = new java.util.ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(new schema.ForeignKeyRow(cursor.getInt(idIndex), cursor.getInt(seqIndex), cursor.getString(fromIndex), cursor.getString(toIndex)));
        }
        // Collections.sort needs schema.ForeignKeyRow to be Comparable and is stable, so rows that
        // compare equal keep their cursor order.
        java.util.Collections.sort(rows);
        return rows;
    }

    /**
     * An index's key columns and orders in key order (index_xinfo, without the row id), or null when
     * the pragma lacks a column it needs.
     */
    public static final schema.IndexInfo readIndexInfo(androidx.sqlite.db.SupportSQLiteDatabase database, String name, boolean unique) {
        android.database.Cursor cursor = database.query("SELECT * FROM pragma_index_xinfo(?)", new Object[]{name});
        // The finally block closes the cursor on every exit, including the null return for missing
        // columns and any exception.
        try {
            int seqIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (cursor.moveToNext()) {
                // A negative cid marks an entry that is not a table column, such as the rowid, so
                // it is left out of both maps.
                if (cursor.getInt(cidIndex) < 0) {
                    continue;
                }
                int seq = cursor.getInt(seqIndex);
                columns.put(seq, cursor.getString(nameIndex));
                orders.put(seq, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
            }
            // TreeMap values come out in seqno order and are copied into new ArrayLists. Example:
            // seqnos 2, 0, 1 holding c, a, b give columns [a, b, c].
            return new schema.IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            cursor.close();
        }
    }
}
