/*
 * Declares the suspend Retrofit endpoints for products, catalogs, receipt analysis, deals,
 * markets, cart optimization, price alerts, recipes and nearby stores. ApiClient builds the
 * implementation, and Gson maps the JSON bodies to and from the DTO types. Every path is relative,
 * so it resolves against whatever base URL ApiClient currently holds. A nullable query parameter
 * passed as null is left out of the URL, which is how optional filters such as market or category
 * are skipped.
 */
package com.peldeto.app.data.remote

import com.peldeto.app.data.remote.dto.CartOptimizeRequestDto
import com.peldeto.app.data.remote.dto.CartOptimizeResponseDto
import com.peldeto.app.data.remote.dto.CatalogDto
import com.peldeto.app.data.remote.dto.CatalogProductDto
import com.peldeto.app.data.remote.dto.CreatePriceAlertRequestDto
import com.peldeto.app.data.remote.dto.DealsSummaryDto
import com.peldeto.app.data.remote.dto.MarketDto
import com.peldeto.app.data.remote.dto.PaginatedProductsDto
import com.peldeto.app.data.remote.dto.PriceAlertDto
import com.peldeto.app.data.remote.dto.PriceHistoryDto
import com.peldeto.app.data.remote.dto.ProductDetailDto
import com.peldeto.app.data.remote.dto.ReceiptAnalysisResponseDto
import com.peldeto.app.data.remote.dto.ReceiptAnalyzeRequestDto
import com.peldeto.app.data.remote.dto.RecipeDto
import com.peldeto.app.data.remote.dto.StoreBranchDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * FiyatAktuel backend API arayüzü.
 * Tüm endpoint'ler buradan tanımlanır.
 */
interface FiyatAktuelApi {

    // ── Ürün Arama ─────────────────────────────────────

    @GET("products/search")
    suspend fun searchProducts(
        @Query("q") query: String?,
        @Query("category") category: String?,
        @Query("market") market: String? = null,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): PaginatedProductsDto

    /**
     * The id fills the path segment, so the same DTO type serves both this lookup and the barcode
     * lookup below.
     */
    @GET("products/{id}")
    suspend fun getProductDetail(@Path("id") id: String): ProductDetailDto

    /**
     * If days is omitted, the request asks for 90 days of history, as in
     * products/abc/history?days=90.
     */
    @GET("products/{id}/history")
    suspend fun getProductHistory(
        @Path("id") id: String,
        @Query("days") days: Int = 90,
    ): PriceHistoryDto

    /**
     * This returns the same ProductDetailDto as getProductDetail, so callers can handle a scanned
     * barcode and a chosen product the same way.
     */
    @GET("products/barcode/{barcode}")
    suspend fun getProductByBarcode(@Path("barcode") barcode: String): ProductDetailDto

    // ── Kataloglar (Aktüel) ────────────────────────────

    @GET("catalogs")
    suspend fun getCatalogs(
        @Query("market") marketSlug: String? = null,
    ): List<CatalogDto>

    /**
     * One catalog is returned as the same CatalogDto type used for each entry in the getCatalogs
     * list.
     */
    @GET("catalogs/{id}")
    suspend fun getCatalogDetail(@Path("id") id: String): CatalogDto

    // ── Fiş Analizi ────────────────────────────────────

    @POST("receipts/analyze")
    suspend fun analyzeReceipt(@Body request: ReceiptAnalyzeRequestDto): ReceiptAnalysisResponseDto

    // ── Fırsatlar ──────────────────────────────────────

    @GET("deals")
    suspend fun getDeals(
        @Query("limit") limit: Int = 40,
    ): DealsSummaryDto

    @GET("markets")
    suspend fun getMarkets(): List<MarketDto>

    // ── Alışveriş Sepeti Optimizasyonu ────────────────────

    @POST("cart/optimize")
    suspend fun optimizeCart(@Body request: CartOptimizeRequestDto): CartOptimizeResponseDto

    // ── Fiyat Alarmları ───────────────────────────────────

    @GET("alerts")
    suspend fun getAlerts(
        @Query("user_id") userId: String = "default_user",
    ): List<PriceAlertDto>

    /**
     * The created alert comes back as a PriceAlertDto, with the same shape as the entries
     * getAlerts returns.
     */
    @POST("alerts")
    suspend fun createAlert(@Body request: CreatePriceAlertRequestDto): PriceAlertDto

    /**
     * No response body is read, and a non-2xx status surfaces as an HttpException. The default
     * user id matches the one in getAlerts, so calls that omit it on both methods address the same
     * alert list.
     */
    @DELETE("alerts/{id}")
    suspend fun deleteAlert(
        @Path("id") alertId: String,
        @Query("user_id") userId: String = "default_user",
    )

    // ── Tarif Önerileri ───────────────────────────────────

    @GET("recipes")
    suspend fun getRecipes(): List<RecipeDto>

    /**
     * Detail uses the same RecipeDto type as each entry in the getRecipes list.
     */
    @GET("recipes/{id}")
    suspend fun getRecipeDetail(@Path("id") id: String): RecipeDto

    // ── Mağazalar ve Katalog Ürün Araması ─────────────────

    @GET("stores/nearby")
    suspend fun getNearbyStores(
        @Query("lat") lat: Double = 40.9900,
        @Query("lon") lon: Double = 29.0250,
        @Query("market") market: String? = null,
        @Query("radius_km") radiusKm: Double = 25.0,
    ): List<StoreBranchDto>

    /**
     * The text parameter here is named "query", not "q" as in searchProducts, and the default
     * limit is 50 instead of a required page and limit pair.
     */
    @GET("catalogs/products/search")
    suspend fun searchCatalogProducts(
        @Query("query") query: String,
        @Query("market") market: String? = null,
        @Query("category") category: String? = null,
        @Query("limit") limit: Int = 50,
    ): List<CatalogProductDto>
}
