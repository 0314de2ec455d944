/*
 * Exercises the Room DAOs for the cart, products and receipts on a database built with a file
 * name. The tests assert replace-on-conflict, ordering, search, sums and deletion. Each DAO Flow
 * is read once with first(), which gives the table's contents at that moment.
 */
package com.peldeto.app.data.local

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.peldeto.app.data.local.entity.CartItemEntity
import com.peldeto.app.data.local.entity.ProductEntity
import com.peldeto.app.data.local.entity.ReceiptRecordEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FiyatAktuelDatabaseTest {
    private val db = Room.databaseBuilder(
        RuntimeEnvironment.getApplication(), FiyatAktuelDatabase::class.java, "fiyataktuel_local.db"
    ).build()

    @After
    fun close() = db.close()

    /**
     * Only the id, name and quantity vary; every other field is the same for each row.
     */
    private fun cartItem(id: String, name: String, quantity: Int) =
        CartItemEntity(id, name, null, quantity, 10.0, null)

    private fun product(id: String, name: String, brand: String?) = ProductEntity(
        id, name, brand, "Temel Gıda", null, null, null, null, null, 10.0, 12.0, "BİM", null
    )

    @Test
    fun cartReplacesOnConflictAndIsOrderedByName() = runBlocking {
        val dao = db.cartDao()
        dao.insertCartItem(cartItem("p2", "Süt", 1))
        dao.insertCartItem(cartItem("p1", "Ekmek", 2))
        // Inserting p2 again replaces its row, so the cart holds one Süt with quantity 3, and
        // Ekmek sorts before Süt by name.
        dao.insertCartItem(cartItem("p2", "Süt", 3))
        assertEquals(listOf("Ekmek" to 2, "Süt" to 3), dao.getCartItems().first().map { it.canonicalName to it.quantity })
        dao.deleteCartItem("p1")
        assertEquals(listOf("p2"), dao.getCartItems().first().map { it.productId })
        dao.clearCart()
        assertEquals(0, dao.getCartItems().first().size)
    }

    @Test
    fun productSearchMatchesNameOrBrand() = runBlocking {
        val dao = db.productDao()
        dao.insertProducts(listOf(product("a", "Tam Yağlı Süt", "Pınar"), product("b", "Beyaz Peynir", "Sütaş"), product("c", "Makarna", null)))
        // b matches through its brand Sütaş rather than its name, and c matches nothing. An empty
        // query, by contrast, matches all three rows.
        assertEquals(setOf("a", "b"), dao.searchProductsSync("Süt").map { it.id }.toSet())
        assertEquals(listOf("c"), dao.searchProducts("Makarna").first().map { it.id })
        assertEquals(3, dao.searchProductsSync("").size)
        assertNull(dao.getProductById("x"))
    }

    @Test
    fun receiptsAreListedNewestFirstAndDeleted() = runBlocking {
        val dao = db.receiptDao()
        dao.insertReceipt(ReceiptRecordEntity(id = "old", marketName = "BİM", totalAmount = 100.0, potentialSavings = 5.0, timestamp = 1_000))
        dao.insertReceipt(ReceiptRecordEntity(id = "new", marketName = "A101", totalAmount = 50.0, potentialSavings = 2.5, timestamp = 2_000))
        // The newer timestamp comes first: 2 000 before 1 000.
        assertEquals(listOf("new", "old"), dao.getAllReceipts().first().map { it.id })
        // The total sums both receipts: 100 + 50 = 150.
        assertEquals(150.0, dao.getTotalSpent().first()!!, 0.0)
        dao.deleteReceipt("new")
        assertEquals(listOf("old"), dao.getAllReceipts().first().map { it.id })
        dao.clearAllReceipts()
        // With no receipts left, the savings sum is null rather than zero.
        assertNull(dao.getTotalSavings().first())
    }
}
