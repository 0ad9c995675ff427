/*
 * Shows a list of pros in a RecyclerView and rebuilds its rows, toolbars, search bars, loading
 * shimmer and soft gate from a ProListUIModel each time bind runs. User actions come from several
 * sources: adapter row events, the soft gate delegate, throttled clicks on the search panels, back
 * icon, FAB and toolbar, and a private PublishSubject that row callbacks and dialogs push into.
 * uiEvents() merges all of these into one stream. Each event then passes through mapEvent before
 * it reaches the presenter. Injection runs in the constructor, the RecyclerView is wired in
 * onFinishInflate, and bind builds adapter rows and a matching divider list in the same pass, then
 * fires one-time Sprig tracking and consumes transient dialog keys.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.facebook.shimmer.Shimmer
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.squareup.picasso.Picasso
import com.cyneria.api.type.SourceEvent
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.actions.ProListViewStartUIEvent
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent.Expand
import com.cyneria.punk.cobalt.prolist.actions.mcpl.MCPLUIEvent
import com.cyneria.punk.cobalt.prolist.models.CurationSection
import com.cyneria.punk.cobalt.prolist.models.ErrorSection
import com.cyneria.punk.cobalt.prolist.models.FulfillmentSection
import com.cyneria.punk.cobalt.prolist.models.HeaderSection
import com.cyneria.punk.cobalt.prolist.models.MarketAveragesSection
import com.cyneria.punk.cobalt.prolist.models.NearMatchProsSection
import com.cyneria.punk.cobalt.prolist.models.NoMoreProsSection
import com.cyneria.punk.cobalt.prolist.models.OnNoExactMatchSection
import com.cyneria.punk.cobalt.prolist.models.ProGroupSection
import com.cyneria.punk.cobalt.prolist.models.ProListCategoryNotSupportedSection
import com.cyneria.punk.cobalt.prolist.models.ProListModel
import com.cyneria.punk.cobalt.prolist.models.ProListMultiConnectRecommendationSection
import com.cyneria.punk.cobalt.prolist.models.ProListSectionModel
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingSection
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.CurationCtaClick
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.CurationCtaClickWithShortlist
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.OnSoftGateCollapseEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.OpenProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.ProCardClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.SearchBarClickUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent.TrackViewedSectionUIEvent
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel.BottomSheetState
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel.LoadingState
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel.MCPLNavigationLevel
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel.ProListTransientKey
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCurationModel
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.deeplinks.hadClarifiedQuestion
import com.cyneria.punk.deeplinks.usedImage
import com.cyneria.punk.deeplinks.usedVoice
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistConfirmationDialog
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.prolist.databinding.CobaltProListViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.ui.announcement.AnnouncementBannerViewedSectionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

/**
 * Coordinator layout bound to ProListUIModel. The base class supplies uiModel, router, open,
 * goBack and save handling. This class adds the pro-list-specific binding, event mapping and back
 * navigation on top of that.
 */
class ProListView : AutoSaveCoordinatorLayout<ProListUIModel> {

    /**
     * Filled in by component?.inject in the constructor. It stays unset when the view is built in
     * edit mode.
     */
    @Inject override lateinit var presenter: ProListPresenter

    @Inject internal lateinit var configurationRepository: ConfigurationRepository

    @Inject internal lateinit var dateUtil: DateUtil

    @Inject internal lateinit var sprigHelper: SprigHelper

    @Inject internal lateinit var tracker: Tracker

    @Inject internal lateinit var eventBus: EventBus

    /**
     * Same resource id that newInstance inflates, held in the companion object.
     */
    override val layoutResource = layout
    /**
     * Sink for callbacks from rows, dialogs, open() and goBack(). uiEvents() merges it into the
     * returned stream. As a PublishSubject it delivers only to observers subscribed at the time of
     * onNext.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    private val layoutManager = NotifierLinearLayoutManager(context)
    /**
     * One adapter for the view's whole life. bindAdapter repopulates it on every bind instead of
     * creating a new one.
     */
    private val proListAdapter = RxDynamicAdapter()

    /**
     * Lazy because bind(this) looks up child views by id. The first access must happen after
     * inflation, which onFinishInflate guarantees.
     */
    val binding: CobaltProListViewBinding by lazy { CobaltProListViewBinding.bind(this) }

    /**
     * Keeps fireSprigEventOnSoftGateCollapse to one run per view instance. It is a plain field,
     * not part of the saved model, so a newly created view starts at false again.
     */
    private var hasFiredSprigEvent = false

    /**
     * Lazy so that dateUtil has already been injected by the time the delegate is first built. The
     * first use is in uiEvents() or bind.
     */
    private val cobaltSoftGateViewDelegate by lazy { CobaltSoftGateViewDelegate(context, this, dateUtil, null) }

