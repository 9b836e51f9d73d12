package app.download;

import android.content.Context;
import android.os.Environment;

import app.model.LocalSong;

import com.galtedor.app.data.db.RefreshDownloadsTask;
import com.galtedor.app.data.model.DownloadedSong;
import com.galtedor.app.data.model.Song;

import dao.DownloadedSongDao;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import wc.f0_2;
import wc.n1_2;
import wc.w_2;

import zc.h0_2;
import zc.u_2;

/**
 * Locates downloaded song files in the public music folder and keeps a cached set of
 * lowercase file names for quick existence checks.
 */
public final class SongFileStore {
    // Characters stripped from artist and title when building file names.
    public static final Regex UNSAFE_CHARS = new Regex("[^a-zA-Z0-9\\s]");
    /**
     * Kept so callers can build paths and reach storage; nothing in this class reads it after the
     * constructor.
     */
    public final Context context;
    public final DownloadedSongDao songDao;
    public final h0_2 downloadedSongsState;
    public final u_2 downloadedSongs;
    /**
     * Volatile so a newly assigned set is seen by isDownloaded on any thread. Keys are lowercase
     * file names.
     */
    public volatile Set fileNames;

    public SongFileStore(Context context, DownloadedSongDao downloadedSongDao) {
        this.context = context;
        songDao = downloadedSongDao;
        this.downloadedSongsState = zc.h.b(CollectionsKt.emptyList());
        downloadedSongs = new u_2(this.downloadedSongsState);
        fileNames = SetsKt.emptySet();
        dd.e_2 defaultDispatcher = f0_2.a;
        dd.d_2 io = dd.d_2.m;
        n1_2 job = w_2.b();
        bd.c_2 scope = w_2.a(s6.u_2.u(io, job));
        // Two tasks start on the same io-backed scope and differ only by their last argument, 0
        // and 1.
        w_2.s(scope, null, new SongFileStoreTask(this, null, 0), 3);
        w_2.s(scope, null, new SongFileStoreTask(this, null, 1), 3);
    }

    /**
     * Splits a comma-separated list, trims every part, drops empty parts and joins the rest with ", ".
     */
    public static final String cleanCommaList(SongFileStore store, String s) {
        if (StringsKt.isBlank(s)) {
            return s;
        }
        Iterable iterable = StringsKt.split(s, new String[]{","}, false, 0);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String part : (Iterable<String>) iterable) {
            list.add(StringsKt.trim(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object o : list) {
            if (((String) o).length() > 0) {
                nonEmpty.add(o);
            }
        }
        return q9.p_2.G0(nonEmpty, ", ", null, null, null, 62);
    }

    public static File getMusicDir() {
        // The folder is created on demand, but the mkdirs result is ignored, so the returned
        // folder may still not exist.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "MyMusic");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Returns the "Artist - Title.m4a" file for the song inside the music folder.
     */
    public static File getSongFile(Song song) {
        String s = song.getTitle();
        Regex regex = UNSAFE_CHARS;
        // Only letters, digits and whitespace survive. Artist "AC/DC" with title "Back in Black!"
        // gives "ACDC - Back in Black.m4a". Songs whose names differ only in punctuation map to
        // the same file.
        String title = StringsKt.trim(regex.replace(s, "")).toString();
        String fileName = StringsKt.trim(regex.replace(song.artist, "")).toString() + " - " + title + ".m4a";
        File file = new File(getMusicDir(), fileName);
        file.getAbsolutePath();
        return file;
    }

    /**
     * The song's file in the music folder, as the download body asks the store for it.
     */
    public final File songFile(Song song) {
        return getSongFile(song);
    }

    /**
     * Returns a readable local file for the song: its own local path, the .m4a file or the .mp3 file;
     * null if none exists.
     */
    public static File findExistingFile(Song song) {
        String path = song.url;
        if (path.length() > 0 && (StringsKt.startsWith(path, "/", false) || StringsKt.startsWith(path, "file:", false))) {
            if (StringsKt.startsWith(path, "file://", false)) {
                path = path.substring(7);
            }
            File file = new File(path);
            if (file.exists() && file.canRead()) {
                return file;
            }
        }
        // The song's own path wins, then the .m4a name, then the .mp3 name, built the same way.
        File file = getSongFile(song);
        if (file.exists() && file.canRead()) {
            return file;
        }
        String s = song.getTitle();
        Regex regex = UNSAFE_CHARS;
        String title = StringsKt.trim(regex.replace(s, "")).toString();
        String artist = StringsKt.trim(regex.replace(song.artist, "")).toString();
        File mp3File = new File(getMusicDir(), artist + " - " + title + ".mp3");
        if (mp3File.exists() && mp3File.canRead()) {
            return mp3File;
        }
        return null;
    }

    /**
     * Uses the cached file names when there are any, otherwise looks on the disk.
     */
    public final boolean isDownloaded(Song song) {
        Set names = fileNames;
        // An empty set is treated as not loaded yet, so the disk is checked instead of reporting
        // false.
        if (!names.isEmpty()) {
            String s = song.getTitle();
            Regex regex = UNSAFE_CHARS;
            String title = StringsKt.trim(regex.replace(s, "")).toString();
            String artist = StringsKt.trim(regex.replace(song.artist, "")).toString();
            String m4aName = artist + " - " + title + ".m4a";
            // Locale.ROOT keeps lowercasing the same on every device language, to match the cached
            // keys.
            Locale locale = Locale.ROOT;
            String m4aKey = m4aName.toLowerCase(locale);
            String mp3Key = (artist + " - " + title + ".mp3").toLowerCase(locale);
            if (!names.contains(m4aKey) && !names.contains(mp3Key)) {
                return false;
            }
        } else if (findExistingFile(song) == null) {
            return false;
        }
        return true;
    }

    /**
     * The downloaded songs, as the search screen reads them.
     */
    public final u_2<List<LocalSong>> getLazyHolder() {
        return downloadedSongs;
    }

    /**
     * Drops the rows whose file is gone, then rebuilds the cached file names from the music
     * folder. Blocking: it runs on the caller's thread, which must not be the main one.
     */
    public final void reconcileWithFileSystem() {
        for (DownloadedSong song : songDao.getAll()) {
            if (!new File(song.filePath).exists()) {
                songDao.delete(song);
            }
        }
        fileNames = RefreshDownloadsTask.musicFileNames();
    }

    public final Object refresh(v9.i_2 continuation) {
        dd.e_2 defaultDispatcher = f0_2.a;
        Object outcome = w_2.A(dd.d_2.m, new RefreshDownloadsTask(this, null), continuation);
        // The suspend marker must be returned as is so the caller suspends; otherwise the call has
        // finished.
        if (outcome == u9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
