/*
 * All of these are Retrofit suspend GET calls to the music server. Retrofit builds the
 * implementation, fills each {id} path segment from the id argument and appends query and limit as
 * URL query parameters. Each call suspends until the body is parsed into an ApiResponse around its
 * typed payload.
 */
package app.api

import com.galtedor.app.data.model.Album
import com.galtedor.app.data.model.ApiResponse
import com.galtedor.app.data.model.ArtistDetail
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.data.model.Playlist
import com.galtedor.app.data.model.SearchAlbumResult
import com.galtedor.app.data.model.SearchArtistResult
import com.galtedor.app.data.model.SearchPlaylistResult
import com.galtedor.app.data.model.SearchSongResult
import com.galtedor.app.data.model.Song
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The music web API (paths relative to the base URL setting); every answer is {"success":..,"data":..}. */
interface MusicApi {
    /**
     * The id is URL-encoded into one path segment, so a slash inside it does not add a segment.
     */
    @GET("api/songs/{id}")
    suspend fun getSong(@Path("id") id: String): ApiResponse<Song>

    /**
     * limit travels beside the path id: getPlaylist("p1", 50) requests api/playlists/p1?limit=50.
     */
    @GET("api/playlists/{id}")
    suspend fun getPlaylist(@Path("id") id: String, @Query("limit") limit: Int): ApiResponse<Playlist>

    @GET("api/artists/{id}")
    suspend fun getArtist(@Path("id") id: String): ApiResponse<ArtistDetail>

    @GET("api/albums/{id}")
    suspend fun getAlbum(@Path("id") id: String): ApiResponse<Album>

    /**
     * searchSongs("rock", 20) requests api/search/songs?query=rock&limit=20; the other searches
     * build their URLs the same way.
     */
    @GET("api/search/songs")
    suspend fun searchSongs(@Query("query") query: String, @Query("limit") limit: Int): ApiResponse<SearchSongResult>

    @GET("api/search/albums")
    suspend fun searchAlbums(@Query("query") query: String, @Query("limit") limit: Int): ApiResponse<SearchAlbumResult>

    @GET("api/search/artists")
    suspend fun searchArtists(@Query("query") query: String, @Query("limit") limit: Int): ApiResponse<SearchArtistResult>

    /**
     * Same shape as the other searches, with its answer parsed as SearchPlaylistResult.
     */
    @GET("api/search/playlists")
    suspend fun searchPublicPlaylists(@Query("query") query: String, @Query("limit") limit: Int): ApiResponse<SearchPlaylistResult>

    /** A playlist page named by its params (the playlist id), with up to limit songs. */
    @GET("api/page")
    suspend fun getPage(@Query("params") params: String, @Query("limit") limit: Int): ApiResponse<Playlist>

    /** The home sections. */
    @GET("api/home")
    suspend fun getHome(): ApiResponse<List<ModuleSection>>
}