    /**
     * Finds the activity component by walking the context chain and injects this view. In edit
     * mode the walk is skipped, component stays null and no field is injected.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        var component: ProListActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the pro list activity component
            while (true) {
                // A context that is not a ContextWrapper ends the chain, so reaching one means no
                // supplier was found. For example, a ContextThemeWrapper whose base is the
                // activity needs two steps to reach a non-wrapper.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${ProListActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is some other type also yields null here, so the loop
                // keeps unwrapping rather than failing.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Only null when isInEditMode skipped the lookup; outside edit mode the loop either found
        // a component or threw.
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attaches the manager and adapter once the children exist, so the later bindAdapter calls
        // from bind have a configured RecyclerView to work on.
        binding.proListRecyclerView.layoutManager = layoutManager
        binding.proListRecyclerView.adapter = proListAdapter
    }

    /**
     * After the base open, it first requests the shortlist, when the current list carries a token,
     * and then posts the start event. Both go through the private subject, so they reach the
     * presenter in that order.
     */
    public override fun open() {
        super.open()
        uiModel.proList?.multiConnectShortlistToken?.let {
            uiEvents.onNext(MultiConnectCommonUIEvent.GetShortlistUIEvent(it))
        }
        uiEvents.onNext(ProListViewStartUIEvent)
    }

    /**
     * Used by newInstance to seed the initial model before the view is attached.
     */
    fun setUIModel(model: ProListUIModel) {
        this.uiModel = model
    }

    /**
     * Builds the full event stream. Adapter events come first, with announcement-banner views
     * rewritten as TrackViewedSectionUIEvent. Then come soft gate events, the three search taps,
     * the compare-pros back icon, the FAB, toolbar navigation and the private subject. Every
     * event, including the optional opening event, then goes through mapEvent.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return proListAdapter.uiEvents()
            .map { event ->
                when (event) {
                    is AnnouncementBannerViewedSectionUIEvent -> {
                        // Keeps the banner's section id and tracking data, so banner views are
                        // tracked like any other viewed section.
                        TrackViewedSectionUIEvent(event.sectionId, event.viewTrackingData)
                    }
                    else -> {
                        event
                    }
                }
            }
            .mergeWith(cobaltSoftGateViewDelegate.uiEvents())
            .mergeWith(
                binding.searchPanel
                    .throttledClicks()
                    .doOnNext {
                        // The bus post sits in doOnNext, ahead of map, so it happens before
                        // GoBackUIEvent is emitted. uiModel is read at click time, so the current
                        // model decides.
                        uiModel.multiModalSearchPk?.let {
                            eventBus.post(SearchTabEvent.FromProList(it))
                        }
                    }
                    .map {
                        // With a multimodal search in progress, a tap returns to the previous
                        // screen rather than opening a new search.
                        if (uiModel.multiModalSearchPk != null) {
                            GoBackUIEvent
                        } else {
                            // Takes the title text that updateSearchBarTitle wrote from
                            // searchBarText. It falls back to an empty string when the text is
                            // null.
                            SearchBarClickUIEvent(binding.title.text?.toString().orEmpty())
                        }
                    }
            )
            .mergeWith(
                binding.compareProsSearchPanel
                    .throttledClicks()
                    .doOnNext {
                        uiModel.multiModalSearchPk?.let {
                            eventBus.post(SearchTabEvent.FromProList(it))
                        }
                    }
                    .map {
                        if (uiModel.multiModalSearchPk != null) {
                            GoBackUIEvent
                        } else {
                            // Unlike the main search panel, this one reads searchBarText straight
                            // from the model, with an empty string when it is null.
                            SearchBarClickUIEvent(uiModel.searchBarText ?: "")
                        }
                    }
            )
            .mergeWith(
                binding.zipCode
                    .throttledClicks()
                    .doOnNext {
                        uiModel.multiModalSearchPk?.let {
                            eventBus.post(SearchTabEvent.FromProList(it))
                        }
                    }
                    .map {
                        if (uiModel.multiModalSearchPk != null) {
                            GoBackUIEvent
                        } else {
                            // Same as the main panel tap, but passes true as a second argument
                            // that the other two search taps leave out.
                            SearchBarClickUIEvent(binding.title.text?.toString().orEmpty(), true)
                        }
                    }
            )
            .mergeWith(
                binding.compareProsBackIcon
                    .throttledClicks()
                    .doOnNext {
                        // The compare-pros back icon sends only the legacy backTrackingData. The
                        // toolbar navigation below also sends the V2 message.
                        tracker.track(uiModel.proList?.backTrackingData)
                    }
                    .map { GoBackUIEvent }
            )
            .mergeWith(binding.compareProsFAB.throttledClicks().map { ProListUIEvent.CompareProsFabClickUIEvent(uiModel.compareProsSettings?.ctaToken) })
            .mergeWith(
                binding.toolbar.navigationClicks()
                    .doOnNext {
                        // Legacy back tracking is sent first, then the serialized V2 message,
                        // which is sent only when present.
                        tracker.track(uiModel.proList?.backTrackingData)
                        uiModel.proList?.backTrackingDataV2?.base64SerializedMessage?.let {
                            tracker.track(it)
                        }
                    }
                    .map { GoBackUIEvent }
            )
            .mergeWith(uiEvents)
            .startWith(
                if (isInitialLoad()) {
                    Observable.just(
                        OpenProListUIEvent(
                            expandSoftGate = uiModel.shouldExpandSoftGateOnOpening,
                            initialCategoryInfo = uiModel.initialCategoryInfo,
                            todoDetailsInputToken = uiModel.todoDetailsInputToken,
                            projectPk = uiModel.searchMetaData.projectPk,
                            userQuery = uiModel.userQuery,
                            multiModalSearchPk = uiModel.multiModalSearchPk
                        )
                    )
                } else {
                    Observable.empty()
                }
            )
            .mapIgnoreNull { event ->
                return@mapIgnoreNull mapEvent(event)
            }
    }

    /**
     * ProListUIEvents are passed to ProListEnrichedUIEventMapper together with the current
     * uiModel, and a null result removes the event. External link events are rewrapped with this
     * view's router, keeping their url and flags. All other events pass through unchanged.
     */
    private fun mapEvent(event: UIEvent): UIEvent? = when (event) {
        is ProListUIEvent -> ProListEnrichedUIEventMapper.map(event, uiModel)
        is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(
            router = router,
            url = event.url,
            flags = event.flags
        )
        else -> event
    }

