/*
 * Supplies request-flow objects built from the RequestFlowActivity it is constructed with, on top
 * of an ActivityModule base given that same activity.
 */
package com.cyneria.punk.requestflow.di

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.requestflow.RequestFlowActivity
import com.cyneria.shared.module.ActivityModule
import com.cyneria.shared.rx.RxSmartLock

class RequestFlowActivityModule(private val activity: RequestFlowActivity) : ActivityModule(activity) {
    @RequestFlowScope
    fun provideFacebookCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @RequestFlowScope
    fun provideGoogleCallBackManager(): GoogleCallbackManager {
        return GoogleCallbackManager()
    }

    /**
     * Unscoped, unlike its neighbours: it returns the stored activity directly.
     */
    fun provideRequestFlowActivity(): RequestFlowActivity = activity

    @RequestFlowScope
    fun providesPermissionManager(): PermissionManager {
        // Compiles only because RequestFlowActivity implements PermissionManager; the activity
        // itself serves as the permission manager.
        return activity
    }

    @RequestFlowScope
    fun provideRxSmartLock(): RxSmartLock {
        return RxSmartLock(activity)
    }
}
