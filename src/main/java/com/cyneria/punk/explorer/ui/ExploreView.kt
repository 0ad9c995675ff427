/*
 * Renders the explorer screen as one scrolling list built from the browse page in ExploreUIModel,
 * with a collapsing search toolbar, pull-to-refresh, a network error state, a login sheet and
 * registered modal sheets. The view injects itself from the first activity component found on its
 * context chain, then on inflate wires the adapter, layout manager, decorations and modals. Every
 * input (clicks, scrolls, refreshes, adapter, sheet and modal events) is merged into the single
 * stream returned by uiEvents(), which starts by asking for the page load, and some events are
 * enriched with the router or current model data. bind() rebuilds all adapter rows from each new
 * model, while onTransientResult runs one-off effects such as toasts and delayed scrolls.
 * Visibility changes report session start and end to the presenter.
 */
package com.cyneria.punk.explorer.ui

import android.animation.AnimatorInflater
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.auth.ui.LoginSignupBottomSheet
import com.cyneria.punk.auth.ui.LoginSignupUIModel
import com.cyneria.punk.browse.model.ActionBrowseSection
import com.cyneria.punk.browse.model.ActionCenterBrowseSection
import com.cyneria.punk.browse.model.AnnouncementBrowseSection
import com.cyneria.punk.browse.model.AnnouncementWithImageBrowseSection
import com.cyneria.punk.browse.model.CarouselBrowseSection
import com.cyneria.punk.browse.model.ExplorePageHeader
import com.cyneria.punk.browse.model.GridBrowseSection
import com.cyneria.punk.browse.model.HeaderOnlyBrowseSection
import com.cyneria.punk.browse.model.HighlightedAnnouncementBrowseSection
import com.cyneria.punk.browse.model.HomeCareGuideBrowseSection
import com.cyneria.punk.browse.model.HomeProfileIngressBrowseSection
import com.cyneria.punk.browse.model.ListBrowseSection
import com.cyneria.punk.browse.model.LocationPermissionRequestBrowseSection
import com.cyneria.punk.browse.model.PersonalizedGuidesContentBrowseSection
import com.cyneria.punk.browse.model.TileBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.actions.DiscountedCategoriesBottomSheetUIEvent
import com.cyneria.punk.explorer.databinding.ExploreViewBinding
import com.cyneria.punk.explorer.di.ExplorerActivityComponent
import com.cyneria.punk.explorer.ui.customview.ActionCenterItemDecoration
import com.cyneria.punk.explorer.ui.customview.ExploreViewSpaceDecoration
import com.cyneria.punk.explorer.ui.viewholders.item.ActionCenterCollapseCta
import com.cyneria.punk.explorer.ui.viewholders.item.ActionCenterCollapseCtaViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ActionCenterItem
import com.cyneria.punk.explorer.ui.viewholders.item.CollapseStackUIEvent
import com.cyneria.punk.explorer.ui.viewholders.item.ExpandActionCenter
import com.cyneria.punk.explorer.ui.viewholders.item.HomeActionCenterCardViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ImageCardCarouselItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.RemoveActionCenterCardUIEvent
import com.cyneria.punk.explorer.ui.viewholders.section.ActionBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.AnnouncementBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.AnnouncementWithImageBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.BrowseSectionDividerModel
import com.cyneria.punk.explorer.ui.viewholders.section.BrowseSectionDividerViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.CarouselBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.GridBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.HeaderOnlyBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.HighlightedAnnouncementBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.HomeCareGuideBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.HomeProfileIngressBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.ListBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.LocationPermissionRequestBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.PersonalizedGuidesBrowseSectionViewHolder
import com.cyneria.punk.explorer.ui.viewholders.section.TileBrowseSectionViewHolder
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.util.setStatusBarProperties
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.rx.scrolledToBottomEvents
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import com.cyneria.thumbprint.DimenResources
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.view.clicks
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.min
import androidx.core.view.ViewCompat
import androidx.core.content.ContextCompat
import io.reactivex.subjects.PublishSubject

