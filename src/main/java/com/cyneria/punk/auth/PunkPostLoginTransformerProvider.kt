/*
 * Runs the shared post-login work on a token stream. It first reports authentication success or
 * failure to the tracker. For a successful token it then runs several tasks in parallel and passes
 * the same value on once they finish. tokenTransformer wraps a bare Token with the caller's
 * isSignup flag, delegates to tokenWithSignupResultTransformer, and unwraps the token afterwards.
 * A task that does not swallow its own error fails the whole Single. A flag in global preferences
 * limits first-login attribution to once per installation.
 */
package com.cyneria.punk.auth

import android.content.SharedPreferences
import com.iterable.iterableapi.IterableApi
import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.AuthenticationTracker
import com.cyneria.auth.PostLoginTransformerProvider
import com.cyneria.di.GlobalPreferences
import com.cyneria.network.NetworkUtil
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.tracking.AttributionTracker
import com.cyneria.repository.UserRepository
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.Token
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.util.Restarter
import io.reactivex.Completable
import io.reactivex.SingleTransformer
import timber.log.Timber

class PunkPostLoginTransformerProvider(
    private val attributionTracker: AttributionTracker,
    private val authenticationTracker: AuthenticationTracker,
    private val configurationRepository: ConfigurationRepository,
    private val customerTabBarRepository: CustomerTabBarRepository,
    private val iterableApi: IterableApi,
    private val pushManager: PushManagerBase,
    private val restarter: Restarter,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val smartLock: RxSmartLock,
    private val userRepository: UserRepository
) : PostLoginTransformerProvider {

    /**
     * Lets callers holding only a Token reuse the full pipeline; the isSignup argument becomes the
     * wrapped result's flag.
     */
    override fun tokenTransformer(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        isSignup: Boolean,
        password: String?
    ): SingleTransformer<Token, Token> = SingleTransformer { upstream ->
        upstream
            .map { token -> TokenRepository.TokenWithSignupResult(token, isSignup) }
            .compose(tokenWithSignupResultTransformer(method, source, isSignup, password))
            .map { it.token }
    }

    override fun tokenWithSignupResultTransformer(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        isSignup: Boolean,
        password: String?
    ): SingleTransformer<TokenRepository.TokenWithSignupResult, TokenRepository.TokenWithSignupResult> =
        SingleTransformer { upstream ->
            upstream
                .doOnSuccess { result ->
                    authenticationTracker.start(method, source, result.isSignup)
                    // start and success are sent back to back once the token arrives, so the
                    // tracker gets a start/success pair. The signup flag comes from the emitted
                    // value, not the argument.
                    authenticationTracker.success(method, source, result.isSignup)

                    if (result.isSignup) {
                        attributionTracker.trackSignUp()
                    }
                }
                .doOnError { error ->
                    authenticationTracker.start(method, source, isSignup)
                    // No result exists on error, so the isSignup argument is used and the HTTP
                    // status is taken from the error. doOnError only observes, so the error still
                    // reaches downstream and the flatMap below never runs.
                    authenticationTracker.fail(
                        method,
                        source,
                        isSignup,
                        NetworkUtil.getHttpStatus(error)
                    )
                }
                .flatMap { tokenWithSignupResult ->

                    val user = tokenWithSignupResult.token.userOrThrow

                    // None of these Completables run yet; each is subscribed only when mergeArray
                    // below is subscribed.
                    val fetchConfiguration = configurationRepository.fetchConfiguration()

                    // ignoreElements keeps only completion or error from the tab bar fetch and
                    // drops its value.
                    val fetchCustomerTabBar = customerTabBarRepository.fetchCustomerTabBar().ignoreElements()

                    // sync push token with the server, log and ignore errors
                    val syncPushToken = pushManager.syncPushTokenWithServer(user)
                    // onErrorComplete turns a push-sync failure into a logged completion, so it
                    // never fails the login.
                    val syncPushTokenIgnoringErrors = syncPushToken
                        .doOnError { error ->
                            Timber.e(error, "Error enabling push notifications")
                        }
                        .onErrorComplete()

                    // Unlike push sync, a failure here is not swallowed and fails the merged
                    // Completable, and with it the Single.
                    val syncLoggedInUser = userRepository.syncLoggedInUser().ignoreElement()

                    // Save login info in SmartLock if not null
                    val saveCredentials: Completable = password
                        ?.let { user.email?.let { email -> smartLock.saveCredentials(email, password, user.displayName).ignoreElement().onErrorComplete() } }
                        ?: Completable.complete()

                    // mergeArray subscribes to every source at once with no order among them,
                    // completes after all complete, and errors on the first failure.
                    // toSingleDefault then re-emits the unchanged result. Credential saving
                    // completes at once when the password or the user's email is null, and its own
                    // errors are swallowed.
                    Completable.mergeArray(
                        fetchConfiguration,
                        fetchCustomerTabBar,
                        syncPushTokenIgnoringErrors,
                        syncLoggedInUser,
                        saveCredentials,
                        Completable.fromAction {
                            // Runs inside fromAction, so the user id and push registration happen
                            // at subscription time, in parallel with the network tasks.
                            iterableApi.setUserId(user.pk)
                            iterableApi.registerForPush()
                            // The flag defaults to false when absent. The first login on a fresh
                            // installation tracks and stores true, and every later login, even
                            // after logout, skips this block.
                            if (!sharedPreferences.getBoolean("didRecordAppFirstLogin", false)) {
                                // Only track the first login for a given installation. If the user
                                // logs out and logs in again, this won't be tracked again.
                                attributionTracker.trackAppFirstLogin()
                                val editor = sharedPreferences.edit()
                                editor.putBoolean("didRecordAppFirstLogin", true)
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background, so a later read in the same process
                                // already sees true.
                                editor.apply()
                            }
                        },
                        Completable.fromAction {
                            // Also runs in parallel with the other tasks, not after them.
                            restarter.reset()
                        })
                    .toSingleDefault(tokenWithSignupResult)
                }
        }
}
