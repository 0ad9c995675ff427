package com.cyneria.shared.initializers

import android.os.Build
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.minversion.MinVersionQuery
import com.cyneria.shared.ActivityLifecycleEvent
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.activityLifecycleEvents
import com.cyneria.shared.minversion.GetCobaltMinVersionAction
import com.cyneria.shared.minversion.MinVersionDialogHandler
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.ui.settings.VersionCodeProvider
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.CompositeDisposable

/**
 * Handles when the user gets a response from the min version api call.
 */
class MinVersionFetcherInitializer(
    private val app: CyneriaApp,
    @AppDisposable private val appDisposable: CompositeDisposable,
    private val getCobaltMinVersionAction: GetCobaltMinVersionAction,
    @MainScheduler private val mainScheduler: Scheduler,
    private val minVersionDialogHandler: MinVersionDialogHandler,
    private val versionCodeProvider: VersionCodeProvider
) : ApplicationInitializer {

    private lateinit var application: BaseApplication

    override fun initialize(application: BaseApplication) {
        this.application = application

        // throttleFirst passes the first resume and drops later ones within 3 seconds. For
        // example, resumes at 0s, 1s and 4s check at 0s and 4s. An error from the action is logged
        // and skipped, so later resumes still run checks.
        appDisposable.add(
            application
                .activityLifecycleEvents()
                .filter { it is ActivityLifecycleEvent.Resumed }
                // Allow an initial check on activity resumed, and not check any additional onResume()
                // calls within 3 seconds
                .throttleFirst(THROTTLE_SECONDS, TimeUnit.SECONDS)
                .flatMap {
                    // flatMap lets requests overlap, and each result is checked as it arrives.
                    getCobaltMinVersionAction.result(GetCobaltMinVersionAction.Data(app))
                        .doOnError { error -> Timber.e(error, "Error checking for min version") }
                        .onErrorResumeNext(Observable.empty())
                }
                .observeOn(mainScheduler)
                .subscribe({
                    // This runs on mainScheduler because check may show a dialog.
                    it.minVersion.let(this::check)
                }, {
                    Timber.e(it, "Error checking for min version")
                })
        )
    }

    private fun check(version: MinVersionQuery.NativeMinVersion) {
        val currentVersionCode = versionCodeProvider.versionCode
        val minPlatformVersion = version.minPlatformVersion
        val minAppVersion = version.minAppVersion
        val recommendedAppVersion = version.recommendedAppVersion

        // These checks must be done in order; only the first matching dialog is shown.
        when {
            // A null entry skips its check. If every entry is null or met, no dialog is shown.
            minPlatformVersion != null &&
                    Build.VERSION.SDK_INT < minPlatformVersion.platformVersion.toInt() -> {
                minVersionDialogHandler.showMinPlatformVersionDialog(minPlatformVersion)
            }

            // The comparison is strict, so a version code equal to the minimum shows nothing.
            minAppVersion != null &&
                    currentVersionCode < minAppVersion.versionCode -> {
                minVersionDialogHandler.showMinAppVersionDialog(minAppVersion)
            }

            recommendedAppVersion != null &&
                    currentVersionCode < recommendedAppVersion.versionCode -> {
                minVersionDialogHandler.showRecommendedAppVersionDialog()
            }
        }
    }

    companion object {
        // We don't want to keep making this call on each onResume(), so throttle it
        private const val THROTTLE_SECONDS = 3L
    }
}
