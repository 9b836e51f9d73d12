package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Album(
    @JvmField val id:String="",
    @JvmField val name:String="",
    val description:String?=null,
    val year:Int?=null,
    val type:String="",
    val playCount:Int?=null,
    val language:String="",
    val explicitContent:Boolean=false,
    @JvmField val songCount:Int?=null,
    val url:String="",
    val artists:SongArtists?=null,
    val image:List<DownloadLink> = emptyList(),
    @JvmField val songs:List<Song>?=null
) {
    /**
     * Prefers the 150x150 entry, else the second image, else the only one; null when the list is
     * empty. With two images and neither 150x150, the second is used.
     */
    /** The cover list, subtitle (the description) and cover as the Java sheets read them. */
    @Transient @JvmField val images: List<DownloadLink> = image
    @Transient @JvmField val subtitle: String? = description

    fun imageUrl(): String? = getCoverImageUrl()

    fun getCoverImageUrl(): String? {
        return image.find { it.quality == "150x150" }?.url
            ?: (image.getOrNull(1) ?: image.lastOrNull())?.url
    }

    companion object {
        /**
         * copy as the search screen's Java code calls it (album, -, -, songs, mask): a set mask bit
         * keeps that field, in declaration order from 1 (id) to 4096 (songs). The two unnamed
         * arguments belong to fields those callers always keep.
         */
        @JvmStatic
        fun copy(album: Album, unused1: Any?, unused2: Any?, songs: List<Song>?, mask: Int): Album =
            if (mask and 4096 != 0) album else album.copy(songs = songs)
    }
}
