package dao

/** The database's DAO for the library, the downloaded songs. */
interface LibrarySection : DownloadedSongDao
