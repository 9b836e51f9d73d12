package app.local

/** A downloaded song as offline search reads it. */
typealias SongEntry = app.model.LocalSong
