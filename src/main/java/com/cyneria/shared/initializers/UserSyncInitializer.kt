/*
 * Refreshes the logged-in user once per process start. If a token is stored, it first sets the
 * cached user on the attribution tracker. It then waits for the first created activity, syncs the
 * user through the lazily obtained repository, and sets the result on the tracker on the main
 * scheduler.
 */
package com.cyneria.shared.initializers

import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.repository.UserRepository
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.ActivityLifecycleEvent
import com.cyneria.shared.activityLifecycleEvents
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.AttributionTracker
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class UserSyncInitializer(
    private val attributionTracker: AttributionTracker,
    @AppDisposable private val disposables: CompositeDisposable,
    @MainScheduler private val mainScheduler: Scheduler,
    private val tokenStorage: TokenStorage,
    private val userRepository: dagger.Lazy<out UserRepository>
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        val token = tokenStorage.getToken()
        // Without a token, neither the cached user nor a sync is applied.
        if (token == null) {
            return
        }

        tokenStorage.getCurrentUser()?.let { attributionTracker.user = it }

        // take(1) limits the sync to the first Created event, and the repository is only obtained
        // from the Lazy at that point. Because of flatMapMaybe, an empty sync result completes
        // without changing the tracker's user.
        val disposable = application.activityLifecycleEvents()
            .ofType(ActivityLifecycleEvent.Created::class.java)
            .take(1)
            .flatMapMaybe { userRepository.get().syncLoggedInUser() }
            .observeOn(mainScheduler)
            .subscribe({ user ->
                attributionTracker.user = user
            }, { throwable ->
                if (throwable !is RetrofitException || throwable.kind == RetrofitException.Kind.UNEXPECTED) {
                    // Only unexpected Retrofit failures and non-Retrofit errors are logged;
                    // Retrofit errors of any other kind are dropped silently.
                    Timber.e(throwable, "Error syncing user")
                }
            })
        disposables.add(disposable)
    }
}
