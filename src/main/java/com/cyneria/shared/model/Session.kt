package com.cyneria.shared.model

import android.content.SharedPreferences

import com.iterable.iterableapi.IterableApi
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.notifications.PushManager
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.util.Authenticator

import io.reactivex.Completable

/**
 * Maintains session data and state.
 * Use to perform session related actions /store session information
 */

@AppScope
class Session(
    authenticator: Authenticator,
    private val crashReportingConfiguration: CrashReportingConfiguration,
    private val smartLock: RxSmartLock,
    private val configurationRepository: ConfigurationRepository,
    private val attributionTracker: AttributionTracker,
    private val pushManager: PushManager,
    private val iterableApi: IterableApi,
    @SessionPreferences private val sessionPreferences: SharedPreferences
) {

    private var user: User? = null

    /**
     * Listeners are never removed, so each one runs on every reset.
     */
    private val resetListeners: MutableList<() -> Unit> = ArrayList()


    init {
        authenticator.onSignOutListener = { this.reset() }
    }

    fun addOnResetListener(function: () -> Unit) {
        resetListeners.add(function)
    }

    /**
     * The server unregister runs first; an unregister error is dropped, so the local cleanup that
     * andThen adds still runs.
     */
    fun reset(): Completable {
        // The push token is unregistered for the current user, which is cleared only at the end.
        val unregisterPushTokenWithServerObservable = user?.let {
            pushManager.unregisterPushTokenWithServer(it)
        }

        // With no user, go straight to the local cleanup.
        val obs = unregisterPushTokenWithServerObservable?.onErrorComplete() ?: Completable.complete()

        return obs.andThen(
            Completable.fromAction {
                // Clear all session preferences.
                sessionPreferences.edit().apply {
                    clear()
                    // commit writes synchronously, so the preferences are empty before the
                    // listeners run.
                    commit()
                }

                // Push the current user to crash reporting, then clear it.
                user?.let {
                    crashReportingConfiguration.update(it)
                }
                crashReportingConfiguration.update(null)
                configurationRepository.invalidateConfiguration()
                // Disable auto log in.
                smartLock.disableAutoLogin()
                iterableApi.disablePush()
                attributionTracker.user = null
                // Get all the listeners set on this and invoke them.
                resetListeners.forEach {
                    it.invoke()
                }
                user = null
            }
        )
    }

    /**
     * Only stores the user and updates crash reporting. Push and attribution are not touched here.
     */
    fun setUser(user: User?) {
        this.user = user
        crashReportingConfiguration.update(user)
    }
}
