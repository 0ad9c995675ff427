package com.cyneria.events.data.local

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.cyneria.events.data.Event

/**
 * The event buffer's database: the one Event table, at schema version 3. Room builds it through
 * EventDatabase_Impl.
 */
@Database(
    entities = [Event::class],
    version = 3,
    autoMigrations = [AutoMigration(from = 1, to = 2), AutoMigration(from = 2, to = 3)]
)
@androidx.room.TypeConverters(TypeConverters::class)
abstract class EventDatabase : RoomDatabase() {

    abstract fun eventDao(): EventDao
}
