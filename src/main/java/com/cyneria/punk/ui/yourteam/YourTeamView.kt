/*
 * Shows a user's team of pros as a page that is either a standalone screen or a tab, switching
 * among loading, a tabbed curate pager, an archive list, an empty state and an error layout
 * according to the UI model's view state. Input from the toolbar, two bottom sheets, the pager
 * adapter, the empty-state adapter and an internal subject is merged into the single stream
 * returned by uiEvents, which opens with a tab-opened event. bind and onTransientResult receive
 * models and one-off results and update views or push more events into the subject. The uiModel
 * must be assigned, through newInstance or restore, before uiEvents, bind or onUIModelInitialized
 * run, because all of them read it. Saved state keeps only the presentation mode and source, and
 * the companion builds a starting model from a bundle by filling deeplink data fields through
 * reflection.
 */
package com.cyneria.punk.ui.yourteam

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import com.cyneria.thumbprint.ColorResources
import com.cyneria.thumbprint.DimenResources as Dimens
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.YourTeamViewDeeplink
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamViewBinding
import com.cyneria.punk.ui.yourteam.bottomsheet.YourTeamBookingBottomSheetDialog
import com.cyneria.punk.ui.yourteam.bottomsheet.YourTeamProCardBottomSheetDialog
import com.cyneria.punk.ui.yourteam.compose.TrackArchiveProsItemIsVisible
import com.cyneria.punk.ui.yourteam.compose.YourTeamArchiveComposeSection
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamEmptyStateModel
import com.cyneria.punk.ui.yourteam.viewholders.YourTeamEmptyStateViewHolder
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.UIModelNotFoundException
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

/**
 * Acts as its own control, page and tab listener; showCurateView registers this view on the tabs,
 * so tab selections reach onTabSelected.
 */
