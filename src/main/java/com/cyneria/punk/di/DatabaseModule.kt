/*
 * Supplies the app-wide Room database and its two DAOs to Dagger. The database is built once per
 * AppScope. Each DAO provider takes its DAO from that same database instance, so every consumer
 * works against one database.
 */
package com.cyneria.punk.di

import android.content.Context
import androidx.room.Room
import com.cyneria.di.AppScope
import com.cyneria.punk.model.CyneriaDatabase
import com.cyneria.punk.model.migrations.MessageNotificationNonNullableMigration
import com.cyneria.punk.storage.CustomerTabBarDao
import com.cyneria.punk.storage.MessageNotificationDao
import dagger.Module
import dagger.Provides

@Module
object DatabaseModule {

  @AppScope
  @Provides
  fun provideDB(context: Context): CyneriaDatabase {
    // The application context is used so the app-scoped database does not keep a passed-in
    // Activity alive.
    val applicationContext = context.applicationContext
    // Room opens the database file named punk and applies the registered migration when upgrading
    // across the versions that migration covers.
    return Room.databaseBuilder(applicationContext, CyneriaDatabase::class.java, "punk")
      .addMigrations(MessageNotificationNonNullableMigration())
      .build()
  }

  @AppScope
  @Provides
  fun provideCustomerTabBarDao(database: CyneriaDatabase): CustomerTabBarDao {
    return database.customerTabBarDao()
  }

  @AppScope
  @Provides
  fun provideMessageNotificationDao(database: CyneriaDatabase):
      MessageNotificationDao {
    return database.messageNotificationDao()
  }
}
