package com.cyneria.shared.module

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import dagger.Module
import dagger.Provides

/**
 * Provides the resources and shared preferences derived from the Android context.
 */
@Module
object ContextModule {
    const val PREFERENCES_GLOBAL = "global"
    const val PREFERENCES_SESSION = "session"

    /**
     * Resources come from the bound Context, which ApplicationModule provides as the application.
     */
    @Provides fun provideResources(context: Context): Resources = context.resources
    /**
     * Both stores are SharedPreferences, so only these qualifiers keep global and session
     * preferences from being mixed up.
     */
    @GlobalPreferences @Provides fun provideGlobalSharedPreferences(context: Context): SharedPreferences = context.getGlobalSharedPreferences()
    @SessionPreferences @Provides fun provideSessionSharedPreferences(context: Context): SharedPreferences = context.getSessionSharedPreferences()
}

/** The preferences kept across sign-outs, in the file named [ContextModule.PREFERENCES_GLOBAL]. */
fun Context.getGlobalSharedPreferences(): SharedPreferences =
    getSharedPreferences(ContextModule.PREFERENCES_GLOBAL, Context.MODE_PRIVATE)

/** The signed-in user's preferences, in the file named [ContextModule.PREFERENCES_SESSION]. */
fun Context.getSessionSharedPreferences(): SharedPreferences =
    getSharedPreferences(ContextModule.PREFERENCES_SESSION, Context.MODE_PRIVATE)
