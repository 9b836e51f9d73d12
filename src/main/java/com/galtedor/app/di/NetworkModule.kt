/*
 * The network stack is built for the singleton component. An OkHttpClient with fixed timeouts and
 * a Moshi with the Kotlin reflection factory feed one Retrofit instance. That instance creates
 * MusicApi, and MusicRepository wraps that API. The base URL is chosen once, the first time
 * MusicApi is provided, and is kept for the app's lifetime.
 */
package com.galtedor.app.di

import android.content.Context
import app.api.MusicApi
import app.download.MusicRepository
import com.galtedor.app.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** System property that, when set, overrides the api_base_url string resource. */
    const val BASE_URL_PROPERTY = "api_base_url"

    /**
     * The client allows 15 seconds to connect and 30 seconds between reads. No write timeout is
     * set, so OkHttp's own default applies.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // Song has no generated adapter: the Kotlin factory reads it by reflection.
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The system property wins whenever it is set. Otherwise the string resource is used.
     * Retrofit's baseUrl throws IllegalArgumentException if the URL's path does not end in "/".
     */
    @Provides
    @Singleton
    fun provideMusicApi(@ApplicationContext context: Context, client: OkHttpClient, moshi: Moshi): MusicApi =
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(MusicApi::class.java)

    /**
     * The repository is built around the singleton MusicApi.
     */
    @Provides
    @Singleton
    fun provideMusicRepository(api: MusicApi): MusicRepository = MusicRepository(api)
}
