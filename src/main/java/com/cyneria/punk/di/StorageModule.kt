/*
 * Builds AppVersionStorage from the global shared preferences and the current version code.
 */
package com.cyneria.punk.di

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.ui.settings.VersionCodeProvider
import dagger.Module
import dagger.Provides

@Module
object StorageModule {
  @Provides
  fun provideAppVersionStorage(
      @GlobalPreferences sessionSharedPreferences: SharedPreferences,
      versionCodeProvider: VersionCodeProvider): AppVersionStorage {
    // The version code is read once, when the storage is created. The binding is unscoped, so each
    // injection gets a new instance.
    return AppVersionStorage(sessionSharedPreferences, versionCodeProvider.versionCode)
  }
}
