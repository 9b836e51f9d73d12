/*
 * Composable screens for a music app, plus a set of small static helpers. AlbumScreen,
 * ArtistScreen and PlaylistScreen each draw a sheet body from one model object. That body is a
 * blurred backdrop, a header with cover and titles, then a spinner, an empty message or a lazy
 * grid of songs built from PlayerViewModel state. MainContent obtains MusicViewModel and
 * PlayerViewModel, shows loading, error or the section list, and adds a modal sheet for each
 * selected album, artist or playlist; MiniPlayer shows the current song with MiniPlayerProgress
 * behind it and PlayPauseButton beside it. Every composable brackets its work in a restart group
 * and, on the way out, stores a restart block holding its arguments so the runtime can call it
 * again. The remaining helpers cover multi-value scatter maps, byte range checks, annotation
 * merging, navigator names, bit-flag indices, punctuation tests, media metrics sessions and hex
 * formatting.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.util.Log;

import analytics.AnalyticsCollector;
import analytics.MediaMetricsListener;
import analytics.PlayerId;

import animation.AnimateAsStateKt;
import animation.AnimationSpecs;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;

import app.search.MultiEffectCoroutine;
import app.search.SearchLayouts;

import kotlin.collections.EmptyList;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.ArtistDetail;
import com.galtedor.app.data.model.DownloadLink;
import com.galtedor.app.data.model.Playlist;
import com.galtedor.app.data.model.Song;

import content.MusicListContent;

import draw.DrawModifiers;

import exoplayer.ExoPlayerImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import androidx.compose.ui.text.font.FontFamily;

import foundation.FoundationModifiers;

import functions.Action;
import functions.Consumer2;
import functions.Function3;

import graphics.Brushes;
import graphics.Color;
import graphics.GraphicsLayerKt;
import androidx.compose.ui.graphics.Shape;

import grid.FixedGridCells;
import grid.ProgressRestart;

import haptic.HapticFeedback;

import helpers.ComposeHelpers;

import hex.HexDigits;

import hilt.HiltViewModelFactoryKt;

import image.AsyncImageKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import lambdas.ComposableLambdas;

import layers.BlurLayerBlock;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.CenterHorizontallyElement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.FillModifier;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.VerticalArrangement;

import lazygrid.LazyGridKt;

import androidx.compose.foundation.lazy.LazyListState;
import lazylist.LazyListStateKt;

import material.ClickLambda;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonColors;
import material.IconButtonDefaults;
import material.IconButtonKt;
import material.ModalBottomSheetKt;
import material.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import miniplayer.HapticClick;
import miniplayer.MiniPlayerRestart;
import miniplayer.MiniPlayerSwipeHandler;
import miniplayer.PlayPauseIcon;
import miniplayer.PlayPauseRestart;
import miniplayer.TogglePlayback;

import music.AlbumOverscrollConnection;
import music.ArtistOverscrollConnection;
import music.MainContentRestart;
import music.MusicUiState;
import app.home.MusicViewModel;
import music.PlaylistOverscrollConnection;
import music.SheetContent;
import music.SongGridContent;
import music.ViewModelAction;

import androidx.navigation.Navigator;
import navigation.NavigatorNames;
import navigation.SharedComposables;

import nestedscroll.NestedScrollKt;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterBlock;

import platform.CompositionLocalsKt;

import playback.PlaybackProgress;

import player.PlayerViewModel;

import pointer.PointerInputKt;

import preconditions.Preconditions;

import restart.ScreenRestart;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import scale.ScaleLayerBlock;

import scatter.MutableScatterMap;
import scatter.MutableScatterSet;
import scatter.ScatterMapKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import kotlin.text.StringsKt;

import text.FontWeight;

import androidx.compose.ui.text.TextStyle;

import tokens.IconButtonTokens;

import ui.AlignmentConstants;
import androidx.compose.ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.Unit;

import viewmodel.ViewModelStoreLocal;

/**
 * Holds only static members; being abstract, it cannot be instantiated, and every member is
 * reached through the class name.
 */
public abstract class MusicScreensKt {
    public static FontFamily defaultFontFamily;
    public static final int NoFlags = 0;
    public static final int NoMask = 0;

