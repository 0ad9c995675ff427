/*
 * Creates RxPermissions instances bound to the current activity or to a given one.
 */
package com.cyneria.shared.rx

import androidx.fragment.app.FragmentActivity
import com.cyneria.di.AppScope
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Maybe
import com.tbruyelle.rxpermissions2.RxPermissions

@AppScope
class RxPermissionsProvider(private val activityProvider: ActivityProvider) {

    /**
     * If activityProvider.get() returns null, fromCallable completes empty and getFor is never
     * called.
     */
    fun get(): Maybe<RxPermissions> = Maybe.fromCallable { activityProvider.get() }.map(::getFor)

    fun getFor(activity: FragmentActivity): RxPermissions = RxPermissions(activity)
}
