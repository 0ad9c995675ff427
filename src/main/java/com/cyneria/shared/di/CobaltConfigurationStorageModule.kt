/*
 * Provides two CobaltConfigurationStorage instances to Dagger. Both are built from the same Gson
 * and shared preferences. They differ only by qualifier and by their Type, OVERRIDES or REAL.
 */
package com.cyneria.shared.di

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.configuration.CobaltConfigurationStorage
import com.cyneria.shared.module.ModelGson
import dagger.Module
import dagger.Provides
import com.google.gson.Gson

@Module
class CobaltConfigurationStorageModule {
    /**
     * This method has no scope annotation, so Dagger runs it again for each injection and builds a
     * new instance each time.
     */
    @Provides
    @OverrideCobaltConfigurationStorage
    fun provideOverrideStorage(
        @ModelGson gson: Gson,
        @GlobalPreferences sharedPreferences: SharedPreferences): CobaltConfigurationStorage {
        return CobaltConfigurationStorage(gson, sharedPreferences, CobaltConfigurationStorage.Type.OVERRIDES)
    }

    @Provides
    @RealCobaltConfigurationStorage
    fun provideRealStorage(
        @ModelGson gson: Gson,
        @GlobalPreferences sharedPreferences: SharedPreferences): CobaltConfigurationStorage {
        return CobaltConfigurationStorage(gson, sharedPreferences, CobaltConfigurationStorage.Type.REAL)
    }
}
