package com.galtedor.app.data.model

/** One tile of a home section: a song, album, playlist or artist (type), with its images. */
data class ModuleItem(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val type: String = "",
    @JvmField val image: List<DownloadLink> = emptyList(),
    @JvmField val url: String = ""
)
