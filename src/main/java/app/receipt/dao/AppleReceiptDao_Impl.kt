/*
 * Writes AppleReceiptEntity rows to the s_apple_receipt table through Room. The constructor builds
 * one insert adapter and one update adapter, and both use bindColumns to fill the seven column
 * placeholders in the same order. The update adapter then binds the id a second time for its WHERE
 * clause. insert and update each run their adapter inside performSuspending on the given database,
 * so a caller suspends until the write has finished.
 */
package app.receipt.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.prileza.pretend.call.domain.room.po.AppleReceiptEntity
import kotlin.Long
import kotlin.String
import kotlin.Suppress
import kotlin.Unit
import kotlin.collections.List
import kotlin.reflect.KClass

/**
 * Room's implementation of AppleReceiptDao, in the form Room's compiler generates it (this build
 * runs no annotation processor).
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppleReceiptDao_Impl(
  __db: RoomDatabase,
) : AppleReceiptDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAppleReceiptEntity: EntityInsertAdapter<AppleReceiptEntity>

  private val __updateAdapterOfAppleReceiptEntity: EntityDeleteOrUpdateAdapter<AppleReceiptEntity>
  init {
    this.__db = __db
    // OR ABORT makes a conflicting row, such as a duplicate id, fail the statement rather than
    // replace the stored row.
    this.__insertAdapterOfAppleReceiptEntity = object : EntityInsertAdapter<AppleReceiptEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `s_apple_receipt` (`id`,`userId`,`receipt`,`receiptState`,`createTime`,`updateTime`,`remarks`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AppleReceiptEntity) {
        bindColumns(statement, entity)
      }
    }
    this.__updateAdapterOfAppleReceiptEntity = object : EntityDeleteOrUpdateAdapter<AppleReceiptEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `s_apple_receipt` SET `id` = ?,`userId` = ?,`receipt` = ?,`receiptState` = ?,`createTime` = ?,`updateTime` = ?,`remarks` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AppleReceiptEntity) {
        bindColumns(statement, entity)
        // Placeholder 8 is the WHERE id. Because placeholder 1 sets id to the same value, a row
        // keeps its key, and an entity whose id is not stored updates nothing.
        statement.bindText(8, entity.id)
      }
    }
  }

  /**
   * Binds placeholders 1 to 7 in the column order of both queries. Null fields bind SQL NULL, and
   * receiptState is widened to a Long.
   */
  private fun bindColumns(statement: SQLiteStatement, entity: AppleReceiptEntity) {
    statement.bindText(1, entity.id)
    val _tmpUserId: String? = entity.userId
    if (_tmpUserId == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, _tmpUserId)
    }
    statement.bindText(3, entity.receipt)
    statement.bindLong(4, entity.receiptState.toLong())
    val _tmpCreateTime: Long? = entity.createTime
    if (_tmpCreateTime == null) {
      statement.bindNull(5)
    } else {
      statement.bindLong(5, _tmpCreateTime)
    }
    val _tmpUpdateTime: Long? = entity.updateTime
    if (_tmpUpdateTime == null) {
      statement.bindNull(6)
    } else {
      statement.bindLong(6, _tmpUpdateTime)
    }
    val _tmpRemarks: String? = entity.remarks
    if (_tmpRemarks == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpRemarks)
    }
  }

  /**
   * Runs as a writable transaction, so a failed insert leaves the table as it was.
   */
  public override suspend fun insert(entity: AppleReceiptEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAppleReceiptEntity.insert(_connection, entity)
  }

  /**
   * handleMultiple binds and runs the update once for each entity inside one transaction, so an
   * error on any entity rolls back the whole list. An empty list writes nothing.
   */
  public override suspend fun update(list: List<AppleReceiptEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfAppleReceiptEntity.handleMultiple(_connection, list)
    Unit
  }

  public companion object {
    /**
     * The list is empty because every field binds directly as text, an integer or null.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