class YourTeamView(context: Context, attrs: AttributeSet) :
    SavableConstraintLayout<YourTeamControl<YourTeamUIModel>, BaseRouter>(context, attrs),
    YourTeamControl<YourTeamUIModel>,
    Page<CyneriaPresenter<in YourTeamControl<YourTeamUIModel>>, BaseRouter>,
    TabLayout.OnTabSelectedListener {
    override val layoutResource = R.layout.your_team_view
    override val pageTitle: String =
        resources.getString(com.cyneria.punk.base.R.string.your_team_title)
    override val type = "Your Team"

    @MainScheduler
    @Inject
    internal lateinit var mainScheduler: Scheduler

    @Inject
    internal lateinit var eventBus: EventBus

    @Inject
    internal lateinit var configurationRepository: ConfigurationRepository

    @Inject
    override lateinit var presenter: YourTeamPresenter

    /**
     * Read by most members, so accessing it before newInstance or restore assigns it throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var uiModel: YourTeamUIModel

    /**
     * Binding looks up children of this layout, so it can only be used once inflation has
     * finished, which is from onFinishInflate onward.
     */
    private val binding: YourTeamViewBinding by lazy {
        YourTeamViewBinding.bind(this)
    }

    private val pagerAdapter = YourTeamPagerAdapter()
    private val recyclerViewAdapter = RxDynamicAdapter()
    private val bottomSheet = YourTeamProCardBottomSheetDialog(context)
    private val duplicateRequestBottomSheet = YourTeamBookingBottomSheetDialog(context)
    /**
     * Internal source of UI events, fed by tab selection, transient results, the remove-pro dialog
     * and the Compose callbacks; being a PublishSubject, it does not replay events emitted before
     * uiEvents() is subscribed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Computed once on first read, so a later uiModel with a different presentationMode does not
     * change it.
     */
    private val isPresentedAsStandaloneView by lazy {
        when (uiModel.presentationMode) {
            YourTeamUIModel.PresentationMode.STANDALONE_VIEW -> true
            YourTeamUIModel.PresentationMode.TAB -> false
        }
    }

    init {
        var component: MainActivityComponent? = null
        // In layout preview nothing is injected, so the lateinit injected fields stay unset.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the main activity component
            val viewContext = getContext()
            var currentContext = viewContext
            while (true) {
                // Reaching a context that is not a wrapper means the whole chain was searched
                // without finding a supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component ${MainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is not a MainActivityComponent yields null here, and
                // the search continues one level down.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter is attached before setupWithViewPager so the tabs are built from the
        // adapter's pages.
        binding.pager.adapter = pagerAdapter
        binding.tabs.setupWithViewPager(binding.pager)
        binding.curationNuxRecyclerView.adapter = recyclerViewAdapter
    }

    override fun show(uiModel: YourTeamUIModel) {
        // Several supertypes declare show, so Kotlin needs the explicit super qualifier to pick
        // the YourTeamControl implementation.
        super<YourTeamControl>.show(uiModel)
    }

    /**
     * These overrides only forward to the parent and widen visibility to public.
     */
    public override fun onSetToCurrentItem() {
        super.onSetToCurrentItem()
    }

    public override fun onUnsetFromCurrentItem() {
        super.onUnsetFromCurrentItem()
    }

    public override fun setStatusBarColor(context: Context) {
        super.setStatusBarColor(context)
    }

    override fun refresh(force: Boolean) {
        // no-op
    }

    override fun smoothScrollToTop() {
        // no-op
    }

    /**
     * Restores the parceled UI model stored under the RxControl key, then re-runs initialization
     * and binds it against itself as the previous model.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        val key = with(RxControl) { getUiModelKey() }
        val savedUiModel = BundleCompat.getParcelable(savedState, key, YourTeamUIModel::class.java)
        // A missing model is only logged, which leaves uiModel unassigned.
        if (savedUiModel == null) {
            Timber.e(UIModelNotFoundException(key, savedState))
        } else {
            uiModel = savedUiModel
            onUIModelInitialized(uiModel)
            bind(uiModel, uiModel)
        }
    }

    override fun save(): Bundle {
        // The RxControl helper adds the UI model to the parent's bundle, under the key that
        // restore reads back.
        return super.save().let { with(RxControl) { addUIModelTo(it) } }
    }

    /**
     * Each source is mapped or filtered here, and the merged stream starts with an open-tab event
     * carrying the source of the uiModel at the time of the call.
     */
    override fun uiEvents(): Observable<UIEvent> {
        val toolbarEvents = binding.toolbar.navigationClicks()
            .map {
                when (uiModel.viewState) {
                    // In the archive state the toolbar's back arrow returns to the curate view
                    // rather than leaving the page.
                    YourTeamUIModel.ViewState.CURATE_YOUR_TEAM_ARCHIVE -> YourTeamUIEvent.GoToCurateYourTeamUIEvent()
                    else -> GoBackUIEvent
                }
            }
        val duplicateRequestBottomSheetEvents = duplicateRequestBottomSheet.uiEvents()

        val bottomSheetEvents =
            bottomSheet
                .uiEvents()
                .flatMap { uiEvent ->
                    when (uiEvent) {
                        is YourTeamUIEvent.ShowRemoveProConfirmDialog -> {
                            // The confirmation dialog is handled here and given the internal
                            // subject, so its outcome re-enters the stream through uiEvents, and
                            // this branch emits nothing itself.
                            getRemoveProConfirmDialog(
                                context,
                                this,
                                uiEvent.serviceName,
                                uiEvent.removeProConfirmationModal,
                                uiEvents
                            ).show()
                            Observable.empty<UIEvent>()
                        }
                        else -> Observable.just(uiEvent)
                    }
                }

        // Side effects run inside map: opening the pro-card sheet or showing the disabled toast;
        // the event is still passed downstream unchanged.
        val pagerEvents = pagerAdapter
            .uiEvents()
            .map { uiEvent ->
                if (uiEvent is YourTeamUIEvent.OpenBottomSheetDialog) {
                    bottomSheet.show(uiEvent.proCard)
                }

                if (uiEvent is YourTeamUIEvent.DisabledButtonClickUIEvent) {
                    ThumbprintToast()
                        ?.withContainer(binding.toastContainer)
                        ?.withMessage(R.string.disabled_toast_message)
                        ?.show()
                }
                uiEvent
            }

        return Observable
            .mergeArray(
                toolbarEvents,
                duplicateRequestBottomSheetEvents,
                bottomSheetEvents,
                uiEvents,
                recyclerViewAdapter.uiEvents(),
                pagerEvents
            )
            .startWith(YourTeamUIEvent.OpenYourTeamTabUIEvent(uiModel.source))
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    /**
     * Looks up the selected page by its tag; if that page view has not been created yet, the event
     * carries null tracking data.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            val currentPage = getTrackableViewFromPosition(tab.position)
            uiEvents.onNext(YourTeamUIEvent.SectionViewedUIEvent(currentPage?.viewTrackingData))
        }
    }

    /**
     * previousUIModel is not used; each view state sets visibilities directly, so switching
     * between curate and archive explicitly hides the other view.
     */
    override fun bind(uiModel: YourTeamUIModel, previousUIModel: YourTeamUIModel) {
        when (uiModel.viewState) {
            // Only the spinner changes, so whatever views the previous state showed stay as they
            // are.
            YourTeamUIModel.ViewState.INITIAL_LOADING -> {
                binding.progressBar.visibility = View.VISIBLE
            }
            YourTeamUIModel.ViewState.CURATE_YOUR_TEAM -> {
                binding.progressBar.visibility = View.GONE
                hideArchiveView()
                showCurateView()
            }
            YourTeamUIModel.ViewState.CURATE_YOUR_TEAM_ARCHIVE -> {
                binding.progressBar.visibility = View.GONE
                hideCurateView()
                showArchiveView()
            }
            YourTeamUIModel.ViewState.CURATION_NUX -> {
                binding.progressBar.visibility = View.GONE
                // A null page produces an empty-state model whose fields are all null rather than
                // skipping the item.
                val emptyState = uiModel.yourTeamPage?.emptyStateView
                binding.curationNuxRecyclerView.bindAdapter {
                    using(YourTeamEmptyStateViewHolder) {
                        add(
                            YourTeamEmptyStateModel(
                                emptyState?.header,
                                emptyState?.subHeader,
                                emptyState?.image,
                                emptyState?.moreInfoCta,
                                emptyState?.ctaV2
                            )
                        )
                    }
                    binding.appBar.elevation = 0f
                }
            }
            YourTeamUIModel.ViewState.ERROR -> {
                binding.progressBar.visibility = View.GONE
                binding.appBar.elevation = 0f
            }
            // REFRESHING leaves every view untouched.
            YourTeamUIModel.ViewState.REFRESHING -> {
                // ignored, no refresh views for this view
            }
        }
    }

    /**
     * Returns the current model, so it shares uiModel's requirement of being assigned first.
     */
    override val initialUIModel: YourTeamUIModel get() = uiModel

    override fun onTransientResult(event: TransientResult, uiModel: YourTeamUIModel) {
        when (event) {
            is YourTeamResult.GoToFavoritesResult -> {
                // Page 0 holds favorites and page 1 past pros; the pager moves first, then the
                // event asks for the curate view, so the right tab is already selected when that
                // view shows, including when coming from the archive.
                binding.pager.currentItem = 0
                uiEvents.onNext(YourTeamUIEvent.GoToCurateYourTeamUIEvent())
            }
            is YourTeamResult.GoToPastProsResult -> {
                binding.pager.currentItem = 1
                uiEvents.onNext(YourTeamUIEvent.GoToCurateYourTeamUIEvent())
            }
            is YourTeamResult.OpenBookingSheetResult -> {
                // Only this result opens the booking sheet; any other result is ignored.
                duplicateRequestBottomSheet.show(event.bookingSheet)
            }
            else -> {
                // Do nothing
            }
        }
    }

    override fun onUIModelInitialized(uiModel: YourTeamUIModel) {
        super<YourTeamControl>.onUIModelInitialized(uiModel)
        // The app bar is shown only for the standalone presentation; as a tab the host supplies
        // its own chrome.
        binding.appBar.visibility = when (isPresentedAsStandaloneView) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    /**
     * Only presentationMode and source are kept; every other field takes the constructor defaults,
     * so loaded page data is not saved and restore starts from these two values.
     */
    override fun transformUIModelForSave(uiModel: YourTeamUIModel): YourTeamUIModel {
        val minimalUIModel =
            YourTeamUIModel(
                presentationMode = uiModel.presentationMode,
                source = uiModel.source
            )
        return super<YourTeamControl>.transformUIModelForSave(minimalUIModel)
    }

    override fun showArchiveProMessage(proName: String?, toast: Toast?) {
        // Text sent with the result takes precedence, and the local string formatted with the pro
        // name is only a fallback.
        val message = toast?.text
            ?: resources.getString(R.string.snackbar_message_archive_pro, proName)
        val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        val actionText = toast?.cta?.text
            ?: resources.getString(R.string.snackbar_action_go_to_archive)
        // The action posts to the event bus rather than the internal subject, so it reaches bus
        // subscribers instead of this view's event stream.
        snackbar.setAction(actionText) {
            eventBus.post(YourTeamUIEvent.ArchiveCtaClickedUIEvent(toast?.cta?.clickTrackingData))
            snackbar.dismiss()
        }
        snackbar.view.setBackgroundResource(ColorResources.snackbarBackground)
        snackbar.show()
    }

    override fun showFavoriteProMessage(proName: String?, toast: Toast?) {
        val message = toast?.text
            ?: resources.getString(R.string.snackbar_message_favorite_pro, proName)
        val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        val actionText = toast?.cta?.text
            ?: resources.getString(R.string.snackbar_action_go_to_team)
        snackbar.setAction(actionText) {
            eventBus.post(YourTeamUIEvent.GoToFavoriteProsUIEvent(toast?.cta?.clickTrackingData))
            snackbar.dismiss()
        }
        snackbar.view.setBackgroundResource(ColorResources.snackbarBackground)
        snackbar.show()
    }

    override fun showUnarchiveProMessage(proName: String?, toast: Toast?) {
        val message = toast?.text
            ?: resources.getString(R.string.snackbar_message_unarchive_pro, proName)
        val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        val actionText = toast?.cta?.text
            ?: resources.getString(R.string.snackbar_action_go_to_past_pro)
        snackbar.setAction(actionText) {
            eventBus.post(YourTeamUIEvent.GoToPastProsUIEvent(toast?.cta?.clickTrackingData))
            snackbar.dismiss()
        }
        snackbar.view.setBackgroundResource(ColorResources.snackbarBackground)
        snackbar.show()
    }

    /**
     * Unfavoriting uses the same past-pros action and event as unarchiving.
     */
    override fun showUnfavoriteProMessage(proName: String?, toast: Toast?) {
        val message = toast?.text
            ?: resources.getString(R.string.snackbar_message_unfavorite_pro, proName)
        val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        val actionText = toast?.cta?.text
            ?: resources.getString(R.string.snackbar_action_go_to_past_pro)
        snackbar.setAction(actionText) {
            eventBus.post(YourTeamUIEvent.GoToPastProsUIEvent(toast?.cta?.clickTrackingData))
            snackbar.dismiss()
        }
        snackbar.view.setBackgroundResource(ColorResources.snackbarBackground)
        snackbar.show()
    }

    private fun hideCurateView() {
        binding.pager.visibility = View.GONE
        binding.tabs.visibility = View.GONE
    }

    private fun hideArchiveView() {
        // Restores the app bar to the presentation-mode rule and clears the title and elevation
        // that showArchiveView set.
        binding.appBar.visibility = when (isPresentedAsStandaloneView) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        binding.archivedProsComposeViewList.isVisible = false
        binding.appBar.elevation = 0f
        binding.toolbar.title = null
    }

    private fun showCurateView() {
        // The adapter receives the current model on every curate bind, so its pages reflect the
        // latest data.
        pagerAdapter.context = context
        pagerAdapter.uiModel = uiModel
        binding.pager.visibility = View.VISIBLE
        binding.tabs.visibility = View.VISIBLE
        binding.tabs.addOnTabSelectedListener(this)
        // On the initial load, an empty favorites list jumps straight to past pros.
        if (uiModel.isInitialLoad && isFavProsEmpty()) {
            uiEvents.onNext(YourTeamUIEvent.GoToPastProsUIEvent())
        }
    }

    private fun isFavProsEmpty(): Boolean {
        // A null page, section or card list counts as not empty; only an actual empty list returns
        // true.
        return uiModel.yourTeamPage?.yourTeamSection?.proCards?.isEmpty() == true
    }

    /**
     * Raises the app bar and shows the archive title; the Compose list is filled only when the
     * model has an archived section.
     */
    private fun showArchiveView() {
        binding.appBar.visibility = View.VISIBLE
        binding.appBar.elevation = resources.getDimension(Dimens.appBarElevation)
        binding.toolbar.title = uiModel.archivePageTitle?.toSpannable(context)
        uiModel.archivedProSection?.let { archivedProSection ->
            binding.archivedProsComposeViewList.apply {
                isVisible = true
                setThumbprintContent {
                    // The same list state feeds both the visibility tracker and the list, so
                    // tracking follows the user's scrolling.
                    val scrollState = rememberLazyListState()
                    TrackArchiveProsItemIsVisible(scrollState) { trackingData ->
                        uiEvents.onNext(YourTeamUIEvent.ProCardViewUIEvent(trackingData))
                    }
                    YourTeamArchiveComposeSection(
                        section = archivedProSection,
                        lazyColumnState = scrollState,
                        onCardClick = { businessPK ->
                            uiEvents.onNext(
                                YourTeamUIEvent.ArchiveListComposeEvent.ArchiveProCardClickedUIEvent(
                                    proCards = archivedProSection.proCards,
                                    businessPK = businessPK
                                )
                            )
                        },
                        onMoreActionClick = { businessPk ->
                            archivedProSection.proCards.firstOrNull {
                                it.businessPK == businessPk
                            }?.let {
                                bottomSheet.show(it)
                            }
                        }
                    )
                }
            }
        }
        // Sent every time the archive view is shown, with null tracking data when the model has no
        // archived section.
        uiEvents.onNext(
            YourTeamUIEvent.SectionViewedUIEvent(
                uiModel.archivedProSection?.viewTrackingData
            )
        )
    }

    private fun getTrackableViewFromPosition(position: Int): TrackableCurateView? {
        // Returns null if no page view has the position's tag or if that view is not a
        // TrackableCurateView.
        return binding.pager.findViewWithTag<View>(pagerAdapter.getViewTagForPosition(position)) as? TrackableCurateView
    }

    companion object : RxControl.ComponentBuilder<YourTeamUIModel>() {
        override val layoutRes: Int = R.layout.your_team_view

        /**
         * Builds a starting model from a bundle by creating deeplink data through reflection and
         * filling its fields from bundle values.
         */
        override fun initUIModel(bundle: Bundle): YourTeamUIModel {
            val deeplink: Deeplink<*> = YourTeamViewDeeplink
            // Build a default data instance through the constructor with the fewest parameters
            val constructor = YourTeamViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            val parsedData: Any = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Every parameter needs a serializer default, so with two parameters both must
                // have one; the first missing default throws, reporting its index.
                val arguments = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, parameterType ->
                    arguments[index] = deeplink.serializer.defaultValue(parameterType)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
                }
                runCatching { constructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fill the fields from the bundle values found under their keys
            for (field in parsedData.javaClass.declaredFields) {
                // Fields the deeplink rules exclude keep their constructor value.
                if (!Deeplink.shouldSerialize(field)) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // Takes the first key that has a value: a string becomes a one-element array, a
                // string array is used as is, and any other value becomes its toString in a
                // one-element array.
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A single value that the serializer marks as an explicit null sets the field
                    // to null instead of deserializing it.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(parsedData, null)
                        continue
                    }
                    // A value that cannot be converted to the field's type aborts the whole parse.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(parsedData, value)
                } else {
                    // With no bundle value, the serializer's missing-value default is used; if
                    // there is none, a required parameter throws, while an optional one keeps its
                    // constructor value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(parsedData, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val data = parsedData as YourTeamViewDeeplink.Data
            // The raw source string is mapped through safeValueOf before it enters the model.
            val source = YourTeamSource.safeValueOf(data.source)

            // Bundle-built models are always standalone; tab usage goes through newInstance
            // instead.
            return YourTeamUIModel(
                presentationMode = YourTeamUIModel.PresentationMode.STANDALONE_VIEW,
                source = source
            )
        }

        /**
         * Inflates without attaching to the parent; the model is assigned before
         * onUIModelInitialized because that method reads uiModel and the already-inflated binding.
         */
        fun newInstance(
            parent: ViewGroup,
            presentationMode: YourTeamUIModel.PresentationMode,
            source: YourTeamSource
        ): YourTeamView {
            val uiModel =
                YourTeamUIModel(presentationMode = presentationMode, source = source)

            val v = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as YourTeamView
            v.uiModel = uiModel
            v.onUIModelInitialized(uiModel)

            return v
        }
    }
}
