package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Album(
    val id:String="",
    val name:String="",
    val description:String?=null,
    val year:Int?=null,
    val type:String="",
    val playCount:Int?=null,
    val language:String="",
    val explicitContent:Boolean=false,
    val songCount:Int?=null,
    val url:String="",
    val artists:SongArtists?=null,
    val image:List<DownloadLink> = emptyList(),
    val songs:List<Song>?=null
) {
    /**
     * Prefers the 150x150 entry, else the second image, else the only one; null when the list is
     * empty. With two images and neither 150x150, the second is used.
     */
    fun getCoverImageUrl(): String? {
        return image.find { it.quality == "150x150" }?.url
            ?: (image.getOrNull(1) ?: image.lastOrNull())?.url
    }
}