/**
 * Acts both as the page shown by the router and as the RxControl view driven by ExplorePresenter;
 * the presenter is field-injected in init rather than passed in.
 */
class ExploreView(context: Context, attrs: AttributeSet) : AutoSaveCoordinatorLayout<ExploreUIModel>(context, attrs), Page<CyneriaPresenter<in RxControl<ExploreUIModel>>, BaseRouter> {

    /**
     * Bound against this view itself, so it needs the inflated children; its first use here is in
     * onFinishInflate.
     */
    val binding: ExploreViewBinding by lazy { ExploreViewBinding.bind(this) }

    /**
     * Set by component.inject(this) in init; in edit mode injection is skipped, so reading it
     * there throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: ExplorePresenter
    override val layoutResource = R.layout.explore_view
    override val pageTitle = "Explorer"
    override val type = "explorer"

    /**
     * Maps ExploreUIModel.Modal keys to bottom sheets; the mappings are registered in
     * onFinishInflate and the manager's events are merged into uiEvents().
     */
    private val modalManager = ModalManager<ExploreUIModel.Modal>(context)
    /**
     * Its rows are replaced on every bind through bindAdapter, and its click and dismiss events
     * are rewritten in uiEvents() before reaching the presenter.
     */
    private val adapter = RxDynamicAdapter()
    private val layoutManager = NotifierLinearLayoutManager(context)
    /**
     * Carries tracking events raised from bind and onTransientResult; as a PublishSubject it only
     * delivers to observers already subscribed when onNext is called.
     */
    private val otherUIEvents = PublishSubject.create<UIEvent>()
    private val trackableRecyclerViewHandler = TrackableRecyclerViewHandler()
    /**
     * Start time in epoch milliseconds of the current visible session, or null while hidden; it
     * keeps onSessionStart from running twice in one visible stretch.
     */
    private var sessionStart: Long? = null
    /**
     * Grid, list and tile factories are created once and reused across binds, unlike the carousel,
     * care guide and personalized guide factories, which bind creates anew each time.
     */
    private val gridSectionFactory = GridBrowseSectionViewHolder.factory(trackableRecyclerViewHandler)
    private val listSectionFactory = ListBrowseSectionViewHolder.factory(trackableRecyclerViewHandler)
    private val tileSectionFactory = TileBrowseSectionViewHolder.factory(trackableRecyclerViewHandler)
    /**
     * Created in onFinishInflate; uiEvents() and bind both read it, so they must not run before
     * inflation finishes.
     */
    private lateinit var loginSignupBottomSheet: LoginSignupBottomSheet
    /**
     * Carries visibility events, replayed events from the model and toast action clicks into the
     * uiEvents() stream.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Builds this control for RxControl; the layout inflated by newInstance is the same one the
     * view reports as layoutResource.
     */
    companion object : RxControl.ComponentBuilder<ExploreUIModel>() {
        override val layoutRes = R.layout.explore_view

        // Inflates without attaching to parent, so the caller must add the view; a fresh model is
        // set again after init's own and passed to onUIModelInitialized.
        fun newInstance(parent: ViewGroup): ExploreView {
            val uiModel = ExploreUIModel()
            return (LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as ExploreView)
                .apply {
                    this.uiModel = uiModel
                    onUIModelInitialized(uiModel)
                }
        }

        // The bundle is ignored, so each build starts from a default model.
        override fun initUIModel(bundle: Bundle): ExploreUIModel {
            return ExploreUIModel()
        }
        // Delay used by every posted scroll or tracking-resume action below.
        private const val SCROLL_DELAY_MS = 50L
        // Passed to canScrollVertically to ask about upward scrolling, which is true whenever the
        // list is not at its top.
        private const val SCROLL_DIRECTION_UP = -1
        // Card caps for the action center: with 7 cards, a collapsed stack shows min(7, 3) = 3
        // rows and an expanded one min(7, 5) = 5.
        private const val ACTION_CENTER_COLLAPSED_MAX_CARDS = 3
        private const val ACTION_CENTER_EXPANDED_MAX_CARDS = 5
    }

