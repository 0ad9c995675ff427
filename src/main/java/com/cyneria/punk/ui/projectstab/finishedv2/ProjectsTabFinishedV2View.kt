/*
 * Shows a pager tab of finished projects as a list with pull-to-refresh, a progress bar and an
 * empty-project view. The companion inflates and seeds instances, and the init block injects the
 * presenter, authenticator and tracker from the activity component. uiEvents merges events from
 * the adapter, the refresh gesture and the empty view, and starts with a Load for the tab type.
 * bind draws the list for each ViewState, then acts on transient keys by scrolling to the top or
 * sending ForceLoad through the same subject.
 */
package com.cyneria.punk.ui.projectstab.finishedv2

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSmoothScroller
import com.cyneria.api.type.TabType
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabFinishedV2ViewBinding
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsFinishedV2Tab
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.TrackableProjectTabView
import com.cyneria.punk.ui.projectstab.showCards
import com.cyneria.punk.ui.projectstab.showEmptyTab
import com.cyneria.punk.ui.projectstab.viewholders.CarouselCategoryUpsellViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.CarouselRecommendationsModel
import com.cyneria.punk.ui.projectstab.viewholders.CarouselRecommendationsViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProjectsTabFinishedV2View(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ProjectsFinishedV2Tab>(context, attrs), RxPagerAdapter.Page, TrackableProjectTabView {

    @Inject override lateinit var presenter: ProjectsTabFinishedV2Presenter

    @Inject internal lateinit var authenticator: Authenticator
    @Inject internal lateinit var tracker: Tracker

    private val adapter = RxDynamicAdapter()
    private val binding by lazy { ProjectsTabFinishedV2ViewBinding.bind(this) }
    /**
     * Carries events the view makes itself: the refresh swipe's forced Load and the ForceLoad sent
     * from bind. As a PublishSubject, it drops anything emitted before a subscriber exists.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override val layoutResource: Int = layoutRes

    companion object : RxControl.ComponentBuilder<ProjectsFinishedV2Tab>() {

        override val layoutRes = R.layout.projects_tab_finished_v2_view
        /**
         * Ignores the bundle and returns a default tab model.
         */
        override fun initUIModel(bundle: Bundle) = ProjectsFinishedV2Tab()

        /**
         * The cast only succeeds if the layout's root element is this class. uiModel is assigned
         * before onUIModelInitialized so that the callback sees the tab type.
         */
        fun newInstance(parent: ViewGroup, tabType: TabType): ProjectsTabFinishedV2View {
            val uiModel = ProjectsFinishedV2Tab(tabType)
            val view = LayoutInflater.from(parent.context).inflate(layoutRes,
                parent, false) as ProjectsTabFinishedV2View
            view.uiModel = uiModel
            view.onUIModelInitialized(uiModel)
            return view
        }
    }

    init {
        var activityComponent: MainActivityComponent? = null
        // In the layout editor, injection is skipped and activityComponent stays null, so inject
        // never runs.
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the main activity component
            while (true) {
                // The loop ends either at a supplier or by throwing once it reaches a context that
                // is not a wrapper. For example, a ContextThemeWrapper around the activity is
                // checked first, and then its baseContext, the activity, is checked.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            MainActivityComponent::class.simpleName
                    )
                }
                // Both safe casts turn a non-supplier, or a supplier of another component type,
                // into null so the walk continues.
                activityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
                if (activityComponent != null) break
                currentContext = currentContext.baseContext
            }
        }
        activityComponent?.inject(this)
    }

    override fun getViewTrackingData() = uiModel.viewTrackingData

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Done here because the binding's child views only exist after inflation.
        binding.tabFinishedRecyclerView.adapter = adapter
        binding.refreshLayout.apply {
            // force = true separates a user swipe from the unforced Load that starts every
            // subscription.
            setOnRefreshListener { uiEvents.onNext(ProjectsTabUIEvent.Load(uiModel.tabType, force = true)) }
            setColorSchemeResources(R.color.project_tab_refresh_dot)
        }
    }

    /**
     * startWith makes each new subscriber receive a Load for the current tab before any merged
     * event.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
        adapter.uiEvents().map {
            // An adapter Retry, from the error item, becomes an unforced reload of this tab; other
            // adapter events pass through unchanged.
            when (it) {
                is HomeCareUIEvent.Retry -> ProjectsTabUIEvent.Load(uiModel.tabType)
                else -> it
            }
        },
        uiEvents,
        binding.emptyProjectView.uiEvents().map {
            when (it) {
                is EmptyHomeViewUIEvent.FooterCtaClicked -> {
                    // A footer CTA with a null or empty redirect URL becomes a login or signup
                    // request for FINISHED_V2; one with a URL passes through as is.
                    if (it.redirectUrl.isNullOrEmpty()) {
                        ProjectsTabUIEvent.LoginSignupClicked(TabType.FINISHED_V2)
                    } else {
                        it
                    }
                }
                else -> it
            }
        }
    ).startWith(ProjectsTabUIEvent.Load(uiModel.tabType))

    override fun bind(uiModel: ProjectsFinishedV2Tab, previousUIModel: ProjectsFinishedV2Tab) {
        // Transient keys are read up front but acted on only after the state is rendered.
        val forceRefresh = uiModel.hasTransientKey(ProjectsFinishedV2Tab.TransientKey.FORCE_REFRESH)
        val scrollToTop = uiModel.hasTransientKey(ProjectsFinishedV2Tab.TransientKey.SCROLL_TO_TOP)

        when (uiModel.state) {
            ProjectsFinishedV2Tab.ViewState.LOADING -> {
                binding.progressBar.visibility = View.VISIBLE
                binding.tabFinishedRecyclerView.visibility = View.GONE
                binding.emptyProjectView.visibility = View.GONE
            }
            // Only the spinner is turned on; the visibility of the list and the other views is
            // left as the previous state set it.
            ProjectsFinishedV2Tab.ViewState.REFRESHING -> {
                binding.refreshLayout.isRefreshing = true
            }
            ProjectsFinishedV2Tab.ViewState.NETWORK_ERROR -> {
                binding.refreshLayout.isRefreshing = false
                binding.progressBar.visibility = View.GONE
                binding.tabFinishedRecyclerView.visibility = View.VISIBLE
                // The list content is replaced with the error item from showError.
                binding.tabFinishedRecyclerView.bindAdapter {
                    showError()
                }
            }
            ProjectsFinishedV2Tab.ViewState.DISPLAY_EMPTY_STATE -> {
                binding.progressBar.visibility = View.GONE
                binding.refreshLayout.isRefreshing = false
                // The separate empty view stays hidden; the empty state is drawn as list items
                // instead. If emptyState is null, the list ends up empty.
                binding.emptyProjectView.visibility = View.GONE
                binding.tabFinishedRecyclerView.visibility = View.VISIBLE
                binding.tabFinishedRecyclerView.bindAdapter {
                    // A failed authenticate() marks the user as logged out, which showEmptyTab
                    // uses.
                    val isLoggedOut = !authenticator.authenticate()
                    uiModel.emptyState?.let { emptyState ->
                        showEmptyTab(isLoggedOut, emptyState, TabType.FINISHED_V2)
                    }
                }
            }
            ProjectsFinishedV2Tab.ViewState.DISPLAY_PROJECTS -> {
                binding.progressBar.visibility = View.GONE
                binding.refreshLayout.isRefreshing = false
                binding.emptyProjectView.visibility = View.GONE
                binding.tabFinishedRecyclerView.visibility = View.VISIBLE
                binding.tabFinishedRecyclerView.bindAdapter {
                    showCards(uiModel.cards)
                    // Each carousel is appended after the cards only when its data is non-null.
                    uiModel.recommendationItems?.let { recommendationItems ->
                        using(CarouselRecommendationsViewHolder) {
                            add(CarouselRecommendationsModel(recommendationItems))
                        }
                    }
                    uiModel.categoryUpsell?.let { categoryUpsell ->
                        using(CarouselCategoryUpsellViewHolder) {
                            add(categoryUpsell)
                        }
                    }
                }
            }
        }

        // Runs after rendering, so the scroll targets the newly bound content.
        if (scrollToTop) smoothScrollToTop()
        // Sent through the subject, so it reaches subscribers of uiEvents like any other event.
        if (forceRefresh) uiEvents.onNext(ProjectsTabFinishedV2Event.ForceLoad(uiModel.tabType))
    }

    private fun smoothScrollToTop() {
        val smoothScroller = object : LinearSmoothScroller(context) {
            // SNAP_TO_START aligns item 0 with the top edge instead of stopping once it is just
            // visible.
            override fun getVerticalSnapPreference() = SNAP_TO_START
        }
        smoothScroller.targetPosition = 0
        // post defers the scroll until the queued layout has run; if there is no layout manager,
        // nothing scrolls.
        binding.tabFinishedRecyclerView.post {
            binding.tabFinishedRecyclerView.layoutManager?.startSmoothScroll(smoothScroller)
        }
    }
}
