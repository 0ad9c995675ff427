/*
 * Hosts the app's main router view inside a view-stack activity and wires it to injected services.
 * The Dagger component is built lazily from the application component and injected in onCreate, so
 * every injected field is usable only after that call. A fresh creation routes the launch intent
 * or starts the router, then may show a rate-app or survey prompt; a recreation only restores
 * dialog state. Start and stop are published on a subject behind MainActivityLifecycleManager, and
 * push-permission results go to a second subject exposed as permissionStatus. Activity results go
 * to the Facebook and Google callback managers, and each start fetches Facebook deferred deep
 * links.
 */
package com.cyneria.punk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.facebook.CallbackManager
import com.facebook.applinks.AppLinkData
import com.iterable.iterableapi.IterableApi
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.events.data.Event
import com.cyneria.network.DeviceInfo
import com.cyneria.punk.di.DaggerMainActivityComponent
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.di.MainActivityModule
import com.cyneria.punk.dialog.survey.InProductSurveyManager
import com.cyneria.punk.dialog.survey.InProductSurveyOrigin
import com.cyneria.punk.dialog.survey.ui.InProductSurveyTrigger
import com.cyneria.punk.eventbus.ProjectSurveyToastEvent
import com.cyneria.punk.explorer.ExplorerActivity
import com.cyneria.punk.lib.R
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.search.ui.SearchLocationAction
import com.cyneria.punk.ui.MainRouterView
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.permissions.PermissionUpdateStatus
import com.cyneria.shared.rateapp.SessionCountRateAppTriggerAction
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.tracking.Events
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.settings.VersionCodeProvider
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.getOrLog
import com.cyneria.simplefeature.UniversalDialogHandler
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class MainActivity : ViewStackActivity(), ExplorerActivity, ActivityComponentSupplier, MainActivityLifecycleManager, PermissionManager {

    @Inject lateinit var notificationRepository: PushNotificationPrimerRepository
    @Inject lateinit var authenticator: Authenticator
    @Inject internal lateinit var activityProvider: ActivityProvider
    @Inject lateinit var sessionCountRateAppTriggerAction: SessionCountRateAppTriggerAction
    @Inject internal lateinit var searchLocationAction: SearchLocationAction
    @Inject internal lateinit var configurationRepository: ConfigurationRepository
    @Inject internal lateinit var inProductSurveyManager: InProductSurveyManager
    @Inject internal lateinit var deviceInfo: DeviceInfo
    @Inject internal lateinit var universalDialogHandler: UniversalDialogHandler
    @Inject lateinit var versionCodeProvider: VersionCodeProvider
    @Inject internal lateinit var iterableApi: IterableApi
    @Inject internal lateinit var fbCallbackManager: CallbackManager
    @Inject internal lateinit var googleCallbackManager: GoogleCallbackManager

    /**
     * Built on first access by combining the application's component with a module that wraps this
     * activity; the inject call in onCreate is the first access.
     */
    override val activityComponent: MainActivityComponent by lazy {
        val app = applicationContext as PunkApplication
        val punkApplicationComponent = app.appComponent
        DaggerMainActivityComponent.builder()
                .punkApplicationComponent(punkApplicationComponent)
                .mainActivityModule(MainActivityModule(this))
                .build()
    }

    /**
     * A PublishSubject emits only to current subscribers, so anyone subscribing after onStart sees
     * nothing until the next stop or start.
     */
    private val lifecycleStatusSubject: PublishSubject<MainActivityLifecycleStatus> = PublishSubject.create()
    /**
     * notificationRepository emits into this subject when the result for request code 10002
     * arrives; other code reads it only as permissionStatus.
     */
    private val pushPermissionStatusSubject: PublishSubject<PermissionUpdateStatus> = PublishSubject.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        // We will be using transparent status bar
        setTheme(R.style.TransparentStatusBarTheme)

        // setTheme has to run before this call so that the views created during creation use the
        // transparent status bar theme.
        super.onCreate(savedInstanceState)

        // Fills every lateinit @Inject field; no injected field may be touched before this line.
        activityComponent.inject(this)

        // Also set again in onNewIntent and onResume, so the provider is refreshed each time this
        // activity comes back.
        activityProvider.set(this)
        universalDialogHandler.setActivity(this)
        tracker.track(Events.activityCreate(deviceInfo))

        // On recreation only dialog state is restored, skipping routing and startup prompts; the
        // bus subscriptions and the debug version call below run either way.
        if (savedInstanceState != null) {
            universalDialogHandler.restore(savedInstanceState)
        } else {
            // When authAndGoToIntent returns false, the router falls back to its default start.
            if (!mainRouterView.authAndGoToIntent(intent)) {
                mainRouterView.start()
            }

            // The rate-app check runs only for intents whose REGULAR_APP_LAUNCH extra is true and
            // only when authentication succeeds; otherwise the startup survey is considered, so at
            // most one of the two runs per creation.
            if (intent.getBooleanExtra("REGULAR_APP_LAUNCH", false) && authenticator.authenticate()) {
                subscribeAndForget(
                        sessionCountRateAppTriggerAction.result(),
                        {},
                        Timber::e
                )
            } else if (inProductSurveyManager.shouldShowOnStartup()) {
                // The flag is cleared before shouldShowSurvey is checked, so the startup survey
                // gets one attempt even when that check returns false.
                inProductSurveyManager.setShowOnStartup(false)
                if (inProductSurveyManager.shouldShowSurvey()) {
                    eventBus.post(
                            InProductSurveyTrigger(
                                    InProductSurveyOrigin.CUSTOMER_REVIEW,
                                    inProductSurveyManager.reviewRequestPk
                            )
                    )
                }
            }
        }
        eventsCompositeDisposable?.add(eventBus.subscribe(ProjectSurveyToastEvent::class.java, 500L) {
            // The event carries a string resource id, which is resolved here before it is shown.
            onBusMessageEvent(getString(it.messageId))
        })
        eventsCompositeDisposable?.add(eventBus.subscribeToChangePhoneNumberSuccess {
            onBusMessageEvent(it.toast.text)
            tracker.track(it.toast.viewTrackingData)
            eventBus.clearBehaviorSubject()
        })

        // Runs on both fresh and restored creation.
        versionCodeProvider.setDebugVersionIfNonProd()
    }

    /**
     * Inflated without a parent and injected once, on first use; the base class receives it
     * through createRouterView.
     */
    private val mainRouterView by lazy {
        (layoutInflater.inflate(R.layout.main_router, null, false) as MainRouterView).apply { inject() }
    }

    /**
     * Because this is lazy, the HomeView lookup happens once, and a null result stays null for the
     * activity's lifetime.
     */
    override val snackBarAnchor: View? by lazy {
        HomeView.getIfPresent(mainRouterView)?.snackBarAnchor
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog handler is torn down after the base class finishes its own destroy.
        universalDialogHandler.destroy()
    }

    override fun createRouterView(): RouterView = mainRouterView

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        activityProvider.set(this)
        // Replacing the stored intent makes later getIntent calls return the new one; unlike
        // onCreate, a false routing result does not trigger start.
        setIntent(intent)
        mainRouterView.authAndGoToIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        val authModule = iterableApi.inAppManager
        // Auto-display of in-app messages stays paused while the activity is in the background;
        // onResume turns it back on.
        authModule.setAutoDisplayPaused(true)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // firstOrNull passes null when grantResults is empty, so the repository has to handle
            // a missing result.
            10002 -> notificationRepository.handlePermissionResult(grantResults.firstOrNull(), pushPermissionStatusSubject)
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun getLifecycleStatus(): Observable<MainActivityLifecycleStatus> = lifecycleStatusSubject

    override val permissionStatus: Observable<PermissionUpdateStatus> get() = pushPermissionStatusSubject

    override fun onStart() {
        super.onStart()
        lifecycleStatusSubject.onNext(MainActivityLifecycleStatus.STARTED)
        // The lookup is repeated on every start, not only on the first launch.
        setUpFacebookDeferredDeeplinking()
    }

    override fun onStop() {
        super.onStop()
        lifecycleStatusSubject.onNext(MainActivityLifecycleStatus.STOPPED)
    }

    override fun onResume() {
        super.onResume()
        activityProvider.set(this)
        iterableApi.inAppManager.setAutoDisplayPaused(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs only when the feature flag is on and the request code is 4002; RESULT_OK maps to
        // true and any other result code maps to false.
        if (configurationRepository.getFlagValue(FeatureFlag.ANDROID_SEARCH_TAB_PERMISSION_FIX) && requestCode == 4002) {
            searchLocationAction.globalLocationPermissionResponses.onNext(resultCode == Activity.RESULT_OK)
        }
        // Both callback managers receive every result, whatever its request code.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        googleCallbackManager.onActivityResult(requestCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is the counterpart of the restore call in onCreate.
        universalDialogHandler.save(outState)
    }

    /**
     * This method sets up handling deferred deeplinks from Facebook.
     */
    private fun setUpFacebookDeferredDeeplinking() {
        AppLinkData.fetchDeferredAppLinkData(this) {
            // A null result means there is no deferred link, and nothing else happens.
            it?.let {
                // ifEmpty turns an empty target into null, so an empty URI is neither tracked nor
                // opened.
                val deeplink = it.targetUri?.toString()?.ifEmpty { null }
                deeplink?.let { uriString ->
                    tracker.track(Event.Builder().type("Facebook URL").property("URL", uriString))

                    runCatching {
                        val uri = Uri.parse(uriString)
                        val httpsUrl = if (uri.scheme == "marketplace") {
                            // Convert scheme://host/path deeplinks to an https URL before parsing them.
                            "https://www.marketplace.example/${uri.host}${uri.path}"
                        } else {
                            uriString
                        }
                        val intent = Intent.parseUri(httpsUrl, 0)
                        // Limiting the intent to this package means only this app's own activities
                        // can handle the link.
                        intent.setPackage(packageName)
                        // A null resolution is logged rather than started, which avoids an
                        // ActivityNotFoundException from startActivity.
                        if (intent.resolveActivity(packageManager) != null) {
                            startActivity(intent)
                        } else {
                            Timber.e(IllegalArgumentException("Unable to resolve an Activity for Facebook deferred deeplink: $deeplink [transformed to $httpsUrl]"))
                        }
                        // The intent is the success value; failures from parsing or starting are
                        // passed to getOrLog with the original link in the message.
                        intent
                    }.getOrLog { "Error handling Facebook deferred deeplink: $deeplink" }
                }
            }
        }
    }
}
