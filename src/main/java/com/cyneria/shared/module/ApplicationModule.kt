/*
 * Dagger module that exposes the BaseApplication as Context and derives app-wide Android services
 * from that Context. Most providers are unscoped and return whatever the Context gives on each
 * injection. RxSmartLock and the AppDisposable CompositeDisposable are AppScope, so every
 * dependent in the component shares one instance of each.
 */
package com.cyneria.shared.module

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.net.ConnectivityManager
import com.cyneria.di.AppScope
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.rx.RxSmartLock
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable

/**
 * ApplicationModule represents the Android application-level [Context] bound objects
 */
@Module
class ApplicationModule(private val application: BaseApplication) {
    /**
     * This reads application.app on each injection and does not cache it.
     */
    @Provides fun provideApp(): CyneriaApp = application.app
    @AppScope @Provides fun provideRxSmartLock(context: Context) = RxSmartLock(context)
    @Provides fun provideApplication(): BaseApplication = application
    @Provides fun provideAssetManager(context: Context): AssetManager = context.assets
    /**
     * The cast throws if the service lookup returns null.
     */
    @Provides fun provideConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Provides fun provideContentResolver(context: Context): ContentResolver = context.contentResolver
    /**
     * The Context binding is the application itself, so every provider here that takes a Context
     * gets the application context and never an activity.
     */
    @Provides fun provideContext(): Context = application
    @Provides fun providePackageManager(context: Context): PackageManager = context.packageManager

    /**
     * The single app-wide [a] provided under the [AppDisposable] qualifier.
     */
    @AppDisposable
    @AppScope @Provides fun provideAppDisposable(): CompositeDisposable = CompositeDisposable()
}
