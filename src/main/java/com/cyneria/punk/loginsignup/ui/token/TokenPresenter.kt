/*
 * Turns each token login event from the UI into a login attempt and then routes the user by its
 * outcome. reactToEvents keeps only Login events, records the login type in homeStorage, sends the
 * token to loginWithTokenAction with the onboarding source, and passes each result to
 * handleLoginWithToken. On success it chooses between finishing the login and opening the create
 * password screen, using isPasswordlessLogin; on error it returns to the intro screen with an
 * error message. The stored login type and the values in loginSignupStorage are the state these
 * steps share.
 */
package com.cyneria.punk.loginsignup.ui.token

import com.cyneria.auth.AuthenticationSource
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.auth.LoginWithTokenAction
import com.cyneria.punk.auth.tracking.ErrorEvents
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.deeplinks.CreatePasswordViewDeeplink
import com.cyneria.punk.loginsignup.deeplinks.IntroViewDeeplink
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker
import com.cyneria.punk.storage.HomeStorage
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.User
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class TokenPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val finishLoginAction: FinishLoginAction,
    private val homeStorage: HomeStorage,
    private val loginSignupStorage: LoginSignupStorage,
    private val loginSignupTracker: LoginSignupTracker,
    private val loginWithTokenAction: LoginWithTokenAction,
    private val tracker: Tracker,
    private val userRepository: UserRepository
) : RxPresenter<RxControl<TokenUIModel>, TokenUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        events.ofType(TokenUIEvent.Login::class.java)
            .doOnNext { event ->
                loginSignupTracker.showTokenLogin()
                // This must be saved before the login call, because handleLoginWithToken and
                // isPasswordlessLogin read the type back from homeStorage once the result arrives.
                homeStorage.loginType = event.loginType
            }
            .map {
                LoginWithTokenAction.Data(
                    token = it.token,
                    source = AuthenticationSource.ONBOARDING
                )
            }
            .flatMap { loginWithTokenAction.result(it) }
            .flatMap { handleLoginWithToken(it) }

    private fun handleLoginWithToken(result: LoginWithTokenAction.Result): Observable<out Any> =
        when (result) {
            is LoginWithTokenAction.Result.Success -> {
                // This throws if no user is stored after a success result. For tracking, the
                // user's pk is used, or its id when pk is null.
                val user = userRepository.getLoggedInUserOrThrow()
                loginSignupTracker.loginComplete(user.pk ?: user.id, LoginType.TOKEN)
                
                // Passwordless logins finish directly. A user known to lack a password is sent to
                // create one. Every other case, including hasPassword being null, finishes
                // normally.
                if (isPasswordlessLogin(user)) {
                    if (homeStorage.loginType == com.cyneria.punk.deeplinks.LoginType.EMAIL_LOGIN) {
                        trackEmailPasswordlessLogin()
                    }
                    homeStorage.setPasswordLoginSuccess()

                    finishLoginAction.result(FinishLoginAction.Data())
                } else if (user.hasPassword == false) {
                    deeplinkRouter.route(CreatePasswordViewDeeplink)
                } else {
                    finishLoginAction.result(FinishLoginAction.Data())
                }
            }
            is LoginWithTokenAction.Result.Error -> {
                // The error is tracked first, then the user is sent back to the intro screen
                // showing the token_error message.
                tracker.trackClientEvent(ErrorEvents.token(result.error))
                deeplinkRouter.route(IntroViewDeeplink, IntroViewDeeplink.Data(R.string.token_error))
            }
        }

    /**
     * SMS logins always count as passwordless. Otherwise the logged in user must match the pk or
     * email saved earlier, and a null saved value never matches. For example, a saved email of a@b
     * matching the user's a@b gives true.
     */
    private fun isPasswordlessLogin(user: User): Boolean =
        when (homeStorage.loginType) {
            com.cyneria.punk.deeplinks.LoginType.SMS_LOGIN -> {
                true
            }
            else -> {
                (loginSignupStorage.userPk != null && loginSignupStorage.userPk == user.pk) ||
                    (loginSignupStorage.email != null && loginSignupStorage.email == user.email)
            }
        }

    private fun trackEmailPasswordlessLogin() {
        loginSignupTracker.passwordlessSuccess(
            email = loginSignupStorage.email,
            userPk = loginSignupStorage.userPk,
            source = loginSignupStorage.source
        )

        // A redirect is tracked only when a user pk was saved.
        loginSignupStorage.userPk?.let { userPk ->
            loginSignupTracker.passwordlessRedirect(
                userPk = userPk,
                redirect = loginSignupStorage.deeplinkUrl
            )
        }

        // The stored source is cleared once it has been reported.
        loginSignupStorage.source = null
    }
}