    /**
     * Order matters here. updateSearchBarTitle must run before bindAdapter, because header
     * sections read binding.title. The dialogs run last, after the rows are bound, and remove
     * their transient keys from the model.
     */
    override fun bind(uiModel: ProListUIModel, previousUIModel: ProListUIModel) {
        updateSoftGates(uiModel)
        updateSearchBarTitle(uiModel)
        // Hidden only during a plain loading state. A say-anything query keeps the toolbar visible
        // even while loading.
        binding.toolbar.setVisibleIfTrue(
            isSayAnything() ||
                uiModel.loadingState != ProListUIModel.LoadingState.Loading
        )
        // The compare-pros toolbar needs compareProsSettings and a state other than Loading. Its
        // title is formatted from searchBarText and zipCode.
        binding.contactProsToolbar.setVisibleIfTrue(
            uiModel.compareProsSettings != null &&
                uiModel.loadingState != ProListUIModel.LoadingState.Loading
        )?.andThen { target, _ ->
            binding.compareProsToolbarTitle.text = target.context.getString(
                com.cyneria.punk.prolist.R.string.pro_list_compare_pros_toolbar_text,
                uiModel.searchBarText,
                uiModel.zipCode
            )
        }
        // The FAB needs both a CTA and its token. The click handler sends ctaToken, so a CTA
        // without a token would have nothing to act on.
        binding.compareProsFAB.setVisibleIfTrue(
            uiModel.compareProsSettings?.cta != null &&
                uiModel.compareProsSettings.ctaToken != null
        )
            ?.andThen { target, _ ->
                target.text = uiModel.compareProsSettings?.cta?.text
            }

        // Uses the same condition as the compare-pros toolbar. While that toolbar shows, the app
        // bar has zero elevation; otherwise it uses the elevation_2xs dimension.
        binding.appBarLayout.elevation = if (uiModel.compareProsSettings != null &&
            uiModel.loadingState != ProListUIModel.LoadingState.Loading
        ) {
            0f
        } else {
            resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.elevation_2xs).toFloat()
        }

        updateShimmer()
        // The lambda's receiver is the adapter builder, passed on as this to the private
        // bindAdapter along with the model's list, page and state.
        binding.proListRecyclerView.bindAdapter {
            bindAdapter(
                this,
                uiModel.proList,
                uiModel.pageNumber,
                uiModel.loadingState
            )
        }

