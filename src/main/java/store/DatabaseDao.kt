package store

import com.prileza.pretend.call.domain.room.config.StartDataBase
import com.prileza.pretend.call.domain.room.po.AppleReceiptEntity

/**
 * The Apple receipt ledger in the app's database.
 */
class DatabaseDao(private val dataBase: StartDataBase) {

    suspend fun insert(entity: AppleReceiptEntity) = dataBase.dao.insert(entity)

    suspend fun update(list: List<AppleReceiptEntity>) = dataBase.dao.update(list)
}
