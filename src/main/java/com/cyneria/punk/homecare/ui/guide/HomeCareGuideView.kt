/*
 * Shows a home care guide as a scrolling list inside a custom ConstraintLayout, driven by a
 * presenter through a model-in, events-out loop. The companion builds the first UI model by
 * rebuilding HomeCareGuideViewDeeplink.Data from a Bundle through reflection. The init block
 * injects the presenter and event bus from the nearest context that supplies a
 * HomeCareActivityComponent. open() and close() pair the layout and event bus subscriptions, and
 * uiEvents() merges every input source into one stream that starts with PageLoad. bind() renders
 * each new model, acts on its transient keys and feeds follow-up events back through the same
 * subject.
 */
package com.cyneria.punk.homecare.ui.guide

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.auth.ui.LoginSignupBottomSheet
import com.cyneria.punk.auth.ui.LoginSignupUIModel
import com.cyneria.punk.deeplinks.HomeCareGuideViewDeeplink
import com.cyneria.punk.eventbus.HomeCarePlanUpdated
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareGuideViewBinding
import com.cyneria.punk.homecare.di.HomeCareActivityComponent
import com.cyneria.punk.homecare.model.toBackgroundColorRes
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIEvent.PageLoad
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIEvent.Refresh
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIEvent.ScrollGuide
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIEvent.TooltipShown
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIEvent.ViewProjectTabs
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIModel.TransientKey.REFRESH_GUIDE
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIModel.TransientKey.REPLAY
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIModel.TransientKey.SHOW_PROJECT_ADDED
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideUIModel.TransientKey.SHOW_PROJECT_REMOVED
import com.cyneria.punk.homecare.ui.guide.ViewState.INITIAL_LOAD
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.homecare.ui.showHomeCareGuidePage
import com.cyneria.punk.homecare.ui.showHomeGuidePageLoading
import com.cyneria.punk.homecare.ui.viewholders.HomeCareGuideCarouselSectionViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.shared.util.WindowDecorUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class HomeCareGuideView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<HomeCareGuideUIModel>(context, attrs) {

    companion object : RxControl.ComponentBuilder<HomeCareGuideUIModel>() {
        override val layoutRes: Int = R.layout.home_care_guide_view

        /**
         * Builds a Data instance from default values, overwrites its serializable fields with
         * matching bundle entries, then keeps only guideId and uiEventUUID for the model.
         */
        override fun initUIModel(bundle: Bundle): HomeCareGuideUIModel {
            val deeplink: Deeplink<*> = HomeCareGuideViewDeeplink
            // Instantiate the deeplink data through its constructor with the fewest parameters,
            // filling each parameter with the serializer's default value
            val constructor = HomeCareGuideViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            // Each constructor parameter gets the serializer's default for its type. A type with
            // no default throws NoDefaultValue, which carries that parameter's index.
            val arguments = constructor.parameterTypes.mapIndexed { index, type ->
                deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }.toTypedArray()
            // Any exception thrown by the constructor is rethrown wrapped in InitializationFailed.
            val data = runCatching { constructor.newInstance(*arguments) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

            // Fill the serializable fields from the bundle values found under their keys
            for (field in data.javaClass.declaredFields) {
                // A field for which shouldSerialize is false keeps the value the constructor gave
                // it.
                if (!Deeplink.shouldSerialize(field)) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // Each key is tried first as a String, then as a String array, then as any other
                // bundle value turned into text, so an Int 5 under a key becomes ["5"].
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                // With no usable value, the serializer's missing-value default is used. If there
                // is none, only a field marked required throws; any other field keeps its
                // constructor value.
                if (values.isNullOrEmpty()) {
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation?.required == true) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                } else {
                    // A single value that the serializer treats as an explicit null sets the field
                    // to null and skips deserialization.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A value that fails to deserialize throws instead of leaving the field
                    // unchanged.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                }
            }

            // The cast holds because data was created from one of Data's own constructors.
            val deeplinkData = data as HomeCareGuideViewDeeplink.Data
            return HomeCareGuideUIModel(guideId = deeplinkData.guideId, uiEventUUID = deeplinkData.uiEventUUID)
        }
    }

    override val layoutResource: Int = layoutRes

    /**
     * Created in onFinishInflate(). uiEvents() reads it, so that stream can't be built before
     * inflation finishes.
     */
    private lateinit var loginSignupBottomSheet: LoginSignupBottomSheet
    @Inject override lateinit var presenter: HomeCareGuidePresenter
    @Inject lateinit var eventBus: EventBus

    /**
     * Single sink for events raised from code rather than from widgets: tooltip, bus refresh,
     * toast action, replay and refresh.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private val adapter = RxDynamicAdapter()
    private val trackableRecyclerViewHandler = TrackableRecyclerViewHandler()
    /**
     * Lazy so the binding is made only on first use, after the child views exist.
     */
    private val binding: HomeCareGuideViewBinding by lazy { HomeCareGuideViewBinding.bind(this) }
    private val layoutManager = NotifierLinearLayoutManager(context, RecyclerView.VERTICAL)

    /**
     * Kept so that close() can dispose what open() subscribed.
     */
    private var eventBusDisposable: Disposable? = null
    private var layoutManagerDisposable: Disposable? = null

    init {
        var component: HomeCareActivityComponent? = null
        // In the layout editor no injection happens, and the component stays null.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var currentContext: Context = context
            while (true) {
                // Reaching a context that is not a wrapper, without having found a supplier, means
                // no component exists for this view.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            HomeCareActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? HomeCareActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one layer and tries again with the inner context.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun startShimmer() {
        val shimmerViewContainer = binding.shimmerViewContainer
        shimmerViewContainer.setShimmer(Shimmer.AlphaHighlightBuilder().build())
        shimmerViewContainer.startShimmer()
    }

    private fun stopShimmer() {
        val shimmerViewContainer = binding.shimmerViewContainer
        shimmerViewContainer.setShimmer(null)
        shimmerViewContainer.stopShimmer()
    }

    private fun updateShimmer(showShimmer: Boolean) {
        if (showShimmer) {
            startShimmer()
        } else {
            stopShimmer()
        }
    }

    /**
     * The bus subscription is disposed only if it is still live. Disposing the layout subscription
     * twice has no further effect.
     */
    override fun close() {
        super.close()
        layoutManagerDisposable?.dispose()
        eventBusDisposable?.takeIf { !it.isDisposed }?.dispose()
    }

    override fun goBack(): Boolean {
        // While the tooltip is showing, back emits TooltipShown and reports the press as handled
        // instead of leaving.
        return if (uiModel.showTooltip) {
            uiEvents.onNext(TooltipShown)
            true
        } else {
            super.goBack()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The carousel view pool is shared across holders, so it is emptied when this screen
        // leaves the window.
        HomeCareGuideCarouselSectionViewHolder.viewPool.clear()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
        loginSignupBottomSheet = LoginSignupBottomSheet(context)
    }

    override fun open() {
        super.open()
        // Drops any earlier layout subscription first, so repeated open() calls don't stack
        // listeners. Each finished layout refreshes section tracking.
        layoutManagerDisposable?.dispose()
        layoutManagerDisposable = layoutManager
            .layoutCompletes
            .subscribe { trackableRecyclerViewHandler.refresh(false) }
        // A still-live bus subscription is reused across reopen. A plan update emits Refresh for
        // the guide id current at that moment.
        if (eventBusDisposable == null || eventBusDisposable?.isDisposed == true) {
            eventBusDisposable = eventBus.subscribe(HomeCarePlanUpdated::class.java, 500L) {
                uiEvents.onNext(Refresh(uiModel.guideId))
            }
        }
    }

    /**
     * Adapter Retry events become Refresh for the current guide, and idle scroll states and
     * toolbar navigation are sent with the page's tracking data. startWith makes PageLoad the
     * first event every subscriber sees.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            uiEvents,
            trackableRecyclerViewHandler.sectionViewEvents(binding.recyclerView),
            adapter.uiEvents().map { if (it is HomeCareUIEvent.Retry) Refresh(uiModel.guideId) else it },
            binding.recyclerView.scrollStateChanges()
                // Only a settled (idle) scroll state is tracked as a guide scroll
                .filter { it == RecyclerView.SCROLL_STATE_IDLE }
                .flatMap { ScrollGuide.withTracking(uiModel.homeCareGuidePage?.scrollTrackingData) },
            binding.toolbar.navigationClicks()
                .flatMap { GoBackUIEvent.withTracking(uiModel.homeCareGuidePage?.backTrackingData) },
            loginSignupBottomSheet
                .uiEvents()
                .map {
                    // External links from the login sheet are rewritten to open in a web view
                    // through the router.
                    if (it is OpenExternalLinkUIEvent) OpenExternalLinkInWebViewUIEvent(router, url = it.url) else it
                }
        )
            .startWith(PageLoad(uiModel.guideId))

    override fun bind(uiModel: HomeCareGuideUIModel, previousUIModel: HomeCareGuideUIModel) {
        // Read before any rendering, so the Refresh it triggers is emitted only after the new
        // model is drawn.
        val refreshGuide = uiModel.getTransientValue(REFRESH_GUIDE) == true
        // A replayed value is cast to UIEvent, so any other type put under REPLAY fails here.
        uiModel.getTransientValue(REPLAY)?.let { uiEvents.onNext(it as UIEvent) }

        // The key's presence shows the toast, and the redirect URL may be absent, giving
        // ViewProjectTabs(null) when the action is tapped.
        if (uiModel.hasTransientKey(SHOW_PROJECT_ADDED)) {
            val redirectUrl = uiModel.getTransientValue(SHOW_PROJECT_ADDED) as? String

            ThumbprintToast()
                .withAction(R.string.home_care_guide_project_view) {
                    uiEvents.onNext(ViewProjectTabs(redirectUrl))
                }
                .withContainer(binding.toastContainer)
                .withMessage(R.string.home_care_guide_project_added)
                .show()
        }

        if (uiModel.hasTransientKey(SHOW_PROJECT_REMOVED)) {
            ThumbprintToast()
                .withContainer(binding.toastContainer)
                .withMessage(R.string.home_care_guide_project_removed)
                .show()
        }

        // The sheet is rebound with the auth state on each model that asks for it, so loading and
        // form errors stay current.
        if (uiModel.showLoginSignupBottomSheet) {
            loginSignupBottomSheet.bind(
                LoginSignupUIModel(uiModel.isAuthGateLoading, uiModel.loginSignupOrigin, uiModel.phoneNumber, uiModel.authGateFormError)
            )
            loginSignupBottomSheet.show(uiModel.deeplinkUrl)
        }

        // The shimmer runs only during INITIAL_LOAD and stops for every other state.
        updateShimmer(uiModel.viewState == INITIAL_LOAD)

        binding.root.setBackgroundColor(
            ContextCompat.getColor(context, uiModel.homeCareGuidePage?.theme.toBackgroundColorRes())
        )
        // The overlay covers the list only while LOADING, on top of the page still shown beneath
        // it.
        binding.loadingOverlay.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)

        // LOADING and READY both render the page. If the page is still null, the list gets no
        // rows.
        binding.recyclerView.bindAdapter {
            when (uiModel.viewState) {
                INITIAL_LOAD -> showHomeGuidePageLoading()
                ViewState.ERROR -> showError()
                ViewState.LOADING, ViewState.READY -> uiModel.homeCareGuidePage?.let {
                    showHomeCareGuidePage(
                        uiModel.guideId,
                        uiModel.showTooltip,
                        it
                    )
                }
                else -> {}
            }
        }
        // Requires the view's context itself to be an AppCompatActivity; a wrapped context fails
        // this cast.
        WindowDecorUtil.styleSystemBars(
            context as AppCompatActivity,
            uiModel.homeCareGuidePage?.theme.toBackgroundColorRes(),
            com.cyneria.thumbprint.R.color.tp_white
        )

        // A requested refresh re-enters the presenter as a Refresh event for the current guide.
        if (refreshGuide) {
            uiEvents.onNext(Refresh(uiModel.guideId))
        }
    }
}
