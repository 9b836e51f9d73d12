/*
 * Runs one of several parameterless tasks chosen by kind, using the two stored objects as inputs.
 * Kinds 0, 1 and 2 open a playlist, album or artist in SearchViewModel: each looks the id up in a
 * repository cache, puts a copy of the current SearchUiState into uiState holding either the
 * cached item or a raised flag, then hands a new DetailLoader for the same id to wc.w_2.s. Kind 3
 * runs a read loop over a reader and reports its outcome to a connection. Kind 4 returns what
 * jc.d_2.s builds, and any other kind collects per-element results into a new sc.f_2.
 */
package app.search;

import androidx.lifecycle.k0_2;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.ArtistDetail;
import com.galtedor.app.data.model.Playlist;
import com.galtedor.app.data.model.SearchArtist;

import app.download.MusicRepository;
import app.util.SongMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import jc.i0_2;
import jc.l0_2;
import jc.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailLoader2 implements da.a_2 {
    /**
     * kind selects the branch in b(). first and second are cast to types that depend on kind, so a
     * kind paired with the wrong objects fails with ClassCastException only when b() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes the view model first. The other constructor takes the same three values with first
     * last, and both set the same fields.
     */
    public DetailLoader2(SearchViewModel searchViewModel, Object second, int kind) {
        this.kind = kind;
        this.first = searchViewModel;
        this.second = second;
    }

    public DetailLoader2(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) this.first;
                // Kind 0 needs a Playlist in second. Its id keys both the cache lookup and the
                // DetailLoader started below.
                String pid = ((Playlist) this.second).id;
                zc.h0_2 uiState = viewModel.uiState;
                // Throws before any cache read or state change when the id is null.
                Intrinsics.checkNotNullParameter(pid, "playlistId");
                MusicRepository musicRepository = viewModel.musicRepository;
                Playlist playlist = (Playlist) musicRepository.levelTwoCache.get(pid);
                if (playlist != null) {
                    List songs = playlist.songs;
                    // The songs are passed through SongMapper.map and copied in only when non-null; a
                    // null list keeps the cached playlist as is.
                    List songList = SongMapper.map(songs);
                    Playlist withSongs = songs != null ? Playlist.copy(playlist, null, null, null, null, songList, 2047)
                            : playlist;
                    uiState.j(null,
                            SearchUiState.copy((SearchUiState) uiState.getValue(), null, false, null, null, null, null, null,
                                    false, false, null, false, withSongs, false, null, 13311));
                } else {
                    // On a miss, the playlist slot gets null and the boolean just before it
                    // becomes true. The rest of the copy matches the hit branch.
                    uiState.j(null,
                            SearchUiState.copy((SearchUiState) uiState.getValue(), null, false, null, null, null, null, null,
                                    false, false, null, true, null, false, null, 13311));
                }
                // This runs on both hit and miss, so even a cached playlist is followed by a
                // DetailLoader of kind 6 for the same id.
                wc.w_2.s(k0_2.h(viewModel), null, new DetailLoader(viewModel, pid, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SearchViewModel viewModel2 = (SearchViewModel) this.first;
                String bid = ((Album) this.second).id;
                zc.h0_2 uiState2 = viewModel2.uiState;
                Intrinsics.checkNotNullParameter(bid, "albumId");
                MusicRepository musicRepository2 = viewModel2.musicRepository;
                // Albums come from levelZeroCache, playlists from levelTwoCache and artists from
                // levelOneCache. Here the album slot and its flag sit at the end of the copy, and
                // the loader uses kind 4.
                Album album = (Album) musicRepository2.levelZeroCache.get(bid);
                if (album != null) {
                    List songs2 = album.songs;
                    List songList2 = SongMapper.map(songs2);
                    Album withSongs2 = songs2 != null ? Album.copy(album, null, null, songList2, 4095) : album;
                    uiState2.j(null,
                            SearchUiState.copy((SearchUiState) uiState2.getValue(), null, false, null, null, null, null, null,
                                    false, false, null, false, null, false, withSongs2, 4095));
                } else {
                    uiState2.j(null,
                            SearchUiState.copy((SearchUiState) uiState2.getValue(), null, false, null, null, null, null, null,
                                    false, false, null, false, null, true, null, 4095));
                }
                wc.w_2.s(k0_2.h(viewModel2), null, new DetailLoader(viewModel2, bid, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SearchViewModel viewModel3 = (SearchViewModel) this.first;
                String artistId = ((SearchArtist) this.second).id;
                zc.h0_2 uiState3 = viewModel3.uiState;
                Intrinsics.checkNotNullParameter(artistId, "artistId");
                MusicRepository musicRepository3 = viewModel3.musicRepository;
                ArtistDetail artistDetail = (ArtistDetail) musicRepository3.levelOneCache.get(artistId);
                if (artistDetail != null) {
                    // Artists map topSongs, not songs. On a miss, the boolean before the artist
                    // slot turns true, and the loader uses kind 5.
                    List songs3 = artistDetail.topSongs;
                    List songList3 = SongMapper.map(songs3);
                    ArtistDetail withTopSongs = songs3 != null
                            ? ArtistDetail.copy(artistDetail, null, songList3, null, null, 7167) : artistDetail;
                    uiState3.j(null,
                            SearchUiState.copy((SearchUiState) uiState3.getValue(), null, false, null, null, null, null, null,
                                    false, false, withTopSongs, false, null, false, null, 15615));
                } else {
                    uiState3.j(null,
                            SearchUiState.copy((SearchUiState) uiState3.getValue(), null, false, null, null, null, null, null,
                                    false, true, null, false, null, false, null, 15615));
                }
                wc.w_2.s(k0_2.h(viewModel3), null, new DetailLoader(viewModel3, artistId, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                md.o_2 connection = (md.o_2) this.second;
                md.s_2 reader = (md.s_2) this.first;
                try {
                    // reader.b(true, this) must return true once before the loop. If it does not,
                    // the IOException thrown here goes to the first catch.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop has an empty body and keeps calling reader.b(false, this) until it
                    // returns false. A normal end reaches connection.b(1, 9, null).
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException, including a missing preface, ends in connection.b(2, 2, e)
                    // and a normal return. Any other Throwable goes to connection.b(3, 3, null)
                    // and is rethrown. All three exits pass reader to gd.b_2.c.
                    connection.b(2, 2, e);
                    gd.b_2.c(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    gd.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                gd.b_2.c(reader);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0_2 attributes = i0_2.m;
                l0_2 constructor = ((wa.h) this.second).h1();
                List emptyList = Collections.EMPTY_LIST;
                // The wa.f_2 wraps this loader. It is paired with ic.l_2.e, which is checked
                // non-null under the name NO_LOCKS, and passed on with an empty list.
                wa.f_2 refiner = new wa.f_2(0, this);
                ic.b_2 storage = ic.l_2.e;
                Intrinsics.checkNotNullExpressionValue(storage, "NO_LOCKS");
                return jc.d_2.s(new cc.j_2(storage, refiner), emptyList, attributes, constructor, false);
            }
            default: {
                sc.f_2 result = new sc.f_2();
                // Each element of N0() is passed to i_3 together with first, and each return value
                // is added in iteration order. An empty N0() leaves the result with nothing added.
                for (ta.s_2 type : ((wa.t_2) this.second).N0()) {
                    result.add(type.i_3((v0_2) this.first));
                }
                return result;
            }
        }
    }
}
