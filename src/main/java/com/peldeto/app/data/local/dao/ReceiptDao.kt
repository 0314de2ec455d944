/*
 * Room access to stored receipts: a newest-first live list, lookup, upsert and deletion by id or
 * in bulk, and live running totals of spending and potential savings.
 */
package com.peldeto.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.peldeto.app.data.local.entity.ReceiptRecordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReceiptDao {
    /**
     * Newest first; ordered by the timestamp stored with each receipt.
     */
    @Query("SELECT * FROM receipts ORDER BY timestamp DESC")
    fun getAllReceipts(): Flow<List<ReceiptRecordEntity>>

    @Query("SELECT * FROM receipts WHERE id = :id")
    suspend fun getReceiptById(id: String): ReceiptRecordEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReceipt(receipt: ReceiptRecordEntity)

    @Query("DELETE FROM receipts WHERE id = :id")
    suspend fun deleteReceipt(id: String)

    @Query("DELETE FROM receipts")
    suspend fun clearAllReceipts()

    /**
     * SUM over no rows yields NULL, so the flow emits null rather than 0 until a receipt exists.
     */
    @Query("SELECT SUM(totalAmount) FROM receipts")
    fun getTotalSpent(): Flow<Double?>

    /**
     * Also null while the table is empty.
     */
    @Query("SELECT SUM(potentialSavings) FROM receipts")
    fun getTotalSavings(): Flow<Double?>
}