    init {
        // Gives the view a model before injection, since later callbacks read uiModel.
        uiModel = ExploreUIModel()
        // Layout previews have no activity component, so injection is skipped in edit mode.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            while (true) {
                // A context that is not a ContextWrapper has no baseContext to step to, so the
                // search ends here with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            ExplorerActivityComponent::class.simpleName
                    )
                }
                // Safe casts make a supplier whose component is of another type count as a miss,
                // and the walk moves on to its base context.
                val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ExplorerActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
    }

    /**
     * Created in setRecyclerViewItemDecorations; the doOnNext in uiEvents() flips its stack state
     * when the action center expands or collapses.
     */
    private lateinit var actionCenterItemDecoration: ActionCenterItemDecoration
    /**
     * Kept so the next call to displayToolbarWithSearch can remove the listener it replaces.
     */
    private var offsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Styles the app bar and ties the search bar's bottom margin to how far it has collapsed: with
     * an app bar 200px tall and an offset of -50, percentScrolled is 0.25 and the margin becomes
     * maxBottomMargin minus a quarter of bottomMarginRange.
     */
    private fun displayToolbarWithSearch(header: ExplorePageHeader) {
        binding.searchAppBarLayout.background = ContextCompat.getDrawable(context, com.cyneria.shared.R.drawable.bottom_border_gray_300_background_gray_200)
        binding.searchAppBarLayout.stateListAnimator = AnimatorInflater.loadStateListAnimator(context, com.cyneria.shared.R.animator.toolbar_elevation)

        val maxBottomMargin = resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_4)
        val bottomMarginRange = resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_3)
        // Captured per call, so each listener skips relayout when the offset repeats.
        var lastAppBarVerticalOffset = 0
        // Only the visible search container gets its margin adjusted.
        val searchBarView = if (header.supportsMultiModalSearch) binding.multiModalContainer else binding.searchBar
        // The previous bind's listener is replaced, so only the current header's one runs.
        binding.searchAppBarLayout.removeOnOffsetChangedListener(offsetChangedListener)
        offsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (lastAppBarVerticalOffset != verticalOffset) {
                lastAppBarVerticalOffset = verticalOffset
                // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses,
                // so negating gives a fraction from 0 upward.
                val percentScrolled = -verticalOffset.toFloat() / appBarLayout.height
                val bottomMargin = maxBottomMargin - bottomMarginRange * percentScrolled
                (searchBarView.layoutParams as LinearLayout.LayoutParams).apply {
                    this.bottomMargin = bottomMargin.toInt()
                    searchBarView.layoutParams = this
                }
            }
        }
        binding.searchAppBarLayout.addOnOffsetChangedListener(offsetChangedListener)

        // A null label clears the title.
        binding.toolbarTitle.text = header.label?.toSpannable(context)

        binding.toolbarMenuIcon.setIconAndVisibility(
            icon = header.youCta?.rightIcon,
            iconSize = IconSize.MEDIUM
        )
        // Without a search CTA neither search view's visibility is changed, so both keep their
        // current state.
        header.searchCta?.let { searchCta ->
            if (header.supportsMultiModalSearch) {
                binding.multiModalContainer.visibility = View.VISIBLE
                binding.searchBar.visibility = View.GONE
                binding.multiModalSearchText.setStartDrawableWithTint(
                    resId = com.cyneria.thumbprint.icons.R.drawable.search__small,
                    tintColorRes = searchCta.iconColor?.thumbprintColor()
                )
                binding.multiModalSearchText.text = searchCta.hint?.toSpannable(context)
                // An icon is set only when one maps to a drawable; otherwise the previous image
                // stays.
                searchCta.multiModalSearchMicCta?.icon?.toDrawableResource(IconSize.SMALL)?.let {
                    binding.multiModalMicrophone.setImageResource(it)
                }
                searchCta.multiModalSearchCameraCta?.icon?.toDrawableResource(IconSize.SMALL)?.let {
                    binding.multiModalCamera.setImageResource(it)
                }
            } else {
                binding.multiModalContainer.visibility = View.GONE
                binding.searchBar.visibility = View.VISIBLE
                binding.searchBar.apply {
                    text = searchCta.hint?.toSpannable(context)
                    setStartDrawableWithTint(
                        resId = com.cyneria.thumbprint.icons.R.drawable.search__small,
                        tintColorRes = searchCta.iconColor?.thumbprintColor()
                    )
                }
            }
        }
    }

    /**
     * Called once from onFinishInflate; each call adds both decorations again, so repeating it
     * would stack their offsets.
     */
    private fun setRecyclerViewItemDecorations() {
        binding.recyclerView.addItemDecoration(
            ExploreViewSpaceDecoration(
                context = context,
                beforeFirstSpaceRes = DimenResources.sectionSpacing,
                afterLastSpaceRes = DimenResources.sectionSpacing,
                dividerSizeResForPosition = { _ -> DimenResources.sectionSpacing }
            )
        )

        actionCenterItemDecoration = ActionCenterItemDecoration(
            context,
            DimenResources.actionCenterSpacing,
            DimenResources.actionCenterSpacing,
            DimenResources.actionCenterSpacing
        ).apply {
            binding.recyclerView.addItemDecoration(this)
        }
    }

    /**
     * With no header the toolbar keeps whatever a previous bind set.
     */
    private fun setupAndDisplayToolbar(uiModel: ExploreUIModel) {
        uiModel.browsePage?.header?.let { explorePageHeader ->
            displayToolbarWithSearch(explorePageHeader)
        }
    }

    /**
     * Each click reads uiModel at click time, so actions and tracking data follow the latest bound
     * page; withTracking yields an observable here, which flatMap folds into the click stream.
     */
    private fun setupSearchBarOnClickListener(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.searchBar.throttledClicks().flatMap {
                ExploreUIEvent.Search(uiModel.browsePage?.header?.searchCta?.actionUrl).withTracking(
                    uiModel.browsePage?.header?.searchCta?.clickTrackingData
                )
            },
            binding.multiModalSearchText.throttledClicks().flatMap {
                ExploreUIEvent.MultiModalEvent.ClickTextSearch.withTracking(
                    data = uiModel.browsePage?.header?.searchCta?.clickTrackingData
                )
            },
            binding.multiModalMicrophone.throttledClicks().flatMap {
                ExploreUIEvent.MultiModalEvent.ClickVoiceSearch.withTracking(
                    data = uiModel.browsePage?.header?.searchCta?.multiModalSearchMicCta?.clickTrackingData
                )
            },
            binding.multiModalCamera.throttledClicks().flatMap {
                ExploreUIEvent.MultiModalEvent.ClickCameraSearch.withTracking(
                    data = uiModel.browsePage?.header?.searchCta?.multiModalSearchCameraCta?.clickTrackingData
                )
            }
        )
    }

    /**
     * One ClickYou event per throttled click, built from the youCta fields current at click time.
     */
    private fun setupToolbarMenuIconClickListener(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.toolbarMenuIcon.throttledClicks().map {
                BrowsePageUIEvent.ClickYou(
                    uiModel.browsePage?.header?.youCta?.clickTrackingData,
                    uiModel.browsePage?.header?.youCta?.redirectUrl
                )
            }
        )
    }

    /**
     * Emits view tracking for action center cards that become fully visible, but only while the
     * stack is expanded; getOrNull tolerates indices the adapter no longer has, and null rows fail
     * the is check, so the final cast only sees action center items.
     */
    private fun trackActionCenterCardsViewOnScroll(): Observable<UIEvent> {
        return binding.recyclerView.itemVisibilityChanges().filter { visibilityChange -> visibilityChange is VisibilityChange.BecameEntirelyVisible }
            .map { visibilityChange ->
                adapter.items.getOrNull(visibilityChange.index)
            }.filter {
                it?.model is ActionCenterItem && uiModel.actionCenterIsExpanded
            }.map {
                TrackingUIEvent((it?.model as ActionCenterItem).card.viewTrackingData)
            }
    }

    override fun close() {
        super.close()
        // Any modal still showing is dismissed along with the page.
        modalManager.dismissCurrent()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // These pools are reached through the holder classes, not this instance, so clearing them
        // affects every list that shares them.
        CarouselBrowseSectionViewHolder.viewPool.clear()
        GridBrowseSectionViewHolder.viewPool.clear()
        ListBrowseSectionViewHolder.viewPool.clear()
        TileBrowseSectionViewHolder.viewPool.clear()
    }

    /**
     * Sets up the list, refresh colors, scroll-driven toolbar state, modals and the login sheet;
     * the login sheet and decorations must exist before uiEvents() or bind run.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        ViewCompat.setNestedScrollingEnabled(binding.recyclerView, true)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager

        binding.swipeRefreshLayout.setColorSchemeResources(com.cyneria.thumbprint.R.color.tp_blue)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // onScrolled is also called with zero deltas after layout changes; those are
                // ignored so only real scrolls update the selected state.
                if (dy != 0) {
                    // Selected means the content is scrolled away from the top.
                    binding.searchAppBarLayout.isSelected = recyclerView.canScrollVertically(SCROLL_DIRECTION_UP)
                }
            }
        })

        modalManager.registerAll(
            mapOf(
                ExploreUIModel.Modal.DISCOUNTED_CATEGORIES_MODAL to DiscountedCategoriesBottomSheet,
                ExploreUIModel.Modal.HOME_CARE_GUIDE_ACTION_SHEET to HomeCareGuideActionBottomSheet
            )
        )

        // Must exist before uiEvents() subscribes to its events.
        loginSignupBottomSheet = LoginSignupBottomSheet(context)
        setRecyclerViewItemDecorations()
    }

    /**
     * A session starts on the first visible aggregation and ends on the next hidden one, with the
     * start time passed to onSessionEnd; ViewBecameVisible and the takeover check are sent on
     * every visible call, even when a session is already running.
     */
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)

        if (isVisible) {
            if (sessionStart == null) {
                presenter.onSessionStart()
                sessionStart = System.currentTimeMillis()
            }
            uiEvents.onNext(ExploreUIEvent.ViewBecameVisible)
            uiEvents.onNext(ExploreUIEvent.DisplayTakeoverIfNeeded(uiModel.browsePage?.takeover))
        } else {
            sessionStart?.let {
                presenter.onSessionEnd(it)
                sessionStart = null
            }
        }
    }

    /**
     * Re-renders the current model only when this view itself turns visible, not when an ancestor
     * does.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (changedView == this && visibility == View.VISIBLE) {
            show(uiModel)
        }
    }

    /**
     * Reloads go through the PullToRefresh and RefreshFromError events instead.
     */
    override fun refresh(reload: Boolean) {
        // no op
    }

    override fun setStatusBarColor(context: Context) {
        context.setStatusBarProperties(
            color = com.cyneria.thumbprint.R.color.tp_gray_200,
            isLightStatusBar = true
        )
    }

    /**
     * scrollToPosition jumps straight to the first row with no animation.
     */
    override fun smoothScrollToTop() {
        binding.recyclerView.layoutManager?.scrollToPosition(0)
    }

    /**
     * Builds fresh click and scroll streams on each call; startWith makes LoadBrowsePage and then
     * the discount load the first two events any subscriber sees.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            uiEvents,
            otherUIEvents,
            binding.recyclerView.scrolledToBottomEvents().map { BrowsePageUIEvent.ScrollToBottom },
            trackableRecyclerViewHandler.sectionViewEvents(binding.recyclerView),
            setupSearchBarOnClickListener(),
            setupToolbarMenuIconClickListener(),
            binding.networkErrorContainer.retryButton.clicks().map { ExploreUIEvent.RefreshFromError },
            binding.swipeRefreshLayout.refreshes().map { ExploreUIEvent.PullToRefresh },
            loginSignupBottomSheet.uiEvents().map { uiEvent ->
                when (uiEvent) {
                    is OpenExternalLinkUIEvent -> OpenExternalLinkInWebViewUIEvent(url = uiEvent.url, router = router)
                    else -> uiEvent
                }
            },
            adapter.uiEvents().map {
                // Adds what the presenter needs that the holders lack: the router for navigation,
                // and model data for removals.
                when (it) {
                    is BrowsePageUIEvent.ClickAnnouncementSection -> BrowsePageUIEvent.ClickAnnouncementSectionEnriched(
                        router,
                        it.trackingData,
                        it.url
                    )
                    is RemoveActionCenterCardUIEvent -> {
                        // Flags whether the card being removed is the only one in the action center
                        val shouldAlertAdapter = (
                            uiModel.browsePage?.dashboardSections?.firstOrNull {
                                it is ActionCenterBrowseSection
                            } as? ActionCenterBrowseSection
                            )?.items?.size == 1

                        BrowsePageUIEvent.RemoveActionCenterCardEnriched(
                            it.dismissToken,
                            it.model,
                            shouldAlertAdapter
                        )
                    }
                    is BrowsePageUIEvent.RemoveItemFromCarouselSection -> BrowsePageUIEvent.RemoveItemFromCarouselSectionEnriched(
                        uiModel.browsePage?.sections ?: listOf(),
                        it.dismissToken,
                        it.itemToRemoveModel,
                        it.promoToken,
                        it.promoMetadata,
                        it.sectionId
                    )
                    is ImageCardCarouselItemViewHolder.ClickItem -> BrowsePageUIEvent.ClickItemEnriched(it.actionUrl, router)
                    is BrowsePageUIEvent.ClickItem -> BrowsePageUIEvent.ClickItemEnriched(it.url, router)
                    else -> it
                }
            }.doOnNext {
                // Side effect on the merged adapter stream: the decoration learns the new stack
                // state and invalidating forces offsets to be recomputed; it runs only while
                // uiEvents() is subscribed.
                when (it) {
                    is ExpandActionCenter -> {
                        actionCenterItemDecoration.updateStackStatus(isStackExpanded = true)
                        binding.recyclerView.invalidateItemDecorations()
                    }
                    is CollapseStackUIEvent -> {
                        actionCenterItemDecoration.updateStackStatus(isStackExpanded = false)
                        binding.recyclerView.invalidateItemDecorations()
                    }
                }
            },
            trackActionCenterCardsViewOnScroll(),
            modalManager.uiEvents().map { uiEvent ->
                when (uiEvent) {
                    // External links from modals are opened through the router
                    is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = uiEvent.url)
                    else -> uiEvent
                }
            }
        ).startWith(
            listOf(
                ExploreUIEvent.LoadBrowsePage,
                DiscountedCategoriesBottomSheetUIEvent.Load
            )
        )
    }

    override fun bind(uiModel: ExploreUIModel, previousUIModel: ExploreUIModel) {
        // The andThen block pauses scroll tracking and posts a jump to the top; tracking resumes
        // in the LoadFinished branch of onTransientResult.
        binding.progressBar.setVisibleIfTrue(uiModel.loadingState == ExploreUIModel.LoadingState.CIRCULAR_PROGRESS_LOADING)?.andThen { view, _ ->
            trackableRecyclerViewHandler.stopListeningToScrollEvents()
            view.postDelayed({ smoothScrollToTop() }, SCROLL_DELAY_MS)
        }

        // The toolbar and list appear only in DISPLAY_CONTENT, and the error container only in
        // NETWORK_ERROR, so INIT shows none of them.
        binding.searchAppBarLayout.setVisibleIfTrue(uiModel.viewState == ExploreUIModel.ViewState.DISPLAY_CONTENT)
        binding.recyclerView.setVisibleIfTrue(uiModel.viewState == ExploreUIModel.ViewState.DISPLAY_CONTENT)
        // The toolbar is restyled on every bind with a page, replacing its offset listener each
        // time.
        if (uiModel.browsePage != null) {
            setupAndDisplayToolbar(uiModel)
        }
        binding.networkErrorContainer.root.setVisibleIfTrue(uiModel.viewState == ExploreUIModel.ViewState.NETWORK_ERROR)
        // The spinner is only cleared here; SwipeRefreshLayout turns it on itself when the user
        // pulls.
        if (uiModel.loadingState != ExploreUIModel.LoadingState.PULL_TO_REFRESH_LOADING) {
            binding.swipeRefreshLayout.isRefreshing = false
        }

        uiModel.browsePage?.let { browsePage ->
            binding.recyclerView.bindAdapter {
                browsePage.dashboardSections
                    .forEach { dashboardSection ->
                        when (dashboardSection) {
                            is ActionCenterBrowseSection -> {
                                // This view tracking is sent on every bind that contains the
                                // action center.
                                otherUIEvents.onNext(TrackingUIEvent((dashboardSection.viewTrackingData)))
                                dashboardSection
                                    .items
                                    .subList(
                                        0,
                                        min(
                                            dashboardSection.items.size,
                                            if (uiModel.actionCenterIsExpanded) ACTION_CENTER_EXPANDED_MAX_CARDS else ACTION_CENTER_COLLAPSED_MAX_CARDS
                                        )
                                    )
                                    .forEach { actionCard ->
                                        using(HomeActionCenterCardViewHolder) {
                                            add(
                                                ActionCenterItem(
                                                    card = actionCard,
                                                    inExpandedState = uiModel.actionCenterIsExpanded || (dashboardSection.items.size == 1),
                                                    expandTrackingData = dashboardSection.expandTrackingData
                                                )
                                            )
                                        }
                                    }
                                val collapseCta = dashboardSection.collapseCta
                                // The collapse CTA row appears only when the stack is expanded,
                                // holds more than one card and the section supplies a CTA.
                                if (collapseCta != null &&
                                    uiModel.actionCenterIsExpanded &&
                                    dashboardSection.items.size > 1
                                ) {
                                    using(ActionCenterCollapseCtaViewHolder) {
                                        add(ActionCenterCollapseCta(cta = collapseCta))
                                    }
                                }
                            }
                            is AnnouncementBrowseSection -> {
                                using(AnnouncementBrowseSectionViewHolder) {
                                    add(dashboardSection)
                                }
                            }
                            else -> {}
                        }
                    }
                browsePage.sections.forEachIndexed { sectionIndex, section ->
                    val factory = when (section) {
                        is ActionBrowseSection -> ActionBrowseSectionViewHolder
                        is ActionCenterBrowseSection -> HomeActionCenterCardViewHolder
                        is AnnouncementBrowseSection -> AnnouncementBrowseSectionViewHolder
                        is AnnouncementWithImageBrowseSection -> AnnouncementWithImageBrowseSectionViewHolder
                        is CarouselBrowseSection -> CarouselBrowseSectionViewHolder.factory(trackableRecyclerViewHandler)
                        is GridBrowseSection -> gridSectionFactory
                        is HeaderOnlyBrowseSection -> HeaderOnlyBrowseSectionViewHolder
                        is HomeProfileIngressBrowseSection -> HomeProfileIngressBrowseSectionViewHolder
                        is HomeCareGuideBrowseSection -> HomeCareGuideBrowseSectionViewHolder.factory(trackableRecyclerViewHandler)
                        is ListBrowseSection -> listSectionFactory
                        is LocationPermissionRequestBrowseSection -> LocationPermissionRequestBrowseSectionViewHolder
                        is TileBrowseSection -> tileSectionFactory
                        is HighlightedAnnouncementBrowseSection -> HighlightedAnnouncementBrowseSectionViewHolder
                        is PersonalizedGuidesContentBrowseSection -> PersonalizedGuidesBrowseSectionViewHolder.factory(trackableRecyclerViewHandler)
                    }
                    using(factory) {
                        add(section)
                    }
                    // Add divider
                    if (section.commonValues.shouldDisplayDivider && sectionIndex != browsePage.sections.lastIndex) {
                        using(BrowseSectionDividerViewHolder) {
                            add(BrowseSectionDividerModel(sectionIndex))
                        }
                    }
                }
            }

            // The first page to arrive gets a full adapter refresh.
            if (previousUIModel.browsePage == null) {
                adapter.notifyDataSetChanged()
            }

            // The replayed event is removed as it is read, so a later bind with the same model
            // does not send it again.
            if (uiModel.hasTransientKey(ExploreUIModel.TransientKey.REPLAY_EVENT)) {
                uiModel.getTransientValueAndRemove(ExploreUIModel.TransientKey.REPLAY_EVENT)?.let { uiEvents.onNext(it as UIEvent) }
            }

            // Allow to render the bottom sheet with the user screen if they have an auth gate enabled
            uiModel.authenticationGateModel
                ?.takeIf { it.showLoginSignupBottomSheet }
                ?.run {
                    loginSignupBottomSheet.bind(
                        LoginSignupUIModel(
                            loading = isAuthGateLoading,
                            origin = loginSignupOrigin,
                            phoneNumber = phoneNumber,
                            formError = authGateFormError
                        )
                    )
                    loginSignupBottomSheet.show(authGateRedirectDeeplink)
                }
        }
    }

    override fun onTransientResult(transientResult: TransientResult, uiModel: ExploreUIModel) {
        // Handles one-off results that must not be replayed by a rebind of the model.
        when (transientResult) {
            is ShowProjectAddedOrRemovedToast -> {
                val toast = transientResult.toast
                ThumbprintToast()
                    .withContainer(binding.toastContainer)
                    .withMessage(toast?.text ?: context.getString(R.string.personalized_guide_section_project_removed))
                    .withAction(actionText = toast?.cta?.text ?: "") {
                        uiEvents.onNext(
                            ExploreUIEvent.CyneriaToastActionClicked(
                                redirectUrl = toast?.cta?.redirectUrl ?: "",
                                clickTrackingData = toast?.cta?.clickTrackingData
                            )
                        )
                    }
                    .show()
            }
            is LoadFinished -> {
                // Header view tracking is sent on every finished load.
                otherUIEvents.onNext(TrackingUIEvent(uiModel.browsePage?.header?.viewTrackingData))
                // Post load finished wait and scroll to top
                postDelayed({
                    if (transientResult.shouldScrollToTop) {
                        smoothScrollToTop()
                    }
                    trackableRecyclerViewHandler.clearAndResumeListening()
                }, SCROLL_DELAY_MS)
            }
            is ScrollToIndex -> postDelayed({
                // Delayed so the jump happens after the rows from the latest bind are in place.
                binding.recyclerView.layoutManager?.scrollToPosition(transientResult.index)
            }, SCROLL_DELAY_MS)
        }
    }

    override fun transformUIModelForSave(uiModel: ExploreUIModel): ExploreUIModel {
        // A restored model starts from INIT and without the auth gate, so bind does not reopen the
        // login sheet after restore.
        return uiModel.copy(viewState = ExploreUIModel.ViewState.INIT, authenticationGateModel = null)
    }
}
