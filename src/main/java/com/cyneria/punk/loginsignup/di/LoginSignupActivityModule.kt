/*
 * Supplies objects tied to one LoginSignupActivity instance. Some methods hand out the activity
 * itself under other types, and others build login helpers around it.
 */
package com.cyneria.punk.loginsignup.di

import com.facebook.CallbackManager
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.loginsignup.LoginSignupActivity
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.shared.module.ActivityModule
import com.cyneria.shared.rx.RxSmartLock

class LoginSignupActivityModule(
        private val activity: LoginSignupActivity
) : ActivityModule(activity) {

    /**
     * Returns the activity itself, so LoginSignupActivity must implement PermissionManager.
     */
    @LoginSignupScope
    fun providesPermissionManager(): PermissionManager {
        return activity
    }

    @LoginSignupScope
    fun provideFacebookCallbackManager() = CallbackManager.Factory.create()

    @LoginSignupScope
    fun provideGoogleCallBackManager(): GoogleCallbackManager {
        return GoogleCallbackManager()
    }

    /**
     * Unscoped, but every call still returns the one activity passed to the constructor.
     */
    fun provideLoginSignupActivity(): LoginSignupActivity {
        return activity
    }

    @LoginSignupScope
    fun provideRxSmartLock(): RxSmartLock {
        return RxSmartLock(activity)
    }

    /**
     * The activity parameter shadows the field, so the action is built around whichever instance
     * the caller passes in.
     */
    fun providesGoHomeAction(activity: LoginSignupActivity): GoHomeAction {
        return GoHomeAction(activity)
    }

    companion object {
        const val LOGIN_SIGNUP_GO_HOME_ACTION = "LoginSignupGoHomeAction"
    }
}
