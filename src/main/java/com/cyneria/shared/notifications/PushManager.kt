/*
 * Registers and unregisters the device's Firebase push token with the server through GraphQL
 * mutations, and exposes each operation as an RxJava Completable. Sync gets a token from
 * PushTokenProvider and sends RegisterPushTokenMutation. It stores the token in TokenStorage only
 * when the response has no errors. Unregister sends that stored token and clears it on success, so
 * it does nothing until a sync has succeeded.
 */
package com.cyneria.shared.notifications

import android.content.Context
import com.google.firebase.FirebaseApp
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.api.user.RegisterPushTokenMutation
import com.cyneria.api.user.UnregisterPushTokenMutation
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.model.User
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.InstantAppChecker
import com.apollographql.apollo3.api.Error as ApiError
import io.reactivex.Completable
import io.reactivex.Scheduler
import timber.log.Timber

open class PushManager(
    private val apolloClient: ApolloClientWrapper,
    private val context: Context,
    private val metrics: Metrics,
    private val tokenStorage: TokenStorage,
    private val pushTokenProvider: PushTokenProvider,
    @IoScheduler private val ioScheduler: Scheduler,
    private val instantAppChecker: InstantAppChecker
) : PushManagerBase() {

    /**
     * Completes immediately when no user is logged in; the user-free unregister overload follows
     * the same pattern.
     */
    override fun syncPushTokenWithServer(): Completable {
        val loggedInUser = tokenStorage.currentUser
        return when {
            loggedInUser != null -> syncPushTokenWithServer(loggedInUser)
            else -> null
        } ?: Completable.complete()
    }

    override fun unregisterPushTokenWithServer(): Completable {
        val loggedInUser = tokenStorage.currentUser

        return when {
            loggedInUser != null -> unregisterPushTokenWithServer(loggedInUser)
            else -> null
        } ?: Completable.complete()
    }

    override fun syncPushTokenWithServer(user: User): Completable {
        // Instant apps skip registration and complete without an error.
        if (instantAppChecker.isInstantApp(context)) {
            return Completable.complete()
        }

        // Unlike the other early exits, a missing Firebase setup reaches the subscriber as an
        // error.
        if (!canUseFirebase()) {
            return Completable.error(NullPointerException("No FirebaseApp found with given context"))
        }

        return pushTokenProvider.getToken().flatMapCompletable { token: String ->
            apolloClient.rxMutation(RegisterPushTokenMutation(token))
                .subscribeOn(ioScheduler)
                .doOnNext { response ->
                    if (!response.errors.isNullOrEmpty()) {
                        // GraphQL errors are only logged here. The stream still completes, and the
                        // token is not stored.
                        Timber.e(RegisterTokenError(response.errors!!))
                    } else {
                        Timber.i("Successfully synced push token with server")
                        tokenStorage.pushToken = token
                        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_TOKEN_REGISTERED)
                    }
                }
                .doOnError { error ->
                    val token = tokenStorage.token
                    val loggedInUser = token?.user

                    Timber.e(
                        error, "%s User: %s Email: %s",
                        "Failed to sync push token with server.",
                        loggedInUser?.pk,
                        loggedInUser?.email
                    )
                }.ignoreElements()
        }
    }

    override fun unregisterPushTokenWithServer(user: User): Completable {
        // If no token is stored, nothing was registered, so there is nothing to unregister.
        val currentToken = tokenStorage.pushToken ?: return Completable.complete()

        // Response errors are thrown, which skips doOnComplete, so the stored token is kept.
        // onErrorComplete then hides every failure from the caller once it has been logged.
        return apolloClient.rxMutation(UnregisterPushTokenMutation(currentToken))
            .doOnNext { response ->
                if (!response.errors.isNullOrEmpty()) throw RegisterTokenError(response.errors!!)
            }
            .ignoreElements()
            .doOnComplete {
                Timber.i("Successfully unregistered push token with server")
                tokenStorage.pushToken = null
                metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_TOKEN_UNREGISTERED)
            }
            .doOnError { Timber.e(it, "Error unregistering push token with server") }
            .onErrorComplete()
    }

    /**
     * Open so that subclasses can replace this check. It is true when at least one FirebaseApp is
     * initialized for the context.
     */
    protected open fun canUseFirebase() = FirebaseApp.getApps(context).isNotEmpty()

    /**
     * The message joins all GraphQL error messages, separated by commas.
     */
    private class RegisterTokenError(val errors: List<ApiError>) : Throwable(
        errors.joinToString(transform = { it.message })
    )
}
