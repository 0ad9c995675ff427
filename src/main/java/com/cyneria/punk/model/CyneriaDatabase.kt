/*
 * Abstract Room database whose two abstract accessors return the DAOs; Room generates their
 * implementations.
 */
package com.cyneria.punk.model

import androidx.room.RoomDatabase

import com.cyneria.punk.storage.CustomerTabBarDao
import com.cyneria.punk.storage.MessageNotificationDao

abstract class CyneriaDatabase : RoomDatabase() {
    companion object {
        const val NAME = "punk"
    }

    abstract fun messageNotificationDao(): MessageNotificationDao
    abstract fun customerTabBarDao(): CustomerTabBarDao
}
