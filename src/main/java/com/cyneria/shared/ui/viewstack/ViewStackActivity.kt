/*
 * Provides a base activity that hosts a stack of views managed by a RouterView and ties that stack
 * to the activity lifecycle. onCreate injects dependencies, subscribes to bus events for terms,
 * snackbar messages and forced upgrades, attaches the router either as the whole content view or
 * inside a subclass layout, and restores saved router state. onResume opens the router, and
 * onPostResume may show the terms dialog. onPause dismisses that dialog and clears the foreground
 * flag. onSaveInstanceState stores the router state and logs oversized stacks, and onDestroy
 * disposes every subscription and clears the router.
 */
package com.cyneria.shared.ui.viewstack

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.events.data.Event
import com.cyneria.network.ForcedUpgradeInterceptor
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.appupdate.AppUpdateHelper
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.eventbus.BusMessageEvent
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.storage.ShowTermsEvent
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.AppCompatActivityWithViewPump
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.extensions.applyInsetsToContentView
import com.cyneria.shared.ui.extensions.maybeOpenPlayStore
import com.cyneria.shared.ui.terms.TermsDialogManager
import com.cyneria.shared.util.getOrLog
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * An activity that is backed by a [RouterView].
 */
@Suppress("LeakingThis")
abstract class ViewStackActivity : AppCompatActivityWithViewPump() {
    /**
     * Supplies the view-stack warning threshold read in onSaveInstanceState.
     */
    @Inject
    lateinit var configRepository: ConfigurationRepository

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var showTermsStorage: ShowTermsStorage

    @Inject
    lateinit var appVersionStorage: AppVersionStorage

    @Inject
    lateinit var notificationIntentTrackingHandler: NotificationIntentTrackingHandler

    // When false, the subclass supplies the content view and a container for the router view.
    protected open val isRouterViewSetAsContentView: Boolean = true

    /**
     * If [isRouterViewSetAsContentView] returns false, the [RouterView] must be added to the view hierarchy
     * provided by the subclass.
     *
     * If [isRouterViewSetAsContentView] is true, implementers are free to return 0.
     *
     * @return the id of a [ViewGroup] which [RouterView] instances can be attached to.
     */
    @IdRes
    protected open val routerViewContainerId: Int = 0

    /**
     * Inflated as the content view only when isRouterViewSetAsContentView is false; it must
     * contain a ViewGroup with routerViewContainerId, or onCreate throws on the non-null
     * assertion.
     */
    @LayoutRes
    protected open val routerContentView: Int = 0

    /**
     * When non-null, snackbars from onBusMessageEvent are anchored to this view.
     */
    protected open val snackBarAnchor: View? = null
    /**
     * Built once, on first access, by the subclass's createRouterView; every navigation helper and
     * lifecycle step below goes through this same instance.
     */
    protected open val router: RouterView by lazy { createRouterView() }
    /**
     * When true, onCreate calls enableEdgeToEdge; otherwise it applies insets to the content view
     * instead.
     */
    protected open val isEdgeToEdge = false

    /**
     * Lazy because tracker is injected only in onCreate; the first access,
     * appUpdateHelper.onCreate, happens after injection.
     */
    val appUpdateHelper: AppUpdateHelper by lazy { AppUpdateHelper(this, tracker) }

    @Inject
    lateinit var tracker: Tracker

    @Inject
    internal lateinit var termsDialogManager: TermsDialogManager

    /**
     * True from the end of onResume until onPause; only this class can change it.
     */
    var isInForeground: Boolean = false
        private set

    /**
     * Null until onCreate runs, so subscribeToEventBusEvent calls made earlier are dropped by the
     * safe call.
     */
    var eventsCompositeDisposable: CompositeDisposable? = null

    protected val contentContainer: ViewGroup
        get() = router

    protected val current: View?
        get() = router.current

    protected abstract fun createRouterView(): RouterView

