/*
 * Reacts to each session start reported by the application by recording the session with the
 * tracker, wiping in-memory session data, bumping the stored session count and then fetching
 * configuration. The first three steps run synchronously inside the flatMap, before the fetch
 * Completable is returned, so they happen even if that fetch later fails.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.sessionStarts
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.storage.NonPersistentSessionStorage
import com.cyneria.shared.storage.SessionCountStorage
import com.cyneria.shared.SessionTracker
import io.reactivex.disposables.CompositeDisposable

class SessionHandlerInitializer(
    @AppDisposable private val compositeDisposable: CompositeDisposable,
    private val configurationRepository: ConfigurationRepository,
    private val nonPersistentSessionStorage: NonPersistentSessionStorage,
    private val sessionCountStorage: SessionCountStorage,
    private val sessionTracker: SessionTracker
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        val disposable = application.sessionStarts()
            .flatMapCompletable { event ->
                sessionTracker.track(event.sessionTrackerData)
                nonPersistentSessionStorage.clear()
                sessionCountStorage.registerSession()
                return@flatMapCompletable configurationRepository.fetchConfiguration()
            }
            .subscribe()
        // The subscription is kept in the app-wide composite, so it keeps listening for session
        // starts until that composite is disposed.
        compositeDisposable.add(disposable)
    }
}
