/*
 * Handles the passwordless deeplink by reading a user pk and an optional redirect URL from the
 * bundle. When authenticate() returns true, it goes straight to fallback navigation. Otherwise it
 * asks the login repository to log in by user pk with the cross-sell source. It tracks whether
 * that succeeded or failed, and only a failure leads to fallback. fallback routes to the redirect,
 * or home if there is none, and then finishes the activity. The combined stream is subscribed once
 * and its items are ignored.
 */
package com.cyneria.punk.loginsignup.deeplinks

import android.os.Bundle
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.loginsignup.actions.SendLoginLinkEmailResult
import com.cyneria.punk.loginsignup.repository.LoginRepository
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.storage.LoginSource
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable
import timber.log.Timber

class PasswordlessComponentBuilder constructor(
        private val authenticator: Authenticator,
        private val deeplinkRouter: DeeplinkRouter,
        private val finishActivityAction: FinishActivityAction,
        private val goHomeAction: GoHomeAction,
        private val loginRepository: LoginRepository,
        private val loginSignupTracker: LoginSignupTracker) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val data = PasswordlessDeeplink.parse<PasswordlessDeeplink.Data>(bundle)
        // When authenticate() is true, no login request is made.
        val observable: Observable<Any> = if (authenticator.authenticate()) {
            fallback(data.redirectUrl)
        } else {
            loginRepository.loginWithUserPk(data.userPk, data.redirectUrl, LoginSource.CROSS_SELL)
                    .safeFlatMap {
                        // Only SendLoginLinkEmailResult.Failure navigates and finishes the
                        // activity; any other result is passed through unchanged, with no
                        // navigation here.
                        when (it) {
                            is SendLoginLinkEmailResult.Failure -> {
                                loginSignupTracker.passwordlessEmailSentFailure()
                                fallback(data.redirectUrl)
                            }
                            else -> {
                                loginSignupTracker.passwordlessEmailSentSuccess()
                                Observable.just(it)
                            }
                        }
                    }
        }
        // Emitted items are ignored, and errors are only logged through Timber.
        observable.subscribeAndForget(
                {},
                Timber::e)
    }

    private fun fallback(redirectUrl: String?): Observable<Any> {
        // A null or blank redirect goes home, in the current task.
        val onRouteObservable = if (redirectUrl.isNullOrBlank()) {
            goHomeAction.result(GoHomeAction.Data(newTask = false))
        } else {
            deeplinkRouter.route(redirectUrl!!)
        }
        val onFinishObservable = finishActivityAction.result()
        // concat subscribes to the finish action only after the route observable completes, so the
        // activity finishes after navigation; if routing errors, the finish never runs.
        return Observable.concat(onRouteObservable, onFinishObservable)
    }
}
