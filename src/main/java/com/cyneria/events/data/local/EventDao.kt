package com.cyneria.events.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyneria.events.data.Event
import io.reactivex.Single

/**
 * Functions used to access and modify the [EventDatabase].
 */
@Dao
interface EventDao {

    /**
     * Returns the total number of events we have saved in the database.
     */
    @Query("SELECT COUNT(*) FROM event")
    fun getCount(): Int

    /**
     * Saves an event to the database.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(events: Event)

    /**
     * Deletes events from the database.
     */
    @Delete
    fun deleteMany(events: List<Event>)

    /**
     * Returns a list of Events from the local database.
     */
    @Query("SELECT * FROM event LIMIT :limit")
    fun getAll(limit: Int): Single<List<Event>>

    /**
     * Deletes the events with a time at or before the timestamp.
     */
    @Query("DELETE FROM event WHERE device_create_time <= :timestamp")
    fun deleteEvents(timestamp: Long): Int

    /**
     * Returns the count of older events from the local database.
     */
    @Query("SELECT COUNT(*) FROM event WHERE device_create_time <= :timestamp")
    fun getOldEventCount(timestamp: Long): Single<Int>
}
