/*
 * Shows the in-progress projects tab as a pager page: it gets its dependencies from the hosting
 * activity's component, then turns a ProjectsInProgressTab model into one of several screen
 * states. User actions from the list adapter, the pull-to-refresh gesture and the empty-project
 * view are merged into one event stream that begins with a Load request. bind sets which of the
 * progress bar, list and empty view are visible for the model's state and rebuilds the list rows.
 * Injection in init has to finish before bind or the refresh path touches the injected fields.
 */
package com.cyneria.punk.ui.projectstab.inprogress

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.api.type.TabType
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabInProgressViewBinding
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsInProgressTab
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.TrackableProjectTabView
import com.cyneria.punk.ui.projectstab.showEmptyTab
import com.cyneria.punk.ui.projectstab.viewholders.CarouselCategoryUpsellViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.CarouselRecommendationsModel
import com.cyneria.punk.ui.projectstab.viewholders.CarouselRecommendationsViewHolder
import com.cyneria.punk.ui.projectstab.viewholders.ProjectCardModel
import com.cyneria.punk.ui.projectstab.viewholders.ProjectCardViewHolder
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

class ProjectsTabInProgressView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<ProjectsInProgressTab>(context, attrs),
    RxPagerAdapter.Page,
    TrackableProjectTabView {

    /**
     * Set by component.inject in init; in edit mode nothing is injected, so reading these lateinit
     * fields there would throw.
     */
    @Inject override lateinit var presenter: ProjectsTabInProgressPresenter
    @Inject internal lateinit var authenticator: Authenticator
    @Inject internal lateinit var tracker: Tracker

    /**
     * Lazy because the child views exist only after inflation; the first access happens in
     * onFinishInflate.
     */
    private val binding by lazy { ProjectsTabInProgressViewBinding.bind(this) }
    private val adapter = RxDynamicAdapter()
    /**
     * Carries the refresh-triggered Load events; a PublishSubject drops anything emitted before
     * uiEvents() has been subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override val viewTrackingData: TrackingData
        get() = uiModel.viewTrackingData

    init {
        var component: MainActivityComponent? = null
        // Edit mode (layout preview) skips the lookup, so component stays null and the safe-call
        // inject below does nothing.
        if (!isInEditMode) {
            val startContext = this.context
            var currentContext: Context = startContext
            // Walk down the ContextWrapper chain until a supplier provides the activity component
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ran out without
                // finding a supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            MainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a MainActivityComponent yields null here, and
                // the walk moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Comes from the companion object, so newInstance and the view use the same layout.
     */
    override val layoutResource = layoutRes

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.tabInProgressRecyclerView.adapter = adapter
        binding.refreshLayout.apply {
            // The true flag separates a pull-to-refresh Load from the initial Load that uiEvents()
            // starts with, which uses the default.
            setOnRefreshListener {
                uiEvents.onNext(
                    ProjectsTabUIEvent.Load(
                        uiModel.tabType,
                        true
                    )
                )
            }
            setColorSchemeResources(R.color.punk_tack_blue)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The three sources are interleaved as they emit, and startWith sends the initial Load
        // ahead of them to each subscriber, using uiModel.tabType as it is when uiEvents() is
        // called.
        return Observable.mergeArray(
            adapter.uiEvents(),
            uiEvents,
            binding.emptyProjectView.uiEvents().map {
                when (it) {
                    is EmptyHomeViewUIEvent.FooterCtaClicked -> when {
                        // A footer CTA with a null or empty redirect URL becomes a login/signup
                        // event for the in-progress tab; with a URL it passes through unchanged.
                        it.redirectUrl.isNullOrEmpty() -> ProjectsTabUIEvent.LoginSignupClicked(
                            TabType.IN_PROGRESS
                        )
                        else -> it
                    }
                    else -> it
                }
            }
        ).startWith(ProjectsTabUIEvent.Load(uiModel.tabType))
    }

    override fun bind(uiModel: ProjectsInProgressTab, previousUIModel: ProjectsInProgressTab) {
        when (uiModel.state) {
            ProjectsInProgressTab.ViewState.LOADING -> {
                binding.progressBar.visibility = View.VISIBLE
                binding.tabInProgressRecyclerView.visibility = View.GONE
                binding.emptyProjectView.visibility = View.GONE
            }
            // Only turns the spinner on, leaving the list and its rows as they are until a later
            // state resets them.
            ProjectsInProgressTab.ViewState.REFRESHING -> binding.refreshLayout.isRefreshing = true
            ProjectsInProgressTab.ViewState.NETWORK_ERROR -> {
                binding.refreshLayout.isRefreshing = false
                binding.progressBar.visibility = View.GONE
                binding.tabInProgressRecyclerView.visibility = View.VISIBLE
                // The error is shown as list content through bindAdapter, so the list stays
                // visible instead of the empty view.
                binding.tabInProgressRecyclerView.bindAdapter {
                    showError()
                }
            }
            ProjectsInProgressTab.ViewState.DISPLAY_EMPTY_STATE -> {
                binding.apply {
                    progressBar.visibility = View.GONE
                    refreshLayout.isRefreshing = false
                    // The separate empty view stays hidden even in this state; the empty content
                    // is drawn as rows inside the list by showEmptyTab.
                    emptyProjectView.visibility = View.GONE
                    tabInProgressRecyclerView.visibility = View.VISIBLE
                }
                binding.tabInProgressRecyclerView.bindAdapter {
                    // authenticate() returning false counts as logged out; if emptyState is null,
                    // no rows are added and the list is blank.
                    val isLoggedOut = !authenticator.authenticate()
                    uiModel.emptyState?.let {
                        showEmptyTab(
                            isLoggedOut,
                            it,
                            TabType.IN_PROGRESS
                        )
                    }
                }
            }
            ProjectsInProgressTab.ViewState.DISPLAY_PROJECTS -> {
                binding.apply {
                    progressBar.visibility = View.GONE
                    refreshLayout.isRefreshing = false
                    emptyProjectView.visibility = View.GONE
                    tabInProgressRecyclerView.visibility = View.VISIBLE
                }
                // Rows are added in a fixed order: every project card, then at most one
                // recommendations carousel, then at most one upsell. For example, 3 cards plus
                // recommendations and no upsell gives 4 rows. A null section is skipped.
                binding.tabInProgressRecyclerView.bindAdapter {
                    uiModel.cards?.forEach { project ->
                        using(ProjectCardViewHolder) {
                            add(ProjectCardModel(project))
                        }
                    }
                    uiModel.recommendationItems?.let {
                        using(CarouselRecommendationsViewHolder) {
                            add(CarouselRecommendationsModel(it))
                        }
                    }
                    uiModel.categoryUpsell?.let { upsellData ->
                        using(CarouselCategoryUpsellViewHolder) {
                            add(upsellData)
                        }
                    }
                }
            }
        }
    }

    companion object : RxControl.ComponentBuilder<ProjectsInProgressTab>() {
        override val layoutRes = R.layout.punk_projectstab_inprogressview
        fun newInstance(parent: ViewGroup): ProjectsTabInProgressView {
            val uiModel = ProjectsInProgressTab()
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(layoutRes, parent, false) as ProjectsTabInProgressView
            view.uiModel = uiModel
            // Assigns a new default model and hands it to onUIModelInitialized before the view is
            // returned.
            view.onUIModelInitialized(uiModel)
            return view
        }

        /**
         * The bundle's contents are not read, so restoring also starts from a default model.
         */
        override fun initUIModel(bundle: Bundle) = ProjectsInProgressTab()
    }
}