    /**
     * Draws the album sheet body from album, using playerViewModel for the queue, downloaded ids
     * and playing id, and handing onPlaySong to the song grid. All three arguments are
     * null-checked before any composer group opens, so a null throws with the composer untouched.
     * The node tree is an outer box holding a clipped backdrop box and, over it, a column with
     * spacer, drag handle, header row and one of three song states chosen from album.songs.
     */
    public static final void AlbumScreen(Album album, PlayerViewModel playerViewModel, Action onPlaySong, Composer composer, int changed) {
        BiasAlignment center = AlignmentConstants.CENTER;
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(playerViewModel, "playerViewModel");
        Intrinsics.checkNotNullParameter(onPlaySong, "onPlaySong");
        // Opens the restart group that endRestartGroup at the bottom closes; every path through
        // the body must leave groups and nodes balanced before that call.
        composer.startRestartGroup(-288920383);
        // Each argument adds one of two flag values, the higher one when the composer reports a
        // change: 4 or 2 for album, 32 or 16 for playerViewModel, 256 or 128 for onPlaySong. The
        // caller's own flags in changed are merged in too, and later remember checks read
        // onPlaySong's field from this dirty value.
        int dirty = changed | (composer.changed(album) ? 4 : 2) | (composer.changedInstance(playerViewModel) ? 32 : 16) | (composer.changedInstance(onPlaySong) ? 256 : 128);
        // With changed at 0 and nothing changed, dirty is 2 | 16 | 128 = 146, masked with 0x93 it
        // stays 146, and the body is skipped if the composer is skipping. A changed album gives 4
        // | 16 | 128 = 148, which masks to 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // queue starts as an empty list and downloadedIds as an empty map until their flows
            // emit, so the grid builder always gets non-null collections.
            MutableState queue = ComposeKt.collectAsState(playerViewModel.queue, EmptyList.INSTANCE, null, composer, 48, 2);
            MutableState downloadedIds = ComposeKt.collectAsState(playerViewModel.downloadedIds, kotlin.collections.MapsKt.emptyMap(), null, composer, 48, 2);
            // nowPlayingId is read through collectStateFlow with no initial value, unlike the two
            // collections above.
            MutableState nowPlayingId = ComposeKt.collectStateFlow(playerViewModel.nowPlayingId, composer);
            // Screens at least 600 dp wide count as wide; the grid below gets two fixed columns
            // for them and one for narrower screens.
            boolean wide = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
            float sheetCorner = 28;
            // Rounds only the two top corners, 28 each, leaving the bottom edge square; the shape
            // clips the backdrop box.
            RoundedCornerShape sheetShape = RoundedCornerShapes.topRounded(sheetCorner, sheetCorner);
            composer.startReplaceGroup(-2083143056);
            Object rememberedOverscroll = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberedValue returns the EMPTY marker only on the first composition at this spot;
            // only then is a float state made and stored, so later recompositions get the same
            // object and its value survives.
            if (rememberedOverscroll == empty) {
                rememberedOverscroll = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedOverscroll);
            }
            // overscroll is shared by the connection built below and the animation: the connection
            // receives this object, and its current value is the animation target.
            MutableFloatState overscroll = (MutableFloatState) rememberedOverscroll;
            composer.end(false);
            // Each recomposition passes the current overscroll value as the target; the returned
            // State springs toward it and is what the grid's graphics layer is given, not the raw
            // value.
            State overscrollOffset = AnimateAsStateKt.animateFloatAsState(overscroll.getFloatValue(), AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "AlbumSongListOverscroll", composer, 3120, 20);
            composer.startReplaceGroup(-2083129695);
            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == empty) {
                // Built once with no keys, so it stays tied to the same overscroll state for the
                // life of this call site.
                rememberedConnection = new AlbumOverscrollConnection(overscroll);
                composer.updateRememberedValue(rememberedConnection);
            }
            AlbumOverscrollConnection connection = (AlbumOverscrollConnection) rememberedConnection;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the width and 85% of the available height; every child below is laid out
            // within that area.
            Modifier sheetArea = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.85F);
            BiasAlignment topStart = AlignmentConstants.TOP_START;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materialize(sheetArea, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            // Each layout node is emitted the same way: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set measure policy, composition
            // locals, key hash, init block and modifier in that order. Its matching
            // composer.end(true) comes after the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeKt.setNodeValue(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            ComposeKt.setNodeValue(setLocals, outerLocals, composer);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            // The outer node sets the key hash and runs the init block as two calls; the nodes
            // after it pass both to ComposeHelpers.setKeyHashAndInit in one call.
            ComposeKt.setCompositeKeyHash(composer, outerKeyHashValue, setKeyHash);
            NodeSetterBlock initBlock = NodeCompanion.initBlock;
            ComposeKt.initNode(composer, initBlock);
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeKt.setNodeValue(setModifier, outerModifier, composer);
            Modifier sheetFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
            composer.startReplaceGroup(889335564);
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                // The layout block is remembered once; its constructor argument is 7 here, 5 in
                // ArtistScreen and 6 in PlaylistScreen.
                rememberedLayout = new SearchLayouts(7);
                composer.updateRememberedValue(rememberedLayout);
            }
            da.o_2 layoutBlock = (da.o_2) rememberedLayout;
            composer.end(false);
            // The layout block comes before the clip in the chain, so the rounded-top clip applies
            // to whatever size that block produces.
            Modifier clippedSheet = DrawModifiers.clip(LayoutModifierKt.layout(sheetFill, layoutBlock), sheetShape);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
            Shape rectangle = GraphicsLayerKt.RECTANGLE;
            // The theme surface colour sits under the backdrop image and gradient, so the sheet
            // has an opaque base when no image url exists.
            Modifier sheetBackground = FoundationModifiers.background(clippedSheet, surface, rectangle);
            MeasurePolicy backdropPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int backdropKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backdropLocals = composer.getCurrentCompositionLocalMap();
            Modifier backdropModifier = ComposedModifierKt.materialize(sheetBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, backdropPolicy, composer);
            ComposeKt.setNodeValue(setLocals, backdropLocals, composer);
            ComposeHelpers.setKeyHashAndInit(backdropKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, backdropModifier, composer);
            // Only the first image feeds the backdrop; an empty list or a null url on that image
            // leaves backdropUrl null and no image is drawn.
            DownloadLink firstImage = CollectionsKt.firstOrNull(album.images);
            String backdropUrl;
            if (firstImage != null) {
                backdropUrl = firstImage.url;
            } else {
                backdropUrl = null;
            }
            // The optional image has its own replace group, so adding or dropping it when the url
            // appears or vanishes does not shift the slots of the gradient and column that follow.
            composer.startReplaceGroup(-1315248792);
            if (backdropUrl != null) {
                FillModifier backdropSize = SizeKt.FILL_MAX_SIZE;
                composer.startReplaceGroup(-361358182);
                Object rememberedBlur = composer.rememberedValue();
                if (rememberedBlur == empty) {
                    // Remembered with no keys, so the graphics-layer block is built once per call
                    // site; its argument is 22 here, 18 for artists and 19 for playlists.
                    rememberedBlur = new BlurLayerBlock(22);
                    composer.updateRememberedValue(rememberedBlur);
                }
                Consumer2 blurBlock = (Consumer2) rememberedBlur;
                composer.end(false);
                // The image fills the box, with the remembered layer block applied first and a
                // blur of 70 applied on top; its content description is null.
                AsyncImageKt.AsyncImage(backdropUrl, null, DrawModifiers.blur(GraphicsLayerKt.graphicsLayer(backdropSize, blurBlock), 70), composer, 1572912);
            }
            composer.end(false);
            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // Darkening gradient over the blurred cover art
            Color[] gradientColors = new Color[3];
            long black = Color.BLACK;
            long fadeStart = Color.withAlpha(0.4F, black);
            gradientColors[0] = new Color(fadeStart);
            long fadeMiddle = Color.withAlpha(0.65F, black);
            gradientColors[1] = new Color(fadeMiddle);
            // The last stop uses the theme surface at 92% alpha instead of black, so the
            // gradient's bottom meets the surface colour painted under the box.
            long fadeEnd = Color.withAlpha(0.92F, ((ColorScheme) composer.consume(localColorScheme)).surface);
            gradientColors[2] = new Color(fadeEnd);
            BoxKt.Box(FoundationModifiers.backgroundBrush(fillMaxSize, Brushes.verticalGradient(CollectionsKt.listOf(gradientColors))), composer, 0);
            // Closes the backdrop box; the column emitted next is its sibling in the outer box and
            // is drawn over it.
            composer.end(true);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeKt.setNodeValue(setLocals, columnLocals, composer);
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, columnModifier, composer);
            // 10 of space above the drag handle, before the 8 gap that separates it from the
            // header.
            PaddingKt.Spacer(SizeKt.height(modifier, 10), composer);
            // Drag handle
            Modifier handle = DrawModifiers.clip(SizeKt.height(SizeKt.width(modifier, 36), 4), RoundedCornerShapes.CIRCLE);
            long white = Color.WHITE;
            // CenterHorizontallyElement is chained after the background, centring the 36 by 4
            // pill, clipped to a circle shape and painted white at 35% alpha, within the column.
            BoxKt.Box(FoundationModifiers.background(handle, Color.withAlpha(0.35F, white), rectangle).then(new CenterHorizontallyElement()), composer, 0);
            float gap = 8;
            PaddingKt.Spacer(SizeKt.height(modifier, gap), composer);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            // 16 of horizontal and 8 of vertical padding around the header row; gap also sizes the
            // spacers above and below the header.
            Modifier headerModifier = PaddingKt.symmetricPadding(headerWidth, horizontalPadding, gap);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeKt.setNodeValue(setLocals, rowLocals, composer);
            ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, rowModifier, composer);
            Modifier coverSize = SizeKt.size(modifier, 72);
            float coverCorner = 12;
            // Clips the 72 square to 12 corners, then draws a 1-wide white border at 20% alpha
            // along the same rounded shape, so image and outline share a radius.
            Modifier cover = FoundationModifiers.border(DrawModifiers.clip(coverSize, RoundedCornerShapes.rounded(coverCorner)), FoundationModifiers.borderStroke(1, Color.withAlpha(0.2F, white)), RoundedCornerShapes.rounded(coverCorner));
            MeasurePolicy coverPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
            Modifier coverModifier = ComposedModifierKt.materialize(cover, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, coverPolicy, composer);
            ComposeKt.setNodeValue(setLocals, coverLocals, composer);
            ComposeHelpers.setKeyHashAndInit(coverKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, coverModifier, composer);
            // The cover fills its 72 box and uses album.name as its content description.
            AsyncImageKt.AsyncImage(album.imageUrl(), album.name, fillMaxSize, composer, 1573248);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.width(modifier, horizontalPadding), composer);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            // The title column takes the bare modifier, so it wraps its two texts rather than
            // filling the rest of the row.
            Modifier titleModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, titlePolicy, composer);
            ComposeKt.setNodeValue(setLocals, titleLocals, composer);
            ComposeHelpers.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, titleModifier, composer);
            String title = album.name;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(localTypography)).headline;
            TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131006);
            String subtitle = album.subtitle;
            // With no subtitle, a song count is shown and a null songCount counts as 0. Example:
            // songCount 12 gives "12 Songs"; songCount null gives "0 Songs".
            if (subtitle == null) {
                Integer songCount = album.songCount;
                subtitle = (songCount != null ? songCount.intValue() : 0) + " Songs";
            }
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            // Two ends in a row: the first closes the title column, the second the header row.
            composer.end(true);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.height(modifier, gap), composer);
            // album.songs has three states: null shows a spinner in a 200-high box, an empty list
            // shows a message in a 100-high box, and anything else builds the grid. Each branch
            // has its own replace group key, so moving between them swaps out the earlier content
            // and its remembered values.
            List songs = album.songs;
            if (songs == null) {
                composer.startReplaceGroup(-2114589911);
                Modifier statusArea = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 200);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(center, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(statusArea, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(setMeasurePolicy, statusPolicy, composer);
                ComposeKt.setNodeValue(setLocals, statusLocals, composer);
                ComposeHelpers.setKeyHashAndInit(statusKeyHash, composer, setKeyHash, composer, initBlock);
                ComposeKt.setNodeValue(setModifier, statusModifier, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                composer.end(true);
                composer.end(false);
            } else if (songs.isEmpty()) {
                composer.startReplaceGroup(-2114262799);
                Modifier statusArea = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 100);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(center, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(statusArea, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(setMeasurePolicy, statusPolicy, composer);
                ComposeKt.setNodeValue(setLocals, statusLocals, composer);
                ComposeHelpers.setKeyHashAndInit(statusKeyHash, composer, setKeyHash, composer, initBlock);
                ComposeKt.setNodeValue(setModifier, statusModifier, composer);
                TextKt.Text("No songs found.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2113908624);
                // Two columns when the 600 dp check above found a wide screen, one otherwise.
                FixedGridCells cells = new FixedGridCells(wide ? 2 : 1);
                // weight(1) gives the grid whatever column height is left under the header, and
                // nestedScroll routes the grid's scrolling through the remembered overscroll
                // connection.
                Modifier gridArea = NestedScrollKt.nestedScroll(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), connection);
                composer.startReplaceGroup(-1315108151);
                // The layer block is handed the animated State object, not a float, and is rebuilt
                // only when composer.changed reports a different State object.
                boolean offsetChanged = composer.changed(overscrollOffset);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetChanged || rememberedOffset == empty) {
                    rememberedOffset = new ScaleLayerBlock(overscrollOffset, 4);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Consumer2 offsetBlock = (Consumer2) rememberedOffset;
                composer.end(false);
                Modifier gridModifier = GraphicsLayerKt.graphicsLayer(gridArea, offsetBlock);
                // 24 goes in the slot that MainContent fills with bottomPadding when it builds its
                // list padding.
                PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 24, 7);
                composer.startReplaceGroup(-1315100856);
                // Rebuilt when the song list instance, any of the three collected states, the view
                // model or onPlaySong changes. (dirty & 0x380) == 256 holds when onPlaySong
                // contributed its changed value 256. The non-short-circuit | matters: each
                // composer.changed call reads and updates its own slot, so all must run every time
                // to keep slot positions steady.
                boolean contentChanged = composer.changedInstance(songs) | composer.changed(nowPlayingId) | composer.changed(queue) | composer.changedInstance(playerViewModel) | composer.changed(downloadedIds) | (dirty & 0x380) == 256;
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // The trailing 0 is the one argument that differs from the grid builders of
                    // ArtistScreen (1) and PlaylistScreen (2).
                    SongGridContent gridContent = new SongGridContent(songs, nowPlayingId, queue, playerViewModel, downloadedIds, onPlaySong, 0);
                    composer.updateRememberedValue(gridContent);
                    rememberedContent = gridContent;
                }
                Consumer2 gridBlock = (Consumer2) rememberedContent;
                composer.end(false);
                LazyGridKt.LazyVerticalGrid(cells, gridModifier, null, contentPadding, null, null, null, false, null, gridBlock, composer, 3072, 1012);
                composer.end(false);
            }
            // Closes the column, then the outer box, leaving only the restart group open.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup may return null; only a non-null scope receives a block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the original arguments and changed, not dirty; its trailing 3 sets
            // this screen apart from ArtistScreen (4) and PlaylistScreen (5) in the shared
            // ScreenRestart type.
            scope.updateBlock = new ScreenRestart(album, playerViewModel, onPlaySong, changed, 3);
        }
    }

    /**
     * Draws the artist sheet body in the layout AlbumScreen uses, with a round cover picked from
     * artistDetail.images, a follower-count subtitle and artistDetail.topSongs as the song list.
     * The skip test is written the other way round here, so the body sits in the if branch and
     * skipToGroupEnd in the else.
     */
    public static final void ArtistScreen(ArtistDetail artistDetail, PlayerViewModel playerViewModel, Action onPlaySong, Composer composer, int changed) {
        BiasAlignment center = AlignmentConstants.CENTER;
        Intrinsics.checkNotNullParameter(artistDetail, "artistDetail");
        // images is read before the other null checks and must not be null when the body runs,
        // since its iterator is taken unconditionally for the cover search.
        List images = artistDetail.images;
        Intrinsics.checkNotNullParameter(playerViewModel, "playerViewModel");
        Intrinsics.checkNotNullParameter(onPlaySong, "onPlaySong");
        composer.startRestartGroup(-17118128);
        int dirty = changed | (composer.changed(artistDetail) ? 4 : 2) | (composer.changedInstance(playerViewModel) ? 32 : 16) | (composer.changedInstance(onPlaySong) ? 256 : 128);
        // Same flag layout as AlbumScreen: the body runs unless all three unchanged values 2, 16
        // and 128 are present, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            MutableState queue = ComposeKt.collectAsState(playerViewModel.queue, EmptyList.INSTANCE, null, composer, 48, 2);
            MutableState downloadedIds = ComposeKt.collectAsState(playerViewModel.downloadedIds, kotlin.collections.MapsKt.emptyMap(), null, composer, 48, 2);
            MutableState nowPlayingId = ComposeKt.collectStateFlow(playerViewModel.nowPlayingId, composer);
            // Same 600 dp threshold as the album screen; it decides between one and two grid
            // columns.
            boolean wide = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
            float sheetCorner = 28;
            RoundedCornerShape sheetShape = RoundedCornerShapes.topRounded(sheetCorner, sheetCorner);
            composer.startReplaceGroup(-982516638);
            Object rememberedOverscroll = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedOverscroll == empty) {
                rememberedOverscroll = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedOverscroll);
            }
            MutableFloatState overscroll = (MutableFloatState) rememberedOverscroll;
            composer.end(false);
            State overscrollOffset = AnimateAsStateKt.animateFloatAsState(overscroll.getFloatValue(), AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "ArtistSongListOverscroll", composer, 3120, 20);
            composer.startReplaceGroup(-982503245);
            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == empty) {
                // Receives the same remembered float state whose value is the animation target
                // above; built once.
                rememberedConnection = new ArtistOverscrollConnection(overscroll);
                composer.updateRememberedValue(rememberedConnection);
            }
            ArtistOverscrollConnection connection = (ArtistOverscrollConnection) rememberedConnection;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sheetArea = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.85F);
            BiasAlignment topStart = AlignmentConstants.TOP_START;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materialize(sheetArea, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeKt.setNodeValue(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            ComposeKt.setNodeValue(setLocals, outerLocals, composer);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            ComposeKt.setCompositeKeyHash(composer, outerKeyHashValue, setKeyHash);
            NodeSetterBlock initBlock = NodeCompanion.initBlock;
            ComposeKt.initNode(composer, initBlock);
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeKt.setNodeValue(setModifier, outerModifier, composer);
            Modifier sheetFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
            composer.startReplaceGroup(-283382242);
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                // Argument 5 here versus 7 and 6 in the album and playlist screens; remembered
                // once with no keys.
                rememberedLayout = new SearchLayouts(5);
                composer.updateRememberedValue(rememberedLayout);
            }
            da.o_2 layoutBlock = (da.o_2) rememberedLayout;
            composer.end(false);
            Modifier clippedSheet = DrawModifiers.clip(LayoutModifierKt.layout(sheetFill, layoutBlock), sheetShape);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
            Shape rectangle = GraphicsLayerKt.RECTANGLE;
            Modifier sheetBackground = FoundationModifiers.background(clippedSheet, surface, rectangle);
            MeasurePolicy backdropPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int backdropKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backdropLocals = composer.getCurrentCompositionLocalMap();
            Modifier backdropModifier = ComposedModifierKt.materialize(sheetBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, backdropPolicy, composer);
            ComposeKt.setNodeValue(setLocals, backdropLocals, composer);
            ComposeHelpers.setKeyHashAndInit(backdropKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, backdropModifier, composer);
            // The backdrop uses the first entry of the same list that the cover search walks, so
            // backdrop and cover can come from different images.
            DownloadLink firstImage = (DownloadLink) CollectionsKt.firstOrNull(images);
            String backdropUrl;
            if (firstImage != null) {
                backdropUrl = firstImage.url;
            } else {
                backdropUrl = null;
            }
            composer.startReplaceGroup(806660730);
            if (backdropUrl != null) {
                FillModifier backdropSize = SizeKt.FILL_MAX_SIZE;
                composer.startReplaceGroup(745563820);
                Object rememberedBlur = composer.rememberedValue();
                if (rememberedBlur == empty) {
                    // The artist backdrop passes 18 to the same block type the other screens use
                    // with their own values.
                    rememberedBlur = new BlurLayerBlock(18);
                    composer.updateRememberedValue(rememberedBlur);
                }
                Consumer2 blurBlock = (Consumer2) rememberedBlur;
                composer.end(false);
                AsyncImageKt.AsyncImage(backdropUrl, null, DrawModifiers.blur(GraphicsLayerKt.graphicsLayer(backdropSize, blurBlock), 70), composer, 1572912);
            }
            composer.end(false);
            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // Darkening gradient over the blurred artist image
            Color[] gradientColors = new Color[3];
            long black = Color.BLACK;
            long fadeStart = Color.withAlpha(0.4F, black);
            gradientColors[0] = new Color(fadeStart);
            long fadeMiddle = Color.withAlpha(0.65F, black);
            gradientColors[1] = new Color(fadeMiddle);
            long fadeEnd = Color.withAlpha(0.92F, ((ColorScheme) composer.consume(localColorScheme)).surface);
            gradientColors[2] = new Color(fadeEnd);
            BoxKt.Box(FoundationModifiers.backgroundBrush(fillMaxSize, Brushes.verticalGradient(CollectionsKt.listOf(gradientColors))), composer, 0);
            // Closes the backdrop box; the column that follows draws over it.
            composer.end(true);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeKt.setNodeValue(setLocals, columnLocals, composer);
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, columnModifier, composer);
            PaddingKt.Spacer(SizeKt.height(modifier, 10), composer);
            // Drag handle
            Modifier handleSize = SizeKt.height(SizeKt.width(modifier, 36), 4);
            // circle is kept in a local because it shapes both the drag handle and the round
            // artist cover below.
            RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
            Modifier handle = DrawModifiers.clip(handleSize, circle);
            long white = Color.WHITE;
            BoxKt.Box(FoundationModifiers.background(handle, Color.withAlpha(0.35F, white), rectangle).then(new CenterHorizontallyElement()), composer, 0);
            float gap = 8;
            PaddingKt.Spacer(SizeKt.height(modifier, gap), composer);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            Modifier headerModifier = PaddingKt.symmetricPadding(headerWidth, horizontalPadding, gap);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeKt.setNodeValue(setLocals, rowLocals, composer);
            ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, rowModifier, composer);
            // Unlike the rounded-square album and playlist covers, the 72 artist image is clipped
            // and bordered with the circle shape.
            Modifier cover = FoundationModifiers.border(DrawModifiers.clip(SizeKt.size(modifier, 72), circle), FoundationModifiers.borderStroke(1, Color.withAlpha(0.2F, white)), circle);
            MeasurePolicy coverPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
            Modifier coverModifier = ComposedModifierKt.materialize(cover, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, coverPolicy, composer);
            ComposeKt.setNodeValue(setLocals, coverLocals, composer);
            ComposeHelpers.setKeyHashAndInit(coverKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, coverModifier, composer);
            // Prefer the 150x150 image, then the second one, then the first one
            Iterator iterator = images.iterator();
            Object candidate;
            // Walks images in order and stops at the first entry whose quality equals "150x150";
            // areEqual also accepts a null quality without throwing. Running out of entries leaves
            // candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((DownloadLink) candidate).quality, "150x150"));
            DownloadLink preferredImage = (DownloadLink) candidate;
            String coverUrl;
            // Falls back when no 150x150 entry exists or its url is null. If a second entry
            // exists, its url is used even when null; the first entry is tried only when there is
            // no second. Example: qualities [50x50, 150x150, 500x500] give the 150x150 url;
            // [50x50, 500x500] give the 500x500 url; one entry gives its url; an empty list gives
            // null.
            if (preferredImage == null || (coverUrl = preferredImage.url) == null) {
                DownloadLink secondImage = (DownloadLink) CollectionsKt.getOrNull(images, 1);
                if (secondImage != null) {
                    coverUrl = secondImage.url;
                } else {
                    DownloadLink fallbackImage = (DownloadLink) CollectionsKt.firstOrNull(images);
                    coverUrl = fallbackImage != null ? fallbackImage.url : null;
                }
            }
            // A null coverUrl is passed on to AsyncImage unchanged; artistDetail.name is the
            // content description.
            AsyncImageKt.AsyncImage(coverUrl, artistDetail.name, SizeKt.FILL_MAX_SIZE, composer, 1573248);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.width(modifier, horizontalPadding), composer);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materialize(modifier, composer);
            // The title column reads NodeCompanion's members again into inner locals; they hold
            // the same values as the outer ones and are reused by the status boxes below.
            NodeFactory innerConstructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter innerSetMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeKt.setNodeValue(innerSetMeasurePolicy, titlePolicy, composer);
            NodeSetter innerSetLocals = NodeCompanion.setLocals;
            ComposeKt.setNodeValue(innerSetLocals, titleLocals, composer);
            Integer titleKeyHashValue = titleKeyHash;
            NodeSetter innerSetKeyHash = NodeCompanion.setKeyHash;
            ComposeKt.setCompositeKeyHash(composer, titleKeyHashValue, innerSetKeyHash);
            NodeSetterBlock innerInitBlock = NodeCompanion.initBlock;
            ComposeKt.initNode(composer, innerInitBlock);
            NodeSetter innerSetModifier = NodeCompanion.setModifier;
            ComposeKt.setNodeValue(innerSetModifier, titleModifier, composer);
            String name = artistDetail.name;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(localTypography)).headline;
            TextKt.Text(name, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131006);
            // followerCount wins over fanCount; the subtitle becomes "Artist" only when both are
            // null.
            Integer followers = artistDetail.followerCount;
            if (followers == null) {
                followers = artistDetail.fanCount;
            }
            String subtitle;
            if (followers != null) {
                int count = followers;
                // Counts of 1,000,000 or more are divided into millions and counts of 1,000 or
                // more into thousands, each with one decimal; smaller counts print as they are.
                // Example: 1,234,567 gives 1.2M, 15,300 gives 15.3K, 999 gives 999. String.format
                // uses the default locale, so the decimal separator follows it. The count text and
                // " Followers" both go to a_2.g.
                subtitle = android.support.v4.media.session.a_2.g(count >= 1000000
                        ? String.format("%.1fM", Arrays.copyOf(new Object[]{Float.valueOf(count / 1E06F)}, 1))
                        : count >= 1000
                        ? String.format("%.1fK", Arrays.copyOf(new Object[]{Float.valueOf(count / 1000.0F)}, 1))
                        : String.valueOf(count), " Followers");
            } else {
                subtitle = "Artist";
            }
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            composer.end(true);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.height(modifier, gap), composer);
            // topSongs takes the same three states as an album's songs: null spinner, empty
            // message, otherwise the grid.
            List topSongs = artistDetail.topSongs;
            if (topSongs == null) {
                composer.startReplaceGroup(-759780169);
                Modifier statusArea = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 200);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(center, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(statusArea, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    // Status boxes use the inner node setters taken for the title column; they
                    // hold the same NodeCompanion values.
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(innerSetMeasurePolicy, statusPolicy, composer);
                ComposeKt.setNodeValue(innerSetLocals, statusLocals, composer);
                ComposeHelpers.setKeyHashAndInit(statusKeyHash, composer, innerSetKeyHash, composer, innerInitBlock);
                ComposeKt.setNodeValue(innerSetModifier, statusModifier, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                composer.end(true);
                composer.end(false);
            } else if (topSongs.isEmpty()) {
                composer.startReplaceGroup(-759453057);
                Modifier statusArea = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 100);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(center, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(statusArea, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(innerSetMeasurePolicy, statusPolicy, composer);
                ComposeKt.setNodeValue(innerSetLocals, statusLocals, composer);
                ComposeHelpers.setKeyHashAndInit(statusKeyHash, composer, innerSetKeyHash, composer, innerInitBlock);
                ComposeKt.setNodeValue(innerSetModifier, statusModifier, composer);
                TextKt.Text("No songs found.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-759099626);
                FixedGridCells cells = new FixedGridCells(wide ? 2 : 1);
                Modifier gridArea = NestedScrollKt.nestedScroll(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), connection);
                composer.startReplaceGroup(806805371);
                boolean offsetChanged = composer.changed(overscrollOffset);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetChanged || rememberedOffset == empty) {
                    // The second argument is 5 here, against 4 for albums and 6 for playlists;
                    // rebuilt only when the animated State object differs.
                    rememberedOffset = new ScaleLayerBlock(overscrollOffset, 5);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Consumer2 offsetBlock = (Consumer2) rememberedOffset;
                composer.end(false);
                Modifier gridModifier = GraphicsLayerKt.graphicsLayer(gridArea, offsetBlock);
                PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 24, 7);
                composer.startReplaceGroup(806812642);
                // Same rebuild keys as the album grid, with topSongs as the list; every changed
                // call runs because | does not short-circuit.
                boolean contentChanged = composer.changedInstance(topSongs) | composer.changed(nowPlayingId) | composer.changed(queue) | composer.changedInstance(playerViewModel) | composer.changed(downloadedIds) | (dirty & 0x380) == 256;
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // The trailing 1 is what sets the artist grid builder apart from the album (0)
                    // and playlist (2) ones.
                    SongGridContent gridContent = new SongGridContent(topSongs, nowPlayingId, queue, playerViewModel, downloadedIds, onPlaySong, 1);
                    composer.updateRememberedValue(gridContent);
                    rememberedContent = gridContent;
                }
                Consumer2 gridBlock = (Consumer2) rememberedContent;
                composer.end(false);
                LazyGridKt.LazyVerticalGrid(cells, gridModifier, null, contentPadding, null, null, null, false, null, gridBlock, composer, 3072, 1012);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 4 marks the artist screen inside the shared ScreenRestart type.
            scope.updateBlock = new ScreenRestart(artistDetail, playerViewModel, onPlaySong, changed, 4);
        }
    }

    /**
     * Draws a 48 filled circular icon button that shrinks while pressed, runs onClick through
     * HapticClick with the current haptic feedback, and shows PlayPauseIcon for isPlaying and
     * isEnabled. Enabled container and content colours come from the theme's primary and
     * onPrimary.
     */
    public static final void PlayPauseButton(boolean isPlaying, boolean isEnabled, Action onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1492000979);
        // 0xc00 is always added for the modifier slot, so modifier is never compared. Example:
        // with changed 0 and nothing changed, 2 | 16 | 128 | 0xc00 masked with 0x493 gives 1170
        // and the body can be skipped; a changed isPlaying puts 4 in place of 2 and it runs.
        int dirty = changed | (composer.changed(isPlaying) ? 4 : 2) | (composer.changed(isEnabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startReplaceGroup(-1551711729);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The interaction source is kept across recompositions and handed to both
            // collectIsPressedAsState and FilledIconButton, so presses seen by the button drive
            // the 0.88 shrink.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : rememberedSource);
            composer.end(false);
            // Shrink the button slightly while it is pressed
            State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) SharedComposables.collectIsPressedAsState(interactionSource, composer).getValue()).booleanValue() ? 0.88F : 1.0F,
                    AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "PlayPauseScale", composer, 3120, 20);
            // Haptics come from the composition local; a different instance rebuilds the click
            // action below.
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
            float buttonSize = 48;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxSize = SizeKt.size(companion, buttonSize);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(boxSize, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(NodeCompanion.setMeasurePolicy, boxPolicy, composer);
            ComposeKt.setNodeValue(NodeCompanion.setLocals, boxLocals, composer);
            ComposeKt.setCompositeKeyHash(composer, boxKeyHash, NodeCompanion.setKeyHash);
            ComposeKt.initNode(composer, NodeCompanion.initBlock);
            ComposeKt.setNodeValue(NodeCompanion.setModifier, boxModifier, composer);
            composer.startReplaceGroup(657359269);
            // The click action is rebuilt when onClick contributed its changed value 256 or the
            // haptics instance differs; the | keeps both checks running.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(haptics);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new HapticClick(haptics, onClick, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composer.end(false);
            Modifier buttonSized = SizeKt.size(companion, buttonSize);
            composer.startReplaceGroup(657366280);
            // The scale block is handed the animated State object and is rebuilt only when that
            // object differs.
            boolean scaleChanged = composer.changed(scale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ScaleLayerBlock(scale, 1);
                composer.updateRememberedValue(rememberedScale);
            }
            Consumer2 scaleBlock = (Consumer2) rememberedScale;
            composer.end(false);
            // The 48 size is set again on the button inside the 48 box, and the scale layer wraps
            // it, so only the button shrinks while the box keeps its size.
            Modifier buttonModifier = GraphicsLayerKt.graphicsLayer(buttonSized, scaleBlock);
            RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
            int iconButtonStable = IconButtonDefaults.STABLE;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long onPrimary = ((ColorScheme) composer.consume(localColorScheme)).onPrimary;
            long unspecified = Color.UNSPECIFIED;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            IconButtonColors defaultColors = colorScheme.defaultIconButtonColors;
            // Default colours are built once per ColorScheme instance from the icon button tokens,
            // with the disabled pair scaled by the token opacities, and stored on the scheme;
            // later calls with the same scheme reuse the stored object.
            if (defaultColors == null) {
                long containerColor = ColorSchemeKt.fromToken(colorScheme, IconButtonTokens.CONTAINER_COLOR);
                long contentColor = ColorSchemeKt.fromToken(colorScheme, IconButtonTokens.ICON_COLOR);
                long disabledContainerBase = ColorSchemeKt.fromToken(colorScheme, IconButtonTokens.DISABLED_CONTAINER_COLOR);
                long disabledContainerColor = Color.withAlpha(IconButtonTokens.DISABLED_CONTAINER_OPACITY, disabledContainerBase);
                long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, IconButtonTokens.DISABLED_ICON_COLOR);
                long disabledContentColor = Color.withAlpha(IconButtonTokens.DISABLED_ICON_OPACITY, disabledContentBase);
                defaultColors = new IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.defaultIconButtonColors = defaultColors;
            }
            // Copies the defaults with primary and onPrimary in the first two slots and
            // UNSPECIFIED for the disabled pair.
            IconButtonColors buttonColors = defaultColors.copy(primary, onPrimary, unspecified, unspecified);
            // PlayPauseIcon receives isEnabled and isPlaying; the button gets the remembered click
            // action, the scaled modifier, the circle shape, the copied colours and the shared
            // interaction source.
            IconButtonKt.FilledIconButton(1769472, clickAction, ComposableLambdas.rememberComposableLambda(-133791763, new PlayPauseIcon(0, isEnabled, isPlaying), composer), buttonModifier, circle, buttonColors, interactionSource, composer, false);
            composer.end(true);
            // After a full run the restart block stores the bare companion; after a skip it stores
            // the caller's modifier.
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayPauseRestart(isPlaying, isEnabled, onClick, resultModifier, changed);
        }
    }

    /**
     * Top-level music content: obtains both view models, collects the UI state and shows a spinner
     * while loading, an error view when there is an error and no sections, or the section list
     * otherwise. Over that it composes a modal bottom sheet for each non-null selected album,
     * artist and playlist. bottomPadding becomes the list's bottom content padding.
     */
    public static final void MainContent(Action onPlaySong, float bottomPadding, MusicViewModel viewModel, PlayerViewModel playerViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlaySong, "onPlaySong");
        composer.startRestartGroup(-176922693);
        MusicViewModel musicViewModel;
        PlayerViewModel resolvedPlayerViewModel;
        // Only bottomPadding is compared (32 or 16); 0x480 marks both view-model slots unchanged,
        // and onPlaySong's field comes from the caller's flags alone. Example: changed 2 with an
        // unchanged padding gives 2 | 16 | 0x480 = 1170, so the body can be skipped; changed 0
        // gives 1168 and it runs.
        if (((changed | (composer.changed(bottomPadding) ? 32 : 16) | 0x480) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            musicViewModel = viewModel;
            resolvedPlayerViewModel = playerViewModel;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. With bit 0 of changed
            // set and valid defaults, the group is skipped and the passed view models kept;
            // otherwise both come from the current ViewModelStoreOwner and the passed ones are not
            // read.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                musicViewModel = viewModel;
                resolvedPlayerViewModel = playerViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner musicOwner = ViewModelStoreLocal.getCurrent(composer);
                if (musicOwner == null) {
                    // With no owner in the composition, composition fails here with
                    // IllegalStateException before any view model is made.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory musicFactory = HiltViewModelFactoryKt.createFactory(musicOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on. Others get
                // CreationExtras.Empty.
                CreationExtras musicExtras = musicOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) musicOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The owner, the Hilt factory and the extras go to c_2.T, whose result is cast to
                // MusicViewModel; each lookup sits in two replaceable groups that the two
                // end(false) calls close.
                ViewModel createdMusicViewModel = android.support.v4.media.session.c_2.T(MusicViewModel.class, musicOwner, musicFactory, musicExtras, composer);
                composer.end(false);
                composer.end(false);
                musicViewModel = (MusicViewModel) createdMusicViewModel;
                // The same lookup runs again for PlayerViewModel with its own owner, factory and
                // extras.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner playerOwner = ViewModelStoreLocal.getCurrent(composer);
                if (playerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory playerFactory = HiltViewModelFactoryKt.createFactory(playerOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras playerExtras = playerOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) playerOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdPlayerViewModel = android.support.v4.media.session.c_2.T(PlayerViewModel.class, playerOwner, playerFactory, playerExtras, composer);
                composer.end(false);
                composer.end(false);
                resolvedPlayerViewModel = (PlayerViewModel) createdPlayerViewModel;
            }
            composer.endDefaults();
            // uiState is read several times below; each read of its value gives the latest
            // MusicUiState.
            MutableState uiState = ComposeKt.collectStateFlow(musicViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 160 on screens at least 600 dp wide, 120 otherwise; the list builder takes it and is
            // rebuilt when it changes.
            float cardSize = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600 ? 160 : 120;
            String error = ((MusicUiState) uiState.getValue()).error;
            composer.startReplaceGroup(-600867044);
            // The effect object is rebuilt when the uiState State, the context or the view model
            // instance changes; launchedEffect then receives it together with the current error
            // text.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(musicViewModel);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MultiEffectCoroutine(context, musicViewModel, uiState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            da.Function2 errorEffect = (da.Function2) rememberedEffect;
            composer.end(false);
            ComposeKt.launchedEffect(errorEffect, error, composer);
            // All three sheet states are remembered every time, before any branch, so their slots
            // keep the same order whether or not a sheet is shown.
            SheetState albumSheetState = ModalBottomSheetKt.rememberSheetState(composer, 6, 2);
            SheetState artistSheetState = ModalBottomSheetKt.rememberSheetState(composer, 6, 2);
            SheetState playlistSheetState = ModalBottomSheetKt.rememberSheetState(composer, 6, 2);
            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materialize(fillMaxSize, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeKt.setNodeValue(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            ComposeKt.setNodeValue(setLocals, rootLocals, composer);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            ComposeKt.setCompositeKeyHash(composer, rootKeyHashValue, setKeyHash);
            NodeSetterBlock initBlock = NodeCompanion.initBlock;
            ComposeKt.initNode(composer, initBlock);
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeKt.setNodeValue(setModifier, rootModifier, composer);
            // Loading wins over everything; the error view needs both an error and empty sections,
            // so an error with sections present still shows the list.
            if (((MusicUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(-1385880584);
                MeasurePolicy loadingPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingModifier = ComposedModifierKt.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(setMeasurePolicy, loadingPolicy, composer);
                ComposeKt.setNodeValue(setLocals, loadingLocals, composer);
                ComposeHelpers.setKeyHashAndInit(loadingKeyHash, composer, setKeyHash, composer, initBlock);
                ComposeKt.setNodeValue(setModifier, loadingModifier, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                composer.end(true);
                composer.end(false);
            } else if (((MusicUiState) uiState.getValue()).error != null && ((MusicUiState) uiState.getValue()).sections.isEmpty()) {
                composer.startReplaceGroup(-1385643031);
                // errorText is non-null here, since the branch condition checked the same field.
                String errorText = ((MusicUiState) uiState.getValue()).error;
                boolean offline;
                // Offline is detected by a case-insensitive search for "internet" in the error
                // text. Example: "No Internet access" gets the fixed offline title and message;
                // "HTTP 500" gets "Failed to load music" with the raw text as message.
                if (errorText != null && StringsKt.contains(errorText, "internet", true)) {
                    offline = true;
                } else {
                    offline = false;
                }
                String errorTitle = offline ? "No internet connection" : "Failed to load music";
                String errorMessage;
                if (offline) {
                    errorMessage = "Connect to Wi-Fi or mobile data to explore and stream music, or listen to your downloaded songs.";
                } else {
                    errorMessage = ((MusicUiState) uiState.getValue()).error;
                    if (errorMessage == null) {
                        errorMessage = "An unexpected error occurred. Please try again.";
                    }
                }
                composer.startReplaceGroup(-737417828);
                boolean retryChanged = composer.changedInstance(musicViewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    // Rebuilt only when the view model instance changes; the trailing 0 sets retry
                    // apart from the dismiss actions 1, 2 and 3 that share the ViewModelAction
                    // type.
                    rememberedRetry = new ViewModelAction(musicViewModel, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Action retry = (Action) rememberedRetry;
                composer.end(false);
                ErrorContent.ErrorMessage(errorTitle, errorMessage, retry, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1384932883);
                // The list state is remembered inside this branch only, so the scroll position
                // lasts while the list stays shown and starts over after the spinner or error view
                // replaces it.
                LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
                // bottomPadding fills the same padding slot that the sheet screens fill with 24.
                PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, bottomPadding, 7);
                composer.startReplaceGroup(-737404206);
                // Rebuilt when uiState, cardSize, onPlaySong or the view model changes; each
                // changed call runs because | does not short-circuit.
                boolean contentChanged = composer.changed(uiState) | composer.changed(cardSize) | composer.changedInstance(onPlaySong) | composer.changedInstance(musicViewModel);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new MusicListContent(uiState, cardSize, onPlaySong, musicViewModel);
                    composer.updateRememberedValue(rememberedContent);
                }
                Consumer2 listContent = (Consumer2) rememberedContent;
                composer.end(false);
                SharedComposables.LazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, null, listContent, composer, 6);
                composer.end(false);
            }
            composer.startReplaceGroup(-737277468);
            // The three selection checks are independent, so two non-null selections compose two
            // sheets; each sheet sits in its own replace group.
            if (((MusicUiState) uiState.getValue()).selectedAlbum != null) {
                composer.startReplaceGroup(-737274772);
                boolean dismissChanged = composer.changedInstance(musicViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(musicViewModel, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissAlbum = (Action) rememberedDismiss;
                composer.end(false);
                // Transparent container, black scrim at 60% alpha and the album sheet state;
                // SheetContent receives both view models, onPlaySong and uiState, and its last
                // argument is 0 here, 1 for artists and 2 for playlists.
                ModalBottomSheetKt.ModalBottomSheet(dismissAlbum, null, albumSheetState, 0.0F, false, null, Color.TRANSPARENT, 0L, 0.0F, Color.withAlpha(0.6F, Color.BLACK), null, null,
                        null, ComposableLambdas.rememberComposableLambda(1860969969, new SheetContent(resolvedPlayerViewModel, musicViewModel, onPlaySong, uiState, 0), composer), composer, 806879232);
            }
            composer.end(false);
            composer.startReplaceGroup(-737254737);
            if (((MusicUiState) uiState.getValue()).selectedArtist != null) {
                composer.startReplaceGroup(-737252119);
                boolean dismissChanged = composer.changedInstance(musicViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(musicViewModel, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissArtist = (Action) rememberedDismiss;
                composer.end(false);
                ModalBottomSheetKt.ModalBottomSheet(dismissArtist, null, artistSheetState, 0.0F, false, null, Color.TRANSPARENT, 0L, 0.0F, Color.withAlpha(0.6F, Color.BLACK), null, null,
                        null, ComposableLambdas.rememberComposableLambda(899344754, new SheetContent(resolvedPlayerViewModel, musicViewModel, onPlaySong, uiState, 1), composer), composer, 806879232);
            }
            composer.end(false);
            composer.startReplaceGroup(-737232632);
            if (((MusicUiState) uiState.getValue()).selectedPlaylist != null) {
                composer.startReplaceGroup(-737229814);
                boolean dismissChanged = composer.changedInstance(musicViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(musicViewModel, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismissPlaylist = (Action) rememberedDismiss;
                composer.end(false);
                ModalBottomSheetKt.ModalBottomSheet(dismissPlaylist, null, playlistSheetState, 0.0F, false, null, Color.TRANSPARENT, 0L, 0.0F, Color.withAlpha(0.6F, Color.BLACK), null, null,
                        null, ComposableLambdas.rememberComposableLambda(-62280461, new SheetContent(resolvedPlayerViewModel, musicViewModel, onPlaySong, uiState, 2), composer), composer, 806879232);
            }
            composer.end(false);
            // Closes the root box that holds the main content and any sheets.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved view models, so a restart reuses them instead of the
            // original arguments.
            scope.updateBlock = new MainContentRestart(onPlaySong, bottomPadding, musicViewModel, resolvedPlayerViewModel, changed);
        }
    }

    /**
     * Shows a pill-shaped card 240 wide for the current song: a progress fill behind a row of
     * artwork, title, artists and a play/pause button. A tap calls onPlayerClick and drags go to
     * MiniPlayerSwipeHandler. With no current song nothing is drawn.
     */
    public static final void MiniPlayer(Action onPlayerClick, Modifier modifier, PlayerViewModel playerViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        composer.startRestartGroup(-1898760029);
        Modifier resultModifier;
        PlayerViewModel resultViewModel;
        // 0xb0 marks modifier and playerViewModel unchanged without comparing them, so skipping
        // rests on the caller's flags for onPlayerClick. Example: changed 2 gives 0xb2, which
        // masks to 146, and the body can be skipped; changed 0 masks to 144 and it runs.
        if (((changed | 0xb0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = playerViewModel;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PlayerViewModel viewModel;
            // With bit 0 of changed set and valid defaults, the caller's modifier and view model
            // are kept; otherwise the view model comes from the current owner and the modifier
            // falls back to the bare companion.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                viewModel = playerViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreLocal.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltViewModelFactoryKt.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = android.support.v4.media.session.c_2.T(PlayerViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PlayerViewModel) created;
                resultModifier = companion;
            }
            composer.endDefaults();
            // Three flows are read as State; song, playing flag and enabled flag below all come
            // from them.
            State currentSong = ComposeKt.collectStateFlow(viewModel.currentSong, composer);
            State isPlaying = ComposeKt.collectStateFlow(viewModel.isPlaying, composer);
            State playbackEnabled = ComposeKt.collectStateFlow(viewModel.playbackEnabled, composer);
            Song song = (Song) currentSong.getValue();
            // With no song the method ends its restart group itself and returns, storing a block
            // whose trailing 0 differs from the 1 used at the normal end. Leaving without
            // endRestartGroup would leave the group open; the defaults group has already been
            // closed.
            if (song == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MiniPlayerRestart(onPlayerClick, resultModifier, viewModel, changed, 0);
                    return;
                }
                return;
            }
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
            composer.startReplaceGroup(-575162583);
            Object rememberedDragX = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // dragX and dragY start at zero and persist across recompositions; the swipe handler
            // is the only code here that receives them.
            if (rememberedDragX == empty) {
                rememberedDragX = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedDragX);
            }
            MutableFloatState dragX = (MutableFloatState) rememberedDragX;
            composer.end(false);
            composer.startReplaceGroup(-575160695);
            Object rememberedDragY = composer.rememberedValue();
            if (rememberedDragY == empty) {
                rememberedDragY = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedDragY);
            }
            MutableFloatState dragY = (MutableFloatState) rememberedDragY;
            composer.end(false);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Border colour is primary at 28% alpha; the fill further down uses surfaceContainer
            // at 85%.
            long borderColor = Color.withAlpha(0.28F, ((ColorScheme) composer.consume(localColorScheme)).primary);
            // Applied in order: width 240 on the incoming modifier, 8 vertical padding, clip to
            // the circle shape, translucent fill, then a 1-wide border along the same shape. The
            // padding comes first, so clip, fill and border sit inside it.
            Modifier widthLimited = SizeKt.width(resultModifier, 240);
            float verticalPadding = 8;
            Modifier padded = PaddingKt.symmetricPaddingWithDefaults(widthLimited, 0.0F, verticalPadding, 1);
            RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
            Modifier card = FoundationModifiers.border(FoundationModifiers.background(DrawModifiers.clip(padded, circle), Color.withAlpha(0.85F, ((ColorScheme) composer.consume(localColorScheme)).surfaceContainer), GraphicsLayerKt.RECTANGLE), FoundationModifiers.borderStroke(1, borderColor), circle);
            composer.startReplaceGroup(-575145992);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ClickLambda(onPlayerClick, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Action click = (Action) rememberedClick;
            composer.end(false);
            // clickable wraps the bordered card, so the tap area is the clipped pill inside the
            // padding.
            Modifier clickableCard = FoundationModifiers.clickable(card, false, null, click, 15);
            composer.startReplaceGroup(-575142835);
            // Rebuilt when the haptics or view model instance changes; both branches set
            // resultViewModel to the same view model, which the rest of the method uses.
            boolean handlerChanged = composer.changedInstance(haptics) | composer.changedInstance(viewModel);
            Object rememberedHandler = composer.rememberedValue();
            if (!handlerChanged && rememberedHandler != empty) {
                resultViewModel = viewModel;
            } else {
                MiniPlayerSwipeHandler swipeHandler = new MiniPlayerSwipeHandler(haptics, onPlayerClick, dragX, dragY, resultViewModel = viewModel);
                composer.updateRememberedValue(swipeHandler);
                rememberedHandler = swipeHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.end(false);
            // pointerInput is keyed on Unit, a key that never changes between compositions; the
            // handler passed is the remembered instance.
            Modifier gestureModifier = PointerInputKt.pointerInput(clickableCard, Unit.INSTANCE, handler);
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materialize(gestureModifier, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeKt.setNodeValue(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            ComposeKt.setNodeValue(setLocals, cardLocals, composer);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            ComposeKt.setCompositeKeyHash(composer, cardKeyHashValue, setKeyHash);
            NodeSetterBlock initBlock = NodeCompanion.initBlock;
            ComposeKt.initNode(composer, initBlock);
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeKt.setNodeValue(setModifier, cardModifier, composer);
            // The progress fill is the card's first child and uses matchParentSize, so it takes
            // the card's size after the row is measured and is drawn beneath the row.
            MiniPlayerProgress(resultViewModel, BoxScopeInstance.INSTANCE.matchParentSize(), composer, 0);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float horizontalPadding = 12;
            Modifier rowPadding = PaddingKt.padding(rowWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // SPACE_BETWEEN puts the info group at the start and the button at the end of the
            // 12-padded row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeKt.setNodeValue(setLocals, rowLocals, composer);
            ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the info row all width left after the spacer and
            // button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, infoPolicy, composer);
            ComposeKt.setNodeValue(setLocals, infoLocals, composer);
            ComposeHelpers.setKeyHashAndInit(infoKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, infoModifier, composer);
            // Round 48 artwork with the fixed content description "Artwork", then a 12 spacer
            // before the text column.
            AsyncImageKt.AsyncImage(song.imageUrl(), "Artwork", DrawModifiers.clip(SizeKt.size(companion, 48), circle), composer, 1572912);
            PaddingKt.Spacer(SizeKt.width(companion, horizontalPadding), composer);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, textPolicy, composer);
            ComposeKt.setNodeValue(setLocals, textLocals, composer);
            ComposeHelpers.setKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, textModifier, composer);
            String songTitle = song.title;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(songTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(localTypography)).title, composer, 0, 24960, 110590);
            String artists = song.artistNames();
            TextStyle body = ((Typography) composer.consume(localTypography)).body;
            TextKt.Text(artists, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, body, composer, 0, 24960, 110586);
            composer.end(true);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.width(companion, horizontalPadding), composer);
            // Both states must hold non-null Booleans; unboxing a null here throws
            // NullPointerException.
            boolean playing = (Boolean) isPlaying.getValue();
            boolean enabled = (Boolean) playbackEnabled.getValue();
            composer.startReplaceGroup(-2127893566);
            boolean toggleChanged = composer.changedInstance(resultViewModel);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                // Rebuilt when the view model instance changes; the trailing 0 is the only other
                // argument.
                rememberedToggle = new TogglePlayback(resultViewModel, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Action toggle = (Action) rememberedToggle;
            composer.end(false);
            PlayPauseButton(playing, enabled, toggle, null, composer, 0);
            // Closes the row, then the card box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Trailing 1 marks the normal exit; the early exit for a missing song used 0.
            scope.updateBlock = new MiniPlayerRestart(onPlayerClick, resultModifier, resultViewModel, changed, 1);
        }
    }

    /**
     * Fills a fraction of its box with primary at 15% alpha, the fraction being playback position
     * over duration, animated with a tween.
     */
    public static final void MiniPlayerProgress(PlayerViewModel playerViewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(937664628);
        int dirty;
        // A parameter is compared only when the caller's two flag bits for it are zero; otherwise
        // the caller's bits are used as they are. Example: changed 0 with both arguments unchanged
        // gives 2 | 16 = 18, which masked with 0x13 is 18, so a skip is allowed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playerViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A zero or negative duration gives 0 instead of dividing. Example: position 30000
            // with duration 120000 gives 0.25, a quarter-width bar; a position past the duration
            // gives 1.
            State progress = ComposeKt.collectStateFlow(playerViewModel.progress, composer);
            // Fraction of the song played, clamped to 0..1
            State animatedProgress = AnimateAsStateKt.animateFloatAsState(android.support.v4.media.session.c_2.o(((PlaybackProgress) progress.getValue()).duration > 0L
                    ? (float) ((PlaybackProgress) progress.getValue()).position / ((PlaybackProgress) progress.getValue()).duration : 0.0F, 0.0F, 1.0F),
                    AnimationSpecs.tween(500, 0, null, 6), "MiniPlayerProgress", composer, 3120, 20);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The caller's modifier sizes the box; MiniPlayer passes matchParentSize.
            Modifier boxModifier = ComposedModifierKt.materialize(modifier, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(NodeCompanion.setMeasurePolicy, boxPolicy, composer);
            ComposeKt.setNodeValue(NodeCompanion.setLocals, boxLocals, composer);
            ComposeKt.setCompositeKeyHash(composer, boxKeyHash, NodeCompanion.setKeyHash);
            ComposeKt.initNode(composer, NodeCompanion.initBlock);
            ComposeKt.setNodeValue(NodeCompanion.setModifier, boxModifier, composer);
            // fillMaxHeight(1) then fillMaxWidth(fraction) makes a full-height bar as wide as the
            // animated fraction, read on each recomposition from the animated State.
            BoxKt.Box(FoundationModifiers.background(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F), ((Number) animatedProgress.getValue()).floatValue()),
                    Color.withAlpha(0.15F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), GraphicsLayerKt.RECTANGLE), composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 4 is the only fixed argument; the rest are the originals and changed.
            scope.updateBlock = new ProgressRestart(playerViewModel, modifier, changed, 4);
        }
    }

    /**
     * Draws the playlist sheet body with the layout, song states and grid wiring of AlbumScreen,
     * reading images, name, subtitle, songCount and songs from playlist.
     */
    public static final void PlaylistScreen(Playlist playlist, PlayerViewModel playerViewModel, Action onPlaySong, Composer composer, int changed) {
        BiasAlignment center = AlignmentConstants.CENTER;
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(playerViewModel, "playerViewModel");
        Intrinsics.checkNotNullParameter(onPlaySong, "onPlaySong");
        composer.startRestartGroup(994148543);
        int dirty = changed | (composer.changed(playlist) ? 4 : 2) | (composer.changedInstance(playerViewModel) ? 32 : 16) | (composer.changedInstance(onPlaySong) ? 256 : 128);
        // Flags as in AlbumScreen: 4 or 2 for playlist, 32 or 16 for the view model, 256 or 128
        // for onPlaySong; all three unchanged give 146 and allow a skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState queue = ComposeKt.collectAsState(playerViewModel.queue, EmptyList.INSTANCE, null, composer, 48, 2);
            MutableState downloadedIds = ComposeKt.collectAsState(playerViewModel.downloadedIds, kotlin.collections.MapsKt.emptyMap(), null, composer, 48, 2);
            MutableState nowPlayingId = ComposeKt.collectStateFlow(playerViewModel.nowPlayingId, composer);
            // At least 600 dp wide gives two grid columns, otherwise one.
            boolean wide = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
            float sheetCorner = 28;
            RoundedCornerShape sheetShape = RoundedCornerShapes.topRounded(sheetCorner, sheetCorner);
            composer.startReplaceGroup(-1192562259);
            Object rememberedOverscroll = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedOverscroll == empty) {
                rememberedOverscroll = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedOverscroll);
            }
            MutableFloatState overscroll = (MutableFloatState) rememberedOverscroll;
            composer.end(false);
            State overscrollOffset = AnimateAsStateKt.animateFloatAsState(overscroll.getFloatValue(), AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "PlaylistSongListOverscroll", composer, 3120, 20);
            composer.startReplaceGroup(-1192548526);
            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == empty) {
                // Built once with the remembered float state that is also the animation target
                // above.
                rememberedConnection = new PlaylistOverscrollConnection(overscroll);
                composer.updateRememberedValue(rememberedConnection);
            }
            PlaylistOverscrollConnection connection = (PlaylistOverscrollConnection) rememberedConnection;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Width-filling box at 85% of the available height, the same sheet size as the other
            // two screens.
            Modifier sheetArea = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.85F);
            BiasAlignment topStart = AlignmentConstants.TOP_START;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materialize(sheetArea, composer);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            // Emits the outer box; its children are the backdrop box and the content column,
            // closed together at the end.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeKt.setNodeValue(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            ComposeKt.setNodeValue(setLocals, outerLocals, composer);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            ComposeKt.setCompositeKeyHash(composer, outerKeyHashValue, setKeyHash);
            NodeSetterBlock initBlock = NodeCompanion.initBlock;
            ComposeKt.initNode(composer, initBlock);
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeKt.setNodeValue(setModifier, outerModifier, composer);
            Modifier sheetFill = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
            composer.startReplaceGroup(1092118729);
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                // Argument 6 here; remembered once with no keys.
                rememberedLayout = new SearchLayouts(6);
                composer.updateRememberedValue(rememberedLayout);
            }
            da.o_2 layoutBlock = (da.o_2) rememberedLayout;
            composer.end(false);
            Modifier clippedSheet = DrawModifiers.clip(LayoutModifierKt.layout(sheetFill, layoutBlock), sheetShape);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
            Shape rectangle = GraphicsLayerKt.RECTANGLE;
            Modifier sheetBackground = FoundationModifiers.background(clippedSheet, surface, rectangle);
            MeasurePolicy backdropPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int backdropKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap backdropLocals = composer.getCurrentCompositionLocalMap();
            Modifier backdropModifier = ComposedModifierKt.materialize(sheetBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, backdropPolicy, composer);
            ComposeKt.setNodeValue(setLocals, backdropLocals, composer);
            ComposeHelpers.setKeyHashAndInit(backdropKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, backdropModifier, composer);
            // The first image alone feeds the backdrop; an empty list or null url leaves
            // backdropUrl null.
            DownloadLink firstImage = CollectionsKt.firstOrNull(playlist.images);
            String backdropUrl;
            if (firstImage != null) {
                backdropUrl = firstImage.url;
            } else {
                backdropUrl = null;
            }
            composer.startReplaceGroup(-1084019611);
            if (backdropUrl != null) {
                FillModifier backdropSize = SizeKt.FILL_MAX_SIZE;
                composer.startReplaceGroup(1690415127);
                Object rememberedBlur = composer.rememberedValue();
                if (rememberedBlur == empty) {
                    // 19 here; built once per call site.
                    rememberedBlur = new BlurLayerBlock(19);
                    composer.updateRememberedValue(rememberedBlur);
                }
                Consumer2 blurBlock = (Consumer2) rememberedBlur;
                composer.end(false);
                AsyncImageKt.AsyncImage(backdropUrl, null, DrawModifiers.blur(GraphicsLayerKt.graphicsLayer(backdropSize, blurBlock), 70), composer, 1572912);
            }
            composer.end(false);
            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // Darkening gradient over the blurred cover art
            Color[] gradientColors = new Color[3];
            // Stops run from black at 40% alpha through 65% to surface at 92%, top to bottom.
            long black = Color.BLACK;
            long fadeStart = Color.withAlpha(0.4F, black);
            gradientColors[0] = new Color(fadeStart);
            long fadeMiddle = Color.withAlpha(0.65F, black);
            gradientColors[1] = new Color(fadeMiddle);
            long fadeEnd = Color.withAlpha(0.92F, ((ColorScheme) composer.consume(localColorScheme)).surface);
            gradientColors[2] = new Color(fadeEnd);
            BoxKt.Box(FoundationModifiers.backgroundBrush(fillMaxSize, Brushes.verticalGradient(CollectionsKt.listOf(gradientColors))), composer, 0);
            // Closes the backdrop box so the column is emitted over it.
            composer.end(true);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeKt.setNodeValue(setLocals, columnLocals, composer);
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, columnModifier, composer);
            PaddingKt.Spacer(SizeKt.height(modifier, 10), composer);
            // Drag handle
            Modifier handle = DrawModifiers.clip(SizeKt.height(SizeKt.width(modifier, 36), 4), RoundedCornerShapes.CIRCLE);
            long white = Color.WHITE;
            BoxKt.Box(FoundationModifiers.background(handle, Color.withAlpha(0.35F, white), rectangle).then(new CenterHorizontallyElement()), composer, 0);
            float gap = 8;
            PaddingKt.Spacer(SizeKt.height(modifier, gap), composer);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            Modifier headerModifier = PaddingKt.symmetricPadding(headerWidth, horizontalPadding, gap);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeKt.setNodeValue(setLocals, rowLocals, composer);
            ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, rowModifier, composer);
            Modifier coverSize = SizeKt.size(modifier, 72);
            float coverCorner = 12;
            // 72 square clipped to 12 corners with a 1-wide white border at 20% alpha on the same
            // shape.
            Modifier cover = FoundationModifiers.border(DrawModifiers.clip(coverSize, RoundedCornerShapes.rounded(coverCorner)), FoundationModifiers.borderStroke(1, Color.withAlpha(0.2F, white)), RoundedCornerShapes.rounded(coverCorner));
            MeasurePolicy coverPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
            Modifier coverModifier = ComposedModifierKt.materialize(cover, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, coverPolicy, composer);
            ComposeKt.setNodeValue(setLocals, coverLocals, composer);
            ComposeHelpers.setKeyHashAndInit(coverKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, coverModifier, composer);
            // Cover fills its box; playlist.name is the content description.
            AsyncImageKt.AsyncImage(playlist.imageUrl(), playlist.name, fillMaxSize, composer, 1573248);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.width(modifier, horizontalPadding), composer);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.setNodeValue(setMeasurePolicy, titlePolicy, composer);
            ComposeKt.setNodeValue(setLocals, titleLocals, composer);
            ComposeHelpers.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, initBlock);
            ComposeKt.setNodeValue(setModifier, titleModifier, composer);
            String title = playlist.name;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(localTypography)).headline;
            TextKt.Text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131006);
            // A missing subtitle becomes "N Songs", where a null songCount counts as 0. Example:
            // songCount 30 gives "30 Songs".
            String subtitle = playlist.subtitle;
            if (subtitle == null) {
                Integer songCount = playlist.songCount;
                subtitle = (songCount != null ? songCount.intValue() : 0) + " Songs";
            }
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            composer.end(true);
            composer.end(true);
            PaddingKt.Spacer(SizeKt.height(modifier, gap), composer);
            // Null songs show a spinner, an empty list shows "No songs found.", any other list
            // builds the grid.
            List songs = playlist.songs;
            if (songs == null) {
                composer.startReplaceGroup(758565260);
                Modifier statusArea = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 200);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(center, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(statusArea, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(setMeasurePolicy, statusPolicy, composer);
                ComposeKt.setNodeValue(setLocals, statusLocals, composer);
                ComposeHelpers.setKeyHashAndInit(statusKeyHash, composer, setKeyHash, composer, initBlock);
                ComposeKt.setNodeValue(setModifier, statusModifier, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 511);
                composer.end(true);
                composer.end(false);
            } else if (songs.isEmpty()) {
                composer.startReplaceGroup(758892372);
                Modifier statusArea = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 100);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(center, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(statusArea, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(setMeasurePolicy, statusPolicy, composer);
                ComposeKt.setNodeValue(setLocals, statusLocals, composer);
                ComposeHelpers.setKeyHashAndInit(statusKeyHash, composer, setKeyHash, composer, initBlock);
                ComposeKt.setNodeValue(setModifier, statusModifier, composer);
                TextKt.Text("No songs found.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(759246547);
                FixedGridCells cells = new FixedGridCells(wide ? 2 : 1);
                // Grid takes the remaining column height and routes scrolling through the playlist
                // connection.
                Modifier gridArea = NestedScrollKt.nestedScroll(ColumnScopeInstance.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), connection);
                composer.startReplaceGroup(-1083878394);
                boolean offsetChanged = composer.changed(overscrollOffset);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetChanged || rememberedOffset == empty) {
                    // Second argument 6; rebuilt only when the animated State object differs.
                    rememberedOffset = new ScaleLayerBlock(overscrollOffset, 6);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Consumer2 offsetBlock = (Consumer2) rememberedOffset;
                composer.end(false);
                Modifier gridModifier = GraphicsLayerKt.graphicsLayer(gridArea, offsetBlock);
                PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 24, 7);
                composer.startReplaceGroup(-1083871099);
                // Same keys as the album grid, and the same onPlaySong test on dirty.
                boolean contentChanged = composer.changedInstance(songs) | composer.changed(nowPlayingId) | composer.changed(queue) | composer.changedInstance(playerViewModel) | composer.changed(downloadedIds) | (dirty & 0x380) == 256;
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    // Trailing 2 marks the playlist grid builder.
                    SongGridContent gridContent = new SongGridContent(songs, nowPlayingId, queue, playerViewModel, downloadedIds, onPlaySong, 2);
                    composer.updateRememberedValue(gridContent);
                    rememberedContent = gridContent;
                }
                Consumer2 gridBlock = (Consumer2) rememberedContent;
                composer.end(false);
                LazyGridKt.LazyVerticalGrid(cells, gridModifier, null, contentPadding, null, null, null, false, null, gridBlock, composer, 3072, 1012);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        // Scope may be null; only a non-null scope gets a block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Trailing 5 marks the playlist screen in ScreenRestart.
            scope.updateBlock = new ScreenRestart(playlist, playerViewModel, onPlaySong, changed, 5);
        }
    }

    /**
     * Adds value under key in a map whose slots hold one value or a MutableScatterSet of values. A
     * new key stores value directly; the same instance already stored stays as is; a different
     * single value is replaced by a set holding both; an existing set gets value added. Example:
     * put(k, a), then put(k, b) leaves k mapped to a set of a and b.
     */
    public static final void put(MutableScatterMap map, Object key, Object value) {
        // A negative index means the key is new and its bitwise complement is the free slot; a
        // non-negative one is the existing key's slot. Example: -4 gives slot 3.
        int index = map.findInsertIndex(key);
        boolean isNewKey = index < 0;
        Object existing;
        if (isNewKey) {
            existing = null;
        } else {
            // A stored null is handled like a missing value: value is written as it is.
            existing = map.values[index];
        }
        // A key with several values keeps them in a set
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNewKey) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the
     * first difference. A byteCount of zero or less returns true without reading either array.
     * There is no range check, so running past either array's end throws
     * ArrayIndexOutOfBoundsException from the access itself, and only once the loop gets there.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException with all three numbers when offset and byteCount do
     * not describe a range inside size.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative when either is, testing both signs at once;
        // offset > size is checked before size - offset, so that difference cannot be negative,
        // and using it avoids the overflow offset + byteCount could hit. Example: size 10, offset
        // 4, byteCount 7 gives 6 < 7 and throws; byteCount 6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Merges two annotation sets. When one is empty the other is returned as the same instance and
     * nothing new is built; only two non-empty sets produce a CompositeAnnotations holding first
     * then second.
     */
    public static final Annotations plus(Annotations first, Annotations second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new CompositeAnnotations(new Annotations[]{first, second});
    }

    /**
     * Returns a new, empty MutableScatterMap for use with put, removeValue and removeValueFromAll.
     */
    public static MutableScatterMap createArrayMap() {
        long[] emptyGroup = ScatterMapKt.EMPTY_GROUP;
        return new MutableScatterMap();
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = NavigatorNames.NAMES;
        // Lookup by the class object itself, so each class has its own cache entry.
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            // Only non-empty names are cached, so a class that failed once throws again on every
            // later call.
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Maps a single-bit flag from 1 up to 512 to its bit position, 0 to 9. Example: 1 gives 0, 8
     * gives 3, 512 gives 9. Any other value, such as 0, a combination like 3, or 1024, throws
     * IllegalArgumentException with the value in the message.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type != 512) {
                                                throw new IllegalArgumentException(ComposeHelpers.concat("type needs to be >= FIRST and <= LAST, type=",
                                                        type));
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * True when Character.getType puts the code point in one of the seven punctuation categories.
     * The codes 20, 21, 22, 23, 24, 29 and 30 are Character's dash, start, end, connector, other,
     * initial-quote and final-quote punctuation constants. Example: '-' and '(' give true; 'a' and
     * '$' (a currency symbol) give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Builds a PlayerId for a player. When the media metrics service is available, a new playback
     * session is wrapped in a MediaMetricsListener, optionally added to the player's analytics
     * collector, and its session id goes into the PlayerId. Otherwise a warning is logged and
     * LOG_SESSION_ID_NONE is used. playerName is passed through in both cases.
     */
    public static PlayerId createPlayerMetrics(Context context, ExoPlayerImpl player, boolean registerListener, String playerName) {
        // The service lookup by name can return null, and that null selects the fallback below.
        MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        MediaMetricsListener metricsListener;
        if (metricsManager == null) {
            metricsListener = null;
        } else {
            metricsListener = new MediaMetricsListener(context, metricsManager.createPlaybackSession());
        }
        if (metricsListener == null) {
            // Logged under the "ExoPlayerImpl" tag; no listener exists on this path, so
            // registerListener has no effect here.
            Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new PlayerId(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        if (registerListener) {
            AnalyticsCollector collector = player.analyticsCollector;
            // Calling getClass() on a null collector throws NullPointerException before the
            // listener is added.
            collector.getClass();
            collector.listeners.add(metricsListener);
        }
        // With registerListener false the session is still created and its id still returned; the
        // listener is just not added to the collector.
        return new PlayerId(metricsListener.playbackSession.getSessionId(), playerName);
    }

    /**
     * Removes value from key's entry in a multi-value map filled by put and reports whether
     * anything was removed. A missing key returns false. A set entry loses value and the key is
     * dropped once the set is empty; a single entry is dropped only when it equals value. Example:
     * k mapped to a set of a and b, removing a leaves b; removing b then drops k.
     */
    public static final boolean removeValue(MutableScatterMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        // The key is removed only when this removal emptied the set; a value not in the set leaves
        // the entry untouched and returns false.
        if (existing instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // Unlike the set case, a single value is compared with equals, not identity.
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every entry of a multi-value map and drops entries left empty. A set
     * entry loses value and is dropped if that empties it; a single entry is dropped when it is
     * the same instance as value. The walk reads metadata words directly so it can remove entries
     * by index while passing over them.
     */
    public static final void removeValueFromAll(MutableScatterMap map, Object value) {
        // Walks the map's metadata groups, eight slots per long
        long[] metadata = map.metadata;
        // Groups 0 through metadata.length - 2 are walked, so the last word is never read; with
        // fewer than two words the method does nothing.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Equality holds when every byte of the word has its top bit set and its lowest
                // bit clear, since 0x8080808080808080 and -9187201950435737472 are the same 64-bit
                // value. Such a group has no byte below 128 and is skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup: ~(group -
                    // lastGroup) is negative only when the difference is 0, and >>> 31 turns that
                    // sign into 1. Example: lastGroup 2 gives 8, 8 and 7 for groups 0, 1 and 2.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // The low byte of word belongs to the current slot; only bytes below 128
                        // mark slots whose key and value are read.
                        if ((0xffL & word) < 128L) {
                            // group << 3 is group times 8, plus the slot gives the index into keys
                            // and values.
                            int index = (group << 3) + slot;
                            Object entryKey = map.keys[index];
                            Object entryValue = map.values[index];
                            boolean emptied;
                            if (entryValue instanceof MutableScatterSet) {
                                MutableScatterSet set = (MutableScatterSet) entryValue;
                                set.remove(value);
                                emptied = set.isEmpty();
                            } else {
                                // A single value is dropped only when it is the same instance as
                                // value.
                                emptied = entryValue == value;
                            }
                            if (emptied) {
                                // Removal happens in place while walking; word is a local copy
                                // taken before it, so the remaining slots of this group are still
                                // read from that copy.
                                map.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Only lastGroup gets fewer than eight slots, so the walk ends there.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Formats value as unsigned hexadecimal with HexDigits.DIGITS, without leading zeros. Zero
     * returns "0" directly: all eight of its nibbles are 0, and the skip loop below could pass
     * every character and leave an empty string.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        // Each shift brings one 4-bit nibble to the bottom and & 0xf isolates it, from bits 28 to
        // 31 down to bits 0 to 3. The mask also discards the sign bits that >> copies in, so a
        // negative value prints all eight nibbles of its two's-complement form. Example: 0x1F0
        // gives nibble indices 0, 0, 0, 0, 0, 1, 15, 0.
        char nibble7 = digits[value >> 28 & 0xf];
        char nibble6 = digits[value >> 24 & 0xf];
        char nibble5 = digits[value >> 20 & 0xf];
        char nibble4 = digits[value >> 16 & 0xf];
        char nibble3 = digits[value >> 12 & 0xf];
        char nibble2 = digits[value >> 8 & 0xf];
        char nibble1 = digits[value >> 4 & 0xf];
        char nibble0 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = nibble7;
        chars[1] = nibble6;
        chars[2] = nibble5;
        chars[3] = nibble4;
        chars[4] = nibble3;
        chars[5] = nibble2;
        chars[6] = nibble1;
        chars[7] = nibble0;
        // Skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        Objects.checkFromToIndex(start, 8, 8);
        // The string starts at the first character that is not '0'. Example: for 0x1F0 the first
        // five characters are digits[0], so start is 5 and three characters are returned.
        return new String(chars, start, 8 - start);
    }
}
