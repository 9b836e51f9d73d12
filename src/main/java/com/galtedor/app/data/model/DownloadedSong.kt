package com.galtedor.app.data.model

import app.model.LocalSong

/** One row of the downloaded_songs table: a song saved in the music folder, with its file's size. */
class DownloadedSong(
    id: String,
    name: String,
    artist: String,
    album: String?,
    duration: Int?,
    filePath: String,
    imageUrl: String?,
    @JvmField val fileSize: Long
) : LocalSong(id, name, artist, album, null, filePath, imageUrl, duration)
