/*
 * Signs the user out and then sends them to the login screen as a single deferred stream. It
 * clears local state first: auto login, tab bar data, the explore cache and the authenticator's
 * session. Only after that cleanup does it route to the login deeplink.
 */
package com.cyneria.punk.ui.profile

import android.content.Intent
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.storage.LoginSource
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable
import io.reactivex.Scheduler

class SignOutAction(
    private val authenticator: Authenticator,
    private val cacheInvalidator: CacheInvalidator,
    private val customerTabBarRepository: CustomerTabBarRepository,
    private val deeplinkRouter: DeeplinkRouter,
    @IoScheduler private val ioScheduler: Scheduler,
    private val rxSmartLock: RxSmartLock,
) : RxAction.WithoutInput<RoutingResult> {
    /**
     * fromCallable runs nothing until subscription. If any of the four calls throws, the stream
     * errors and the login route is never reached.
     */
    override fun result(): Observable<RoutingResult> =
        Observable.fromCallable {
            rxSmartLock.disableAutoLogin()
            customerTabBarRepository.clear()
            cacheInvalidator.invalidate(ExploreViewInvalidationKey.HardRefresh)
            // subscribeOn moves this whole callable onto the IO scheduler, so these blocking calls
            // stay off the caller's thread.
            authenticator.signOut()

            // Next, we navigate to the login page
            RoutingResult()
        }
            .subscribeOn(ioScheduler)
            .flatMap {
                // Combining CLEAR_TASK with NEW_TASK makes login the root of a fresh task, which
                // drops the existing back stack.
                deeplinkRouter.route(
                    LoginDeeplink,
                    LoginDeeplink.Data(loginSource = LoginSource.NATIVE),
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
}
