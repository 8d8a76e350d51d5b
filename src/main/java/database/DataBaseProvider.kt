package database

import androidx.room.Room
import app.util2.ApplicationHolder
import com.prileza.pretend.call.domain.room.config.StartDataBase

object DataBaseProvider {

    /**
     * Opens the app's database. No migrations exist, so a file of another version is rebuilt
     * empty.
     */
    @JvmStatic
    fun getDataBase(): StartDataBase =
        Room.databaseBuilder(ApplicationHolder.INSTANCE.application, StartDataBase::class.java, "start_database.db")
            .fallbackToDestructiveMigration(true)
            .build()
}
