package com.galtedor.app.data.model

/** One tile of a home section: a song, album, playlist or artist (type), with its images. */
data class ModuleItem(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val type: String = "",
    @JvmField val image: List<DownloadLink> = emptyList(),
    @JvmField val url: String = ""
) {
    /** title, subtitle, type and image under the names the Java screens read (mi.b .. mi.e). */
    @Transient @JvmField val b: String = title
    @Transient @JvmField val c: String = subtitle
    @Transient @JvmField val d: String = type
    @Transient @JvmField val e: List<DownloadLink> = image
}
