package support

import androidx.room.RoomDatabaseConstructor
import com.prileza.pretend.call.domain.room.config.StartDataBase
import com.prileza.pretend.call.domain.room.config.StartDataBase_Impl

/**
 * Builds StartDataBase for Room (the class its @ConstructedBy names).
 */
object ReceiptMigrationSpec : RoomDatabaseConstructor<StartDataBase> {
    override fun initialize(): StartDataBase = StartDataBase_Impl()
}
