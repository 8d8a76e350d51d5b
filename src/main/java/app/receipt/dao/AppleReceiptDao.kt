/*
 * Declares suspending Room writes for AppleReceiptEntity rows; AppleReceiptDao_Impl supplies the
 * SQL that runs them.
 */
package app.receipt.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Update
import com.prileza.pretend.call.domain.room.po.AppleReceiptEntity

@Dao
interface AppleReceiptDao {

    @Insert
    suspend fun insert(entity: AppleReceiptEntity)

    @Update
    suspend fun update(list: List<AppleReceiptEntity>)
}
