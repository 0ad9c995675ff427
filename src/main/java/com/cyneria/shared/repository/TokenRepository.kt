/*
 * Signs a user in with an email and password, an existing session token string, a ready Token, or
 * a Facebook or Google access token, and keeps the resulting Token in TokenStorage. Each sign-in
 * kind has a NoPost method that only authenticates and stores the token on the main scheduler. The
 * signIn methods compose postLogIn on top, which fetches configuration, syncs the push token and
 * resets the restarter before emitting the same token. Failures become the Throwables nested in
 * this class, picked from the members of each mutation's result union. The shared state is
 * storage: setToken writes it, invalidateToken clears it, and the token property reads it.
 */
package com.cyneria.shared.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.type.FacebookLoginInput
import com.cyneria.api.type.GoogleLoginInput
import com.cyneria.api.type.PasswordLoginInput
import com.cyneria.api.type.VerificationTokens
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.repository.UserRepository
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Token
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.util.Restarter
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleTransformer
import timber.log.Timber

@AppScope
class TokenRepository(
    private val apolloClient: ApolloClientWrapper,
    private val attributionTracker: AttributionTracker,
    private val configurationRepository: ConfigurationRepository,
    @MainScheduler private val mainScheduler: Scheduler,
    private val metrics: Metrics,
    private val pushManager: PushManagerBase,
    private val restarter: Restarter,
    private val tokenStorage: TokenStorage,
    private val userRepository: UserRepository
) {
    /**
     * Returns the token held in storage.
     */
    val token: Token?
        get() = tokenStorage.token

    /**
     * A null token is ignored rather than clearing storage; only invalidateToken clears it. The
     * attribution user changes only when the token has a user, so a user-less token (such as the
     * one stored first by signInNoPost(String, ...)) leaves the previous attribution user in
     * place.
     */
    fun setToken(token: Token?) {
        token?.let { safeToken ->
            tokenStorage.token = safeToken
            safeToken.user?.let { user ->
                attributionTracker.user = user
            }
        }
    }

    /**
     * The returned Single succeeds only after login, configuration fetch and restarter reset have
     * all finished, and an error from the login or the configuration fetch reaches the subscriber.
     */
    fun signIn(email: String, password: String, tokens: VerificationTokens?): Single<Token> {
        return signInNoPost(email, password, tokens)
            .compose(postLogIn())
    }

    /**
     * Only the first emitted response is used, and firstOrError fails if the stream ends without
     * one. A response with errors has its data ignored, so it falls through to the last branch.
     * There, SignInError.Other joins the GraphQL error messages with ", ", so errors "a" and "b"
     * give "a, b", or a null message when there are no errors.
     */
    fun signInNoPost(email: String, password: String, tokens: VerificationTokens?): Single<out Token> {
        return apolloClient.rxMutation(
            LoginWithPasswordMutation(
                PasswordLoginInput(
                    email = email,
                    password = password,
                    verificationTokens = Optional.presentIfNotNull(tokens)
                )
            ),
            false
        ).firstOrError().map { response ->
            // Data is only read when the response carries no errors
            val loginWithPasswordResult = (if (!response.hasErrors()) response else null)?.data?.loginWithPassword
            // Union members are tried in order, and the first non-null one decides: success builds
            // a CobaltToken, and each failure member throws its matching SignInError.
            loginWithPasswordResult?.onLoginSuccess?.let { success ->
                success.token.token.let {
                    CobaltToken(it.token, CobaltUser(it.user.user))
                }
            } ?: loginWithPasswordResult?.onIncorrectPassword?.let { incorrectPassword ->
                throw SignInError.IncorrectPassword(incorrectPassword.message)
            } ?: loginWithPasswordResult?.onUserDisabled?.let { userDisabled ->
                throw SignInError.UserDisabled(userDisabled.message)
            } ?: loginWithPasswordResult?.onRateLimited?.let { rateLimited ->
                throw SignInError.AccountLocked(rateLimited.message)
            } ?: loginWithPasswordResult?.onStepUpAuthRequired?.let { stepUpAuthRequired ->
                throw SignInError.StepUpAuthRequired(stepUpAuthRequired.message)
            } ?: loginWithPasswordResult?.onAuthenticationError?.let { error ->
                throw SignInError.Other(error.message)
            } ?: throw SignInError.Other(response.errors?.joinToString { it.message })
        }.doOnSuccess { token ->
            checkToken(token)
            // checkToken runs before the metric, so a token without a user fails the Single
            // without counting a login. The token is stored only after the switch to
            // mainScheduler.
            metrics.measure(Measurements.AuthenticationConversion.login(AuthenticationMethod.EMAIL.type))
        }.observeOn(mainScheduler).doOnSuccess { token ->
            setToken(token)
        }
    }

    /**
     * Sign in to Cobalt, and post log in actions (capture configuration, register for push)
     */
    fun signIn(token: String, method: AuthenticationMethod): Single<Token> {
        return signInNoPost(token, method)
            .compose(postLogIn())
    }

    /**
     * Stores the given token and runs the post log in actions.
     */
    fun signIn(token: Token): Single<Token> {
        return signInNoPost(token)
            .compose(postLogIn())
    }

    /**
     * The bare token is written to storage when this method is called, not when the Single is
     * subscribed, so it is already stored before the profile sync starts.
     */
    fun signInNoPost(token: String, method: AuthenticationMethod): Single<Token> {
        setToken(Token.of(token, null))
        // Retrieve the user profile
        return userRepository.syncLoggedInToken().onErrorResumeNext { throwable ->
            if (throwable is NoUserTokenException) {
                // Wrap exception with the token
                return@onErrorResumeNext Single.error(NoUserForTokenException(token))
            }
            // Not a NoUserTokenException, rethrow the original exception
            Single.error(throwable)
        }
            // If no user could be found, invalidate the token and throw an exception
            .doOnSuccess { result ->
                if (result.user == null) {
                    // Throwing inside doOnSuccess turns the success into an error, which then
                    // reaches the doOnError below.
                    throw NoUserForTokenException(token)
                }
            }.observeOn(mainScheduler).doOnSuccess { result ->
                setToken(result)
                // The metric uses the caller's method rather than a fixed one, because this path
                // serves any AuthenticationMethod.
                metrics.measure(Measurements.AuthenticationConversion.login(method.type))
            }.doOnError {
                // Any error in the chain clears the stored token, undoing the early write above.
                // This includes a sync failure, the wrapped NoUserForTokenException and the
                // missing-user throw.
                invalidateToken()
            }
    }

    /**
     * No checkToken and no metric on this path: the given token is stored as it is, on the main
     * scheduler.
     */
    fun signInNoPost(token: Token): Single<Token> {
        return Single.just(token)
            .observeOn(mainScheduler)
            .doOnSuccess { setToken(it) }
    }

    /**
     * Signs in with a Facebook access token, without running the post log in actions.
     * @param fbToken - user's facebook access token
     * @param requestUserDataFromFacebook passed on to [FacebookLoginInput]
     */
    fun fbSignInNoPost(fbToken: String, requestUserDataFromFacebook: Boolean = true): Single<TokenWithSignupResult> {
        // Works like the password path, but success also carries userCreated, which becomes
        // isSignup. Account not found, user disabled and authentication errors each map to their
        // own exception, and anything else, including a response with errors, throws
        // IllegalStateException with the joined messages or "".
        return apolloClient.rxMutation(LoginWithFacebookMutation(FacebookLoginInput(requestUserDataFromFacebook, fbToken)), false)
            .firstOrError()
            .map { response ->
                val thirdPartyLoginResult =
                    (if (!response.hasErrors()) response else null)?.data?.loginWithFacebook?.thirdPartyLoginResult

                thirdPartyLoginResult?.onThirdPartyLoginSuccess?.let {
                    TokenWithSignupResult(it.token.token.run { CobaltToken(token, CobaltUser(user.user)) }, it.userCreated)
                } ?: thirdPartyLoginResult?.onAccountNotFound?.let {
                    // The exception carries the submitted Facebook token.
                    throw FacebookAccountNotFound(fbToken)
                } ?: thirdPartyLoginResult?.onUserDisabled?.let {
                    throw UserDisabledException()
                } ?: thirdPartyLoginResult?.onAuthenticationError?.let {
                    throw IllegalStateException(it.message.toString())
                } ?: kotlin.run {
                    // general failure from facebook sign in
                    throw IllegalStateException(response.errors?.joinToString { it.message } ?: "")
                }
            }.observeOn(mainScheduler)
            .doOnSuccess {
                // Unlike the password path, the user check runs after observeOn, on the main
                // scheduler. A missing user throws before setToken, so nothing is stored.
                checkToken(it.token)
                setToken(it.token)
                metrics.measure(
                    Measurements.AuthenticationConversion.loginOrSignUp(
                        AuthenticationMethod.FACEBOOK.type, it.isSignup
                    )
                )
            }
    }

    /**
     * Signs in with a Google token, without running the post log in actions.
     * @param googleToken - user's Google access token
     * @param requestUserDataFromGoogle passed on to [GoogleLoginInput]
     */
    fun googleSignInNoPost(googleToken: String, requestUserDataFromGoogle: Boolean = true): Single<TokenWithSignupResult> {
        // Same flow as fbSignInNoPost; only the mutation, the not-found exception and the metric's
        // method differ.
        return apolloClient.rxMutation(LoginWithGoogleMutation(GoogleLoginInput(requestUserDataFromGoogle, googleToken)), false)
            .firstOrError()
            .map { response ->
                val thirdPartyLoginResult =
                    (if (!response.hasErrors()) response else null)?.data?.loginWithGoogle?.thirdPartyLoginResult

                thirdPartyLoginResult?.onThirdPartyLoginSuccess?.let {
                    TokenWithSignupResult(it.token.token.run { CobaltToken(token, CobaltUser(user.user)) }, it.userCreated)
                } ?: thirdPartyLoginResult?.onAccountNotFound?.let {
                    // The exception carries the submitted Google token.
                    throw GoogleAccountNotFound(googleToken)
                } ?: thirdPartyLoginResult?.onUserDisabled?.let {
                    throw UserDisabledException()
                } ?: thirdPartyLoginResult?.onAuthenticationError?.let {
                    throw IllegalStateException(it.message.toString())
                } ?: kotlin.run {
                    // general failure from Google sign in
                    throw IllegalStateException(response.errors?.joinToString { it.message } ?: "")
                }
            }.observeOn(mainScheduler)
            .doOnSuccess {
                // As with Facebook, the check comes before storing, so a token without a user is
                // never written.
                checkToken(it.token)
                setToken(it.token)
                metrics.measure(
                    Measurements.AuthenticationConversion.loginOrSignUp(
                        AuthenticationMethod.GOOGLE.type, it.isSignup
                    )
                )
            }
    }

    /**
     * Post log in actions shared across all login methods: fetches the configuration,
     * syncs the push token (ignoring its errors) and resets the restarter.
     */
    private fun postLogIn(): SingleTransformer<Token, Token> {
        return SingleTransformer {
            // Runs once for the token that the upstream login emits.
            it.flatMap { token ->
                val user = token.userOrThrow
                // The push sync starts only after the configuration fetch completes. Push errors
                // are logged and swallowed, so a push failure never fails the login, but a
                // configuration failure does.
                val postLogIn = configurationRepository.fetchConfiguration()
                    .andThen(
                        pushManager.syncPushTokenWithServer(user)
                            .doOnError {
                                Timber.e(it, "Error enabling FCM")
                            }
                            .onErrorComplete()
                    )
                // fromAction defers the reset until subscription, so it runs only after the
                // configuration and push steps have completed.
                val pumpRestart = Completable.fromAction {
                    restarter.reset()
                }
                postLogIn.andThen(pumpRestart)
                    .toSingle {
                        // Emits the same token that came in, so callers of signIn get the login
                        // result unchanged.
                        token
                    }
            }
        }
    }

    /**
     * A thrown exception here fails the surrounding Rx chain, because callers invoke this inside
     * doOnSuccess.
     */
    private fun checkToken(token: Token) {
        if (token.user == null) {
            throw NullPointerException("Null user in token")
        }
    }

    /**
     * Only the token-string sign-in path calls this, from its doOnError.
     */
    private fun invalidateToken() {
        tokenStorage.token = null
    }

    /**
     * isSignup holds the server's userCreated flag from a Facebook or Google login.
     */
    class TokenWithSignupResult(val token: Token, val isSignup: Boolean)

    // Carries the Facebook token that was rejected
    class FacebookAccountNotFound(val token: String) : Throwable()

    class GoogleAccountNotFound(val token: String) : Throwable()
    /**
     * Raised when the profile sync reports NoUserTokenException or returns a result without a
     * user; it carries the token string that was tried.
     */
    class NoUserForTokenException(val token: String) : RuntimeException()
    /**
     * Thrown by both third-party paths when the server reports the user as disabled.
     */
    class UserDisabledException : Throwable()

    /**
     * The email and password path throws these, mapping each failure member of the result union to
     * its own subclass.
     */
    sealed class SignInError(message: String?) : Throwable(message) {
        class IncorrectPassword(message: String?) : SignInError(message)
        class UserDisabled(message: String?) : SignInError(message)
        class AccountLocked(message: String?) : SignInError(message)
        class StepUpAuthRequired(message: String?) : SignInError(message)
        class OutdatedVersion(message: String?) : SignInError(message)
        class Other(message: String?) : SignInError(message)
    }
}