        // Runs after rows are bound. It acts only once the model reports Loaded with a
        // non-expanded bottom sheet.
        fireSprigEventOnSoftGateCollapse()
        // Also runs the curation CTA dialog check, so both transient dialog keys are processed on
        // every bind.
        showTransientMultiConnectDialog()
    }

    /**
     * The next uiEvents() call therefore sees isInitialLoad() as true and emits
     * OpenProListUIEvent, which requests the list again.
     */
    override fun transformUIModelForSave(uiModel: ProListUIModel): ProListUIModel {
        // The loaded pro list is not kept in the saved state
        return super.transformUIModelForSave(uiModel.copy(proList = null))
    }

    private fun isInitialLoad(): Boolean {
        // True whenever no list is loaded, whether on a fresh start or from a saved model with
        // proList cleared.
        return uiModel.proList == null
    }

    /**
     * Appends divider entries in the same order in which bindAdapter adds rows. The spacing values
     * used are 1, 0 and -1, optionally with a background color.
     * shouldHideMarketAverageBucketDivider receives proList.isOpinionatedV2. A null value takes
     * the "show" path for market averages but the "hide" path for pro groups.
     */
    private fun addItemDecorator(
        section: ProListSectionModel?,
        itemDecorators: MutableList<ProListDividerIndent>,
        shouldHideMarketAverageBucketDivider: Boolean? = false
    ) {
        // A coloured header rewrites the previous entry to spacing 0 with no colour. The size
        // check keeps a header that arrives first from writing to index -1.
        if (section is HeaderSection && section.backgroundColor != null && itemDecorators.size > 0) {
            itemDecorators[itemDecorators.lastIndex] = ProListDividerIndent(0)
        }

        // In a plain loading state, ten entries of spacing 1 are added whatever the section. With
        // a say-anything query the null section instead falls through to the final branch.
        if (!isSayAnything() && uiModel.loadingState == ProListUIModel.LoadingState.Loading) {
            for (i in 0 until 10) {
                itemDecorators.add(
                    ProListDividerIndent(
                        1
                    )
                )
            }
        } else if (section is FulfillmentSection) {
            itemDecorators.add(
                ProListDividerIndent(
                    1
                )
            )
        } else if (section is MarketAveragesSection) {
            // With isOpinionatedV2 true, a market averages section gets one -1 entry on GREY200.
            // With false or null it gets spacing 1.
            if (shouldHideMarketAverageBucketDivider == true) {
                itemDecorators.add(
                    ProListDividerIndent(
                        -1,
                        BackgroundColor.GREY200
                    )
                )
            } else {
                itemDecorators.add(
                    ProListDividerIndent(
                        1
                    )
                )
            }
        } else if (section is ProGroupSection) {
            // One entry per result, all in the section's own colour.
            val sectionColor = BackgroundColor.from(section.backgroundColor)
            if (shouldHideMarketAverageBucketDivider == false) {
                // The last result gets spacing 0 only when the section has a background. For
                // example, three results on a coloured section give 1, 1, 0, and without a colour
                // they give 1, 1, 1.
                section.proListResults.forEachIndexed { index, _ ->
                    val shouldAddDivider = index != section.proListResults.lastIndex || section.backgroundColor == null
                    itemDecorators.add(ProListDividerIndent(if (shouldAddDivider) 1 else 0, sectionColor))
                }
            } else {
                // When isOpinionatedV2 is true or null, every result gets spacing -1 on WHITE.
                section.proListResults.forEachIndexed { _, _ ->
                    itemDecorators.add(ProListDividerIndent(-1, BackgroundColor.WHITE))
                }
            }
        } else {
            // All other sections, and the null section used for error, loading and carousel rows,
            // add exactly one -1 entry. Only a header contributes its own colour.
            val sectionColor = BackgroundColor.from((section as? HeaderSection)?.backgroundColor)
            itemDecorators.add(ProListDividerIndent(-1, sectionColor))
        }
    }

    /**
     * Repopulates the builder from the loading state and collects a divider entry list alongside,
     * then installs the dividers. Sections are bound only when their pageNumber is at most the
     * current pageNumber. So with pageNumber 1, a section on page 2 appears once the model's page
     * reaches 2.
     */
    private fun bindAdapter(
        builder: RxDynamicAdapter.Builder,
        proList: ProListModel?,
        pageNumber: Int,
        loadingState: LoadingState
    ) {
        val itemDecorators = mutableListOf<ProListDividerIndent>()
        when (loadingState) {
            // The error message comes from the model, and one divider entry is added through the
            // null section.
            LoadingState.Error -> {
                builder.bindErrorState(uiModel.errorMessage)
                addItemDecorator(null, itemDecorators)
            }
            // A say-anything query gets its own loading rows and one divider entry. The plain
            // loading rows get ten entries, matching the shimmer.
            LoadingState.Loading -> {
                if (isSayAnything()) {
                    builder.bindSayAnythingLoadingSection()
                } else {
                    builder.bindLoadingSection()
                }
                addItemDecorator(null, itemDecorators)
            }
            LoadingState.Loaded -> {
                // The compare-pros carousel is bound before any list section and takes one divider
                // entry.
                uiModel.compareProsSettings?.let {
                    builder.bindCompareProsCarouselSection(it, dateUtil)
                    addItemDecorator(null, itemDecorators)
                }
                proList?.let { model ->
                    model.sections.forEach { section ->
                        when (section) {
                            is ProGroupSection -> {
                                // The shortlisted pks and the per-pro loading set let cards
                                // reflect shortlist state. Without a shortlist the pks default to
                                // an empty set.
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindProGroupSection(
                                        proGroupSection = section,
                                        redesignEnabled = model.isProCardRedesigned,
                                        shortlistedPks = uiModel.multiConnectShortlistResult?.shortlist?.allShortlistedPks ?: emptySet(),
                                        shortlistProsLoading = uiModel.shortlistProsLoading,
                                    )
                                }
                            }
                            is MarketAveragesSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindMarketAveragesSection(section)
                                }
                            }
                            is FulfillmentSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindFulfillmentProCardSection(section)
                                }
                            }
                            is HeaderSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    // Reads the title that updateSearchBarTitle set earlier in
                                    // this bind.
                                    val currentSearchBarTitle = binding.title.text?.toString().orEmpty()
                                    builder.bindHeaderSection(
                                        section,
                                        currentSearchBarTitle,
                                        uiModel.cobaltizedGateData.projectDetails?.categorySelector,
                                        uiModel.initialCategoryInfo?.keywordPk,
                                        uiModel.searchSessionPk
                                    )
                                }
                            }
                            is ErrorSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindErrorSection(section)
                                }
                            }
                            is OnNoExactMatchSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindNoExactMatchSection(section)
                                }
                            }
                            is NoMoreProsSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindNoSupplySection(section, uiModel.searchSessionPk)
                                }
                            }
                            is ProListCategoryNotSupportedSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindCategoryUnsupportedSection(section)
                                }
                            }
                            is ProjectPricingSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindProjectPricingSection(section)
                                }
                            }
                            is ProListMultiConnectRecommendationSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    builder.bindMultiConnectRecommendationSection(
                                        section,
                                        uiModel.multiConnectShortlistResult?.shortlist?.allShortlistedPks ?: emptySet()
                                    )
                                }
                            }
                            is NearMatchProsSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    val nearMatchProsModel = createNearMatchProsModel(section)
                                    builder.bindNearMatchProsSection(nearMatchProsModel)
                                }
                            }
                            is CurationSection -> {
                                if (section.pageNumber <= pageNumber) {
                                    // Each callback pushes into the private subject. A card click
                                    // sends ProCardClickUIEvent. A CTA click sends
                                    // CurationCtaClick, with a null source token turned into an
                                    // empty string. View shows are tracked, card-shown events are
                                    // forwarded as they are, and the popup callback sends
                                    // CurationCtaClickWithShortlist carrying the whole section.
                                    builder.bindProCurationSectionSection(
                                        ProCurationModel(
                                            section = section,
                                            onCardClicked = { metaData ->
                                                uiEvents.onNext(
                                                    ProCardClickUIEvent(
                                                        proListResult = metaData
                                                    )
                                                )
                                            },
                                            onCtaClicked = { ctaToken, sourceToken ->
                                                uiEvents.onNext(
                                                    CurationCtaClick(
                                                        ctaToken,
                                                        sourceToken.orEmpty()
                                                    )
                                                )
                                            },
                                            onViewShown = { trackingData ->
                                                uiEvents.onNext(TrackingUIEvent(trackingData))
                                            },
                                            onCardShown = { uiEvents.onNext(it) },
                                            onShowUMCPopup = {
                                                uiEvents.onNext(
                                                    CurationCtaClickWithShortlist(
                                                        section
                                                    )
                                                )
                                            },
                                            shortlistedPros = uiModel.multiConnectShortlistResult?.shortlist?.allShortlistedPks ?: emptySet(),
                                        )
                                    )
                                }
                            }
                        }
                        // Runs for every section in the list, including types with no matching
                        // branch above. The opinionated flag chooses the divider style.
                        addItemDecorator(
                            section = section,
                            itemDecorators = itemDecorators,
                            shouldHideMarketAverageBucketDivider = proList.isOpinionatedV2
                        )
                    }
                    // A loaded list with no sections shows the no-supply section without section
                    // data.
                    if (proList.sections.isEmpty()) {
                        builder.bindNoSupplySection(null, uiModel.searchSessionPk)
                    }
                }
                // The see-more row goes after all sections. Its pagination tracking data gets
                // searchSessionPk and currentPage added as key-value pairs.
                if (uiModel.shouldShowSeeMoreSection) {
                    builder.bindSeeMoreProsSection(
                        uiModel.pageNumber,
                        uiModel.proList?.paginationViewTrackingData?.addKVPairGson(
                            "searchSessionPk",
                            uiModel.searchSessionPk
                        )?.addKVPairGson(
                            "currentPage",
                            pageNumber
                        )
                    )
                }
            }
        }
        // Installed after the rows, so the divider list matches this bind's content.
        updateProListItemDecorators(itemDecorators)
    }

    /**
     * Wraps a near-match section with callbacks into the private subject. A section view is
     * tracked with the client id and both tracking payloads, and a card click opens the pro like
     * other cards.
     */
    private fun createNearMatchProsModel(section: NearMatchProsSection):
        NearMatchProsModel = NearMatchProsModel(
        section = section,
        onSectionShown = {
            uiEvents.onNext(
                TrackViewedSectionUIEvent(
                    sectionId = section.clientId,
                    viewTrackingData = section.viewTrackingData,
                    viewTrackingDataV2 = section.viewTrackingDataV2
                )
            )
        },
        onFooterCtaClicked = {
            section.footerCta?.let {
                // Only when the section has a footer CTA. It first expands the bottom sheet for
                // the current search session, then sends the CTA's click tracking.
                uiEvents.onNext(Expand(uiModel.searchSessionPk))
                uiEvents.onNext(
                    TrackingUIEvent(
                        trackingData = it.clickTrackingData,
                        trackingDataV2 = it.clickTrackingDataV2
                    )
                )
            }
        },
        onCardClicked = { metaData ->
            uiEvents.onNext(ProCardClickUIEvent(proListResult = metaData))
        }
    )

    /**
     * True only for a non-null, non-empty userQuery. It switches the loading rows, divider
     * entries, shimmer and toolbar rules.
     */
    private fun isSayAnything() = !uiModel.userQuery.isNullOrEmpty()

    private fun startShimmer() {
        with(binding.shimmerViewContainer) {
            // Uses the library's default alpha-highlight settings.
            val builder = Shimmer.AlphaHighlightBuilder()
            setShimmer(builder.build())
            startShimmer()
        }
    }

    private fun stopShimmer() {
        with(binding.shimmerViewContainer) {
            // Clears the shimmer configuration before stopping, so startShimmer always installs a
            // fresh one.
            setShimmer(null)
            stopShimmer()
        }
    }

    private fun updateProListItemDecorators(itemDecorators: List<ProListDividerIndent>) {
        // Removes every existing decoration from index 0 until none are left. This keeps repeated
        // binds from stacking dividers.
        while (binding.proListRecyclerView.itemDecorationCount > 0) {
            binding.proListRecyclerView.removeItemDecorationAt(0)
        }
        // Builds one IndentDividerItemDecoration from the entries' spacings and colours, with a
        // missing colour mapped to transparent. If the divider drawable cannot be loaded, the list
        // is left with no decoration.
        val dividerDrawable = ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.divider)?.let { drawable ->
            IndentDividerItemDecoration(
                divider = drawable,
                indents = itemDecorators.map { it.spacing },
                dividerColor = com.cyneria.thumbprint.R.color.tp_gray_300,
                indentWidth = com.cyneria.thumbprint.R.dimen.tp_space_3,
                backgroundColorList = itemDecorators.map { it.backgroundColor?.color ?: android.R.color.transparent }
            )
        }
        dividerDrawable?.let {
            binding.proListRecyclerView.addItemDecoration(it)
        }
    }

    /**
     * Switches between the multimodal search bar and the plain title with zip code, depending on
     * whether the loaded list has a multiModalSearchBar.
     */
    private fun updateSearchBarTitle(model: ProListUIModel) {
        if (model.proList?.multiModalSearchBar != null) {
            binding.searchContent.visibility = View.GONE
            binding.multiModalSearchContent.visibility = View.VISIBLE

            // The image view is shown only when a URL exists. Picasso then loads it as a square of
            // icon_size_medium, centre-cropped with rounded corners, with a placeholder shown
            // while loading.
            binding.multiModalSearchImage.setVisibleIfNonNull(model.proList.multiModalSearchBar.imageUrl)
            val imageSize = resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.icon_size_medium)
            model.proList.multiModalSearchBar.imageUrl?.let {
                Picasso.get()
                    .load(it)
                    .placeholder(com.cyneria.thumbprint.icons.R.drawable.image__medium)
                    .resize(imageSize, imageSize)
                    .centerCrop()
                    .transform(RoundedCornersImageTransformation.get(context))
                    .into(binding.multiModalSearchImage)
            }

            binding.multiModalSearchTitle.text = model.proList.multiModalSearchBar.text.toSpannable(context)
            binding.multiModalSearchZipCode.text = model.proList.multiModalSearchBar.zipCode.toSpannable(context)
        } else {
            binding.searchContent.visibility = View.VISIBLE
            binding.multiModalSearchContent.visibility = View.GONE
            // A null zip code leaves the previous text in the view but hides the bullet next to
            // it.
            model.zipCode?.let {
                binding.zipCode.text = it
            }
            binding.bullet.setVisibleIfNonNull(model.zipCode)
            binding.title.text = model.searchBarText
        }
    }

    /**
     * Uses the same condition as the ten loading divider entries, so the shimmer runs only during
     * plain loading.
     */
    private fun updateShimmer() {
        if (!isSayAnything() && uiModel.loadingState == ProListUIModel.LoadingState.Loading) {
            startShimmer()
        } else {
            stopShimmer()
        }
    }

    private fun updateSoftGates(model: ProListUIModel) {
        // The summaries pair holds the shortlisted pros first and the mismatched pros second. A
        // missing shortlist gives two empty lists.
        val shortlistProSummaries = model.multiConnectShortlistResult?.shortlist?.getShortlistProSummaries()
        // Collects everything the soft gate needs. focusDatePicker and the mismatch toast are read
        // with hasTransientKey, unlike the dialog keys, which are read with
        // getTransientValueAndRemove. isMultiConnectLoading is true while any pro is in
        // shortlistProsLoading, and a null isBetterSoftGateV2 counts as false.
        val uiModel = CobaltSoftGateUIModel(
            isSingleQuestion = model.shouldShowSingleQuestionBottomSheet,
            singleQuestionIndex = model.singleQuestionBottomSheetQuestionIndex,
            categoryPk = model.categoryPk,
            keywordPk = model.initialCategoryInfo?.keywordPk,
            keyword = model.initialCategoryInfo?.keyword,
            projectPk = model.searchMetaData.projectPk,
            searchSessionPk = model.searchSessionPk,
            cobaltizedGateData = model.cobaltizedGateData,
            proListInputToken = model.proList?.inputToken,
            focusDatePicker = model.hasTransientKey(ProListTransientKey.FocusDatePicker),
            categoryDisambiguationSelectedCategoryPk = model.categoryDisambiguationSelectedPk,
            categoryDisambiguationQuestion = model.cobaltizedGateData.categoryDisambiguationQuestion,
            userQueryPk = model.userQueryPk,
            userQuery = model.userQuery,
            loadingState = model.loadingState,
            multiConnectShortlistMinimizedDrawer = model.multiConnectShortlistResult?.shortlist?.minimizedDrawer,
            shortlistedPros = shortlistProSummaries?.first.orEmpty(),
            mismatchedShortlistedPros = shortlistProSummaries?.second.orEmpty(),
            isMultiConnectLoading = model.shortlistProsLoading.isNotEmpty(),
            isBetterSoftGateV2 = model.proList?.isBetterSoftGateV2 == true
        )
        // Called on every bind. Without a project drawer, shouldShow is false, and this still lets
        // the delegate update its visibility.
        cobaltSoftGateViewDelegate.updateVisibility(
            bottomSheetState = model.bottomSheetState,
            shouldShowMismatchToast = model.hasTransientKey(ProListTransientKey.FromMismatch),
            shouldShow = model.isSoftGateVisible && model.cobaltizedGateData.projectDetails?.projectDrawer != null,
            uiModel = uiModel
        )
        // Content is bound only when a project drawer exists.
        if (model.cobaltizedGateData.projectDetails?.projectDrawer != null) {
            cobaltSoftGateViewDelegate.bind(uiModel)
        }
    }

    /**
     * Runs when the list has loaded from a search and the bottom sheet has a state other than
     * Expand, provided it has not run yet and the Sprig feature flag is on. It emits a collapse
     * event with the multimodal usage flags, initializes the helper, and makes one tracking call.
     * Then it sets the guard.
     */
    private fun fireSprigEventOnSoftGateCollapse() {
        if (uiModel.loadingState == ProListUIModel.LoadingState.Loaded &&
            uiModel.bottomSheetState != null &&
            uiModel.bottomSheetState != BottomSheetState.Expand &&
            uiModel.fromSearch &&
            !hasFiredSprigEvent &&
            configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)
        ) {
            val usedImage = uiModel.multiModalSearchAction.usedImage()
            val usedVoice = uiModel.multiModalSearchAction.usedVoice()
            val clarifyQuestion = uiModel.multiModalSearchAction.hadClarifiedQuestion()
            uiEvents.onNext(OnSoftGateCollapseEvent(
                usedImage = usedImage,
                usedVoiceToText = usedVoice,
                sawClarifyingQuestion = clarifyQuestion,
            ))
            // Initialization happens before either tracking call below.
            sprigHelper.initializeForPunk("SPRIG_ENVIRONMENT_ID_PLACEHOLDER", context)

            val map = mutableMapOf<String, Any>()
            // With a survey group, the bucket, plus the multimodal and search request pks when
            // present, go to the pro contact experience survey.
            uiModel.cobaltizedGateData.projectDetails?.expressProContactSprigSurveyGroup?.let {
                map["bucket"] = it
                uiModel.multiModalSearchPk?.let { multiModalSearchPk ->
                    map["multimodal_query_pk"] = multiModalSearchPk
                }
                uiModel.proList?.searchRequestPk?.let { searchRequestPk ->
                    map["search_request_pk"] = searchRequestPk
                }
                sprigHelper.trackProContactExperience(context, map.toMutableMap<String, Any?>())
            } ?: run {
                uiModel.proList?.searchBarTitle?.let {
                    map["service_type"] = it
                }
                uiModel.proList?.categoryMetaType?.let {
                    // Sent as an Int.
                    map["booking_archetype"] = it.toInt()
                }
                sprigHelper.trackProListViewed(context, map)
            }

            // Set after the tracking call, whichever branch ran and however few keys the map
            // received.
            hasFiredSprigEvent = true
        }
    }

    /**
     * If the model holds a confirmation sheet under the dialog key, it removes the value and shows
     * the dialog. The callbacks emit, in order: dismiss tracking; tracking plus
     * OpenShortlistUIEvent; tracking only; view tracking; and removal of mismatches. A value of
     * another type is still removed but shows nothing.
     */
    fun showTransientMultiConnectDialog() {
        if (uiModel.hasTransientKey(ProListTransientKey.ShowMultiConnectDialog)) {
            (uiModel.getTransientValueAndRemove(key = ProListTransientKey.ShowMultiConnectDialog) as? MultiConnectShortlistConfirmationSheet)
                ?.let { confirmationSheet ->
                    MultiConnectShortlistConfirmationDialog.showTransientMultiConnectDialog(
                        context,
                        confirmationSheet,
                        {
                            confirmationSheet.dismissTrackingData?.let {
                                uiEvents.onNext(
                                    TrackingUIEvent(
                                        trackingDataV2 = it
                                    )
                                )
                            }
                        },
                        { data ->
                            data?.let { uiEvents.onNext(TrackingUIEvent(trackingDataV2 = data)) }
                            // Sent after the optional tracking, so the shortlist opens only after
                            // the tap has been recorded.
                            uiEvents.onNext(MultiConnectCommonUIEvent.OpenShortlistUIEvent)
                        },
                        { data ->
                            data?.let { uiEvents.onNext(TrackingUIEvent(trackingDataV2 = data)) }
                        },
                        {
                            uiEvents.onNext(
                                TrackingUIEvent(
                                    trackingData = confirmationSheet.legacyViewTrackingData,
                                    trackingDataV2 = confirmationSheet.viewTrackingData
                                )
                            )
                        },
                        { uiEvents.onNext(MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent(it, true)) }
                    )
                }
        }
        // Runs whether or not the first key was present.
        showMultiConnectCurationCTADialog()
    }

    /**
     * Shows the curation section's CTA confirmation, if the model holds one under its key. Taking
     * the value removes the key, so later binds do not show it again.
     */
    private fun showMultiConnectCurationCTADialog() {
        if (uiModel.hasTransientKey(ProListTransientKey.ShowMultiConnectCurationCtaDialog)) {
            (uiModel.getTransientValueAndRemove(key = ProListTransientKey.ShowMultiConnectCurationCtaDialog) as? CurationSection)
                ?.let { curationModel ->
                    curationModel.ctaConfirmation?.let { confirmationSheet ->
                        MultiConnectShortlistConfirmationDialog.showTransientMultiConnectDialog(
                            context,
                            confirmationSheet,
                            {
                                confirmationSheet.dismissTrackingData?.let {
                                    uiEvents.onNext(
                                        TrackingUIEvent(
                                            trackingDataV2 = it
                                        )
                                    )
                                }
                            },
                            { data ->
                                data?.let { uiEvents.onNext(TrackingUIEvent(trackingDataV2 = data)) }
                                uiEvents.onNext(MultiConnectCommonUIEvent.OpenShortlistUIEvent)
                            },
                            { data ->
                                data?.let { uiEvents.onNext(TrackingUIEvent(trackingDataV2 = data)) }
                                // The confirm tap sends CurationCtaClick only when both the CTA
                                // token and the section's source token exist. Otherwise it only
                                // logs at debug level.
                                val token = curationModel.cta?.token
                                val sourceToken = curationModel.sourceToken
                                if (token != null && sourceToken != null) {
                                    uiEvents.onNext(
                                        CurationCtaClick(
                                            ctaToken = token,
                                            sourceToken = sourceToken
                                        )
                                    )
                                } else {
                                    Timber.d("CTA token and source token are null from PL Curation Section")
                                }
                            },
                            {
                                uiEvents.onNext(
                                    TrackingUIEvent(
                                        trackingData = confirmationSheet.legacyViewTrackingData,
                                        trackingDataV2 = confirmationSheet.viewTrackingData
                                    )
                                )
                            },
                            { uiEvents.onNext(MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent(it, true)) }
                        )
                    }
                }
        }
    }

    /**
     * At the Child level, with project details and a secondary category, it clears that category
     * and reopens the list at the initial category, and consumes the back press. In every other
     * case, including missing project details, the base goBack runs.
     */
    override fun goBack(): Boolean {
        return when (uiModel.mcplNavigationLevel) {
            MCPLNavigationLevel.Root -> super.goBack()
            MCPLNavigationLevel.Child -> uiModel.cobaltizedGateData.projectDetails?.let {
                if (uiModel.cobaltizedGateData.secondaryCategoryPk != null) {
                    // Sent before the open event, so the reload starts without the secondary
                    // category.
                    uiEvents.onNext(MCPLUIEvent.CobaltClearSecondaryCategory)
                    uiEvents.onNext(
                        OpenProListUIEvent(
                            initialCategoryInfo = uiModel.initialCategoryInfo,
                            projectPk = uiModel.searchMetaData.projectPk,
                            multiModalSearchPk = uiModel.multiModalSearchPk
                        )
                    )
                    true
                } else {
                    super.goBack()
                }
            }
            else -> super.goBack()
        } ?: super.goBack()
    }

    companion object {
        @LayoutRes
        private val layout: Int = com.cyneria.punk.prolist.R.layout.cobalt_pro_list_view

        /**
         * Inflates without attaching to previousView and casts the root, so the layout's root must
         * be this class. The arguments are passed to ProListUIModel.newInstance by position.
         * categoryPk goes before serviceName, and searchBarQueryPk before searchFormId, which
         * differs from this method's own parameter order.
         */
        fun newInstance(
            serviceName: String?,
            categoryPk: String?,
            fromMismatch: Boolean,
            fromSearch: Boolean,
            todoDetailsInputToken: String?,
            homeCarePlanTaskPk: String?,
            homeCarePlanTodoPk: String?,
            keyword: String?,
            keywordPk: String?,
            multiModalSearchPk: String?,
            multiModalSearchAction: Set<MultiModalSearchAction>,
            previousView: ViewGroup,
            projectPk: String?,
            searchFormId: String?,
            sourceEvent: SourceEvent,
            spMismatchInputToken: String?,
            zipCode: String?,
            searchBarQueryPk: String?,
            source: String?,
            showSingleQuestionSoftGate: Boolean,
            userQuery: String?
        ): ProListView = (LayoutInflater.from(previousView.context).inflate(layout, previousView, false) as ProListView).apply {
            this.setUIModel(
                ProListUIModel.newInstance(
                    categoryPk, serviceName, fromMismatch, fromSearch, todoDetailsInputToken,
                    homeCarePlanTaskPk, homeCarePlanTodoPk, keyword, keywordPk, multiModalSearchPk,
                    multiModalSearchAction, projectPk, searchBarQueryPk, searchFormId, sourceEvent,
                    spMismatchInputToken, zipCode, source, showSingleQuestionSoftGate, userQuery
                )
            )
        }
    }
}