    protected fun goToCurrent() {
        router.goToCurrent()
    }

    fun goToView(@LayoutRes layoutRes: Int): View {
        return router.goToView(layoutRes)
    }

    fun goToView(view: View) {
        router.goToView(view)
    }

    /**
     * Any exception from the update helper or from the super call is caught and logged rather than
     * thrown; the update helper sees the result first.
     */
    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        runCatching {
            appUpdateHelper.onActivityResult(requestCode, resultCode)
            super.onActivityResult(requestCode, resultCode, data)
        }.getOrLog { "Unable to propagate activity result." }
    }

    override fun onBackPressed() {
        onBackPressed(animated = true)
    }

    /**
     * When nextView is this router, back navigation inside it is skipped and the activity
     * finishes; otherwise it finishes only if router.goBack returns false.
     */
    fun onBackPressed(animated: Boolean, nextView: RouterView? = null) {
        if (nextView != router) {
            val handledInScope = router.goBack(animated)
            if (handledInScope) {
                return
            }
        }
        finish()
    }

    /**
     * Posts the message as a long snackbar on the router with a black background tint.
     */
    protected fun onBusMessageEvent(message: String) {
        val snackbar = Snackbar.make(router, message, Snackbar.LENGTH_LONG)
        snackBarAnchor?.let { snackbar.setAnchorView(it) }
        snackbar.setBackgroundTint(ContextCompat.getColor(snackbar.context, com.cyneria.thumbprint.R.color.tp_black))
        snackbar.show()
    }

    /**
     * Injection runs before super.onCreate, so every lateinit field is set before the lifecycle
     * code below reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        CorkMetrics.emit(MetricEvent.ActivityCreate())

        (applicationContext as BaseApplication).appComponent.inject(this)

        super.onCreate(savedInstanceState)

        appUpdateHelper.onCreate()
        // Only the launch intent is handled here; later intents reach the tracking handler through
        // onNewIntent.
        intent?.let { notificationIntentTrackingHandler.onIntent(it) }

        if (shouldSetPortraitScreenOrientation()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // All four subscriptions share one disposable, which onDestroy disposes, so none outlive
        // the activity.
        eventsCompositeDisposable = CompositeDisposable().apply {
            addAll(
                eventBus
                    .subscribe(ShowTermsEvent::class.java, 500L) { showTerms() },
                eventBus
                    .subscribe(BusMessageEvent::class.java, 500L) { onBusMessageEvent(it.message) },
                eventBus
                    .subscribe(BusMessageResEvent::class.java, 500L) { event ->
                        onBusMessageEvent(getString(event.messageId, *event.formatArgs.toTypedArray()))
                    },
                ForcedUpgradeInterceptor.ForcedUpgradeEventStream.subscribe { showVersionUnsupportedError() }
            )
        }

        // Either branch attaches the router to the window before state is restored below.
        if (isRouterViewSetAsContentView) {
            setContentView(router)
        } else {
            setContentView(routerContentView)
            findViewById<ViewGroup>(routerViewContainerId)!!
                .addView(router)
        }

        if (isEdgeToEdge) {
            enableEdgeToEdge()
        } else {
            applyInsetsToContentView()
        }

        // Restore the router state.
        savedInstanceState?.getBundle(BUNDLE_ROUTER_VIEW)?.let {
            // Restoration runs after the router is attached and only when a router bundle was
            // saved.
            router.restore(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops bus callbacks from touching a destroyed activity.
        eventsCompositeDisposable?.dispose()
        router.clear()
    }

    override fun onNewIntent(intent: Intent) {
        CorkMetrics.emit(MetricEvent.RouteCaptured.InActivity(intent))
        super.onNewIntent(intent)
        notificationIntentTrackingHandler.onIntent(intent)
    }

    override fun onPause() {
        CorkMetrics.emit(MetricEvent.ActivityPause())
        super.onPause()
        isInForeground = false
        // The terms dialog is closed on every pause; onPostResume shows it again if storage still
        // requires it.
        termsDialogManager.let { dialog ->
            dialog.dismiss()
        }
    }

    override fun onPostResume() {
        // Terms are checked on every resume, not only on creation.
        showTerms()
        super.onPostResume()
    }

    override fun onResume() {
        // The route currently shown is passed to the resume metric before the router is opened.
        CorkMetrics.emit(MetricEvent.ActivityResume(
                currentRouteThunk = router.current
            ))
        super.onResume()
        router.open()
        isInForeground = true
        appUpdateHelper.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Save the router state.
        outState.putParcelable(BUNDLE_ROUTER_VIEW, router.save())

        // Report view stacks larger than the configured warning size.
        val limit = configRepository.getIntVariable(IntVariable.VIEW_STACK_WARNING_SIZE)
        // A limit of zero or less turns the check off. With limit 50, a deep size of 62 logs a
        // warning carrying 62, the heap in megabytes and a stack dump; a size of exactly 50 logs
        // nothing.
        if (limit > 0) {
            router
                .viewStackDeepSize()
                .takeIf { it > limit }
                ?.let { size ->
                    Runtime.getRuntime().let { jvm ->
                        // Used heap in megabytes.
                        val heapUsed = (jvm.totalMemory() - jvm.freeMemory()) / 1_048_576.0
                        Timber.e(LargeViewStackWarning(size, heapUsed, router.dumpViewStack()))
                    }
                }
        }
    }

    /**
     * Reified T lets callers write subscribeToEventBusEvent<SomeEvent> { }; the subscription joins
     * the same disposable that onDestroy disposes.
     */
    inline fun <reified T : Any> subscribeToEventBusEvent(noinline onEventOccurred: (T) -> Unit) {
        eventsCompositeDisposable?.add(
            eventBus.subscribe(T::class.java, 500L) { event: T -> onEventOccurred(event) }
        )
    }

    /**
     * The unsupported-version dialog cannot be cancelled, so when the Play Store cannot be opened
     * the activity finishes instead.
     */
    private fun openPlayStore() {
        if (!maybeOpenPlayStore()) {
            finish()
        }
    }

    /**
     * Portrait is forced only when the theme does not resolve windowIsTranslucent to a nonzero value.
     */
    private fun shouldSetPortraitScreenOrientation(): Boolean {
        val out = TypedValue()
        // Returns false only when the attribute resolves and its data is nonzero; a theme without
        // the attribute, or one that sets it to false, gets portrait.
        return !(theme.resolveAttribute(android.R.attr.windowIsTranslucent, out, true) && out.data != 0)
    }

    /**
     * Declining the terms sends the user to login through the router.
     */
    private fun showTerms() {
        if (showTermsStorage.shouldShowTerms()) {
            termsDialogManager.showTerms(
                context = this,
                declineCallback = { router.goToLogin() }
            )
        }
    }

    private fun showVersionUnsupportedError() {
        // The unsupported-version event is tracked before the dialog is shown.
        tracker.track(Event.Builder().type(TRACK_UNSUPPORTED_VERSION))
        createDialogWithTheme().apply {
            cancelable(false)
            message(R.string.unsupportedVersionError)
            positiveButton(R.string.updateAction) {
                openPlayStore()
            }
        }.show()
    }

    companion object {
        /**
         * Key for the router's Parcelable in the saved-state bundle, used both when saving and
         * when restoring.
         */
        private const val BUNDLE_ROUTER_VIEW = "ROUTER_VIEW"
        private const val MEGABYTE: Long = 1_048_576

        const val TRACK_UNSUPPORTED_VERSION = "app/version unsupported"

        /**
         * Runs once, when the companion object is first initialized, so vector support is enabled
         * before any of these activities inflate resources.
         */
        init {
            // Allow vector drawables to be loaded from resources.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }
}
