package com.cyneria.shared.rx

import androidx.fragment.app.FragmentActivity
import com.cyneria.di.AppScope
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Maybe
import com.tbruyelle.rxpermissions2.RxPermissions as b

@AppScope
class RxPermissionsProvider(private val activityProvider: ActivityProvider) {

    /**
     * The activity is read at subscription time; a null activity makes the Maybe complete empty
     * without calling getFor.
     */
    fun get(): Maybe<b> = Maybe.fromCallable { activityProvider.get() }.map(::getFor)

    fun getFor(activity: FragmentActivity): b = b(activity)
}
