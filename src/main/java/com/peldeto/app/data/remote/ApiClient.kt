/*
 * Holds one lazily built Retrofit client for the price API and lets the base URL be changed at
 * runtime. getApi builds the client on first use from the custom or default URL, and setBaseUrl
 * replaces both the URL and the client under the same lock.
 */
package com.peldeto.app.data.remote

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient{

    private const val DEFAULT_BASE_URL = "https://prices.example/api/v1/"

    @Volatile
    private var instance: FiyatAktuelApi? = null

    @Volatile
    private var customBaseUrl: String? = null

    private fun buildApi(baseUrl: String): FiyatAktuelApi {
        val logging=HttpLoggingInterceptor()

        val client= OkHttpClient.Builder().apply{
            addInterceptor(logging)
            connectTimeout(10,TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)
            writeTimeout(15, TimeUnit.SECONDS)
        }.build()


        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FiyatAktuelApi::class.java)
    }

    fun getApi(): FiyatAktuelApi {
        // Double-checked locking: the volatile read skips the lock once a client exists, and the
        // second check inside stops two threads from each building one.
        return instance ?: synchronized(this) {
            instance ?: buildApi(getBaseUrl()).also { instance = it }
        }
    }

    fun getBaseUrl(): String = customBaseUrl ?: DEFAULT_BASE_URL

    fun setBaseUrl(url: String) {
        val normalized = if (url.endsWith("/")) url else "$url/"
        synchronized(this) {
            customBaseUrl = normalized
            instance = buildApi(normalized)
        }
    }
}
