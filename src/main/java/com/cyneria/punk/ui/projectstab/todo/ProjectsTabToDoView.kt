/*
 * Shows a to-do tab as a recycler list whose contents switch between a loading placeholder, an
 * error row, and task sections with an optional personalization block, depending on the ViewState
 * of the bound ProjectsToDoTab model. On creation the view injects its presenter from the nearest
 * context that supplies a MainActivityComponent. After inflation it attaches the adapter and sets
 * up pull-to-refresh. User input reaches the presenter through uiEvents, which merges adapter
 * events, refresh requests and idle-scroll notices, and starts with a Load for the current tab
 * type. Each bind call redraws the shimmer, the refresh spinner and the list from the new model.
 */
package com.cyneria.punk.ui.projectstab.todo

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.Shimmer
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.homecare.ui.showPersonalization
import com.cyneria.punk.homecare.ui.showSections
import com.cyneria.punk.homecare.ui.showTodoLoading
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabToDoViewBinding
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsToDoTab
import com.cyneria.punk.ui.projectstab.TrackableProjectTabView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProjectsTabToDoView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveCoordinatorLayout<ProjectsToDoTab>(context, attrs), RxPagerAdapter.Page, TrackableProjectTabView {

    override val layoutResource: Int = R.layout.projects_tab_to_do_view
    /**
     * Attached to the recycler view in onFinishInflate, and its own UI events are merged into
     * uiEvents.
     */
    private val adapter = RxDynamicAdapter()
    /**
     * Resolved on first access, which happens in onFinishInflate or later, after the layout's
     * children exist.
     */
    private val binding: ProjectsTabToDoViewBinding by lazy { ProjectsTabToDoViewBinding.bind(this) }

    /**
     * Carries refresh requests from the swipe listener; as a PublishSubject it drops any event
     * sent before uiEvents is subscribed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    @Inject override lateinit var presenter: ProjectsTabToDoPresenter

    init {
        // Stays null in edit mode, so injection is skipped there and presenter is never set.
        var component: MainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the main activity component
            val rootContext = this.context
            var currentContext: Context = rootContext
            while (true) {
                // A non-wrapper context ends the chain without finding a supplier, so construction
                // fails here instead of leaving presenter unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $rootContext for activity component " +
                            MainActivityComponent::class.simpleName
                    )
                }
                // A supplier of some other component type casts to null, so the loop continues to
                // the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun startShimmer() {
        binding.shimmerViewContainer.apply {
            setShimmer(Shimmer.AlphaHighlightBuilder().build())
            startShimmer()
        }
    }

    private fun stopShimmer() {
        binding.shimmerViewContainer.apply {
            setShimmer(null)
            stopShimmer()
        }
    }

    private fun updateShimmer(isLoading: Boolean) {
        if (isLoading) {
            startShimmer()
        } else {
            stopShimmer()
        }
    }

    /**
     * Read from the most recently bound model.
     */
    override val viewTrackingData: TrackingData
        get() = uiModel.viewTrackingData

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.tabToDoRecyclerView.adapter = adapter
        // Reads uiModel when the user pulls, so the Load carries the tab type bound at that
        // moment, marked as a refresh.
        binding.refreshLayout.setOnRefreshListener { uiEvents.onNext(ProjectsTabUIEvent.Load(uiModel.tabType, isRefreshing = true)) }
        binding.refreshLayout.setColorSchemeResources(R.color.thumbprint_blue5)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Only transitions into the idle state pass, so one ScrolledTasks is sent each time
        // scrolling comes to rest.
        val scrollEvents = binding.tabToDoRecyclerView.scrollStateChanges()
                .filter { it == RecyclerView.SCROLL_STATE_IDLE }.map { HomeCareUIEvent.ScrolledTasks }

        // startWith makes every subscription begin with a non-refresh Load, which triggers the
        // initial fetch.
        return Observable.mergeArray(adapter.uiEvents(), uiEvents, scrollEvents)
                .startWith(ProjectsTabUIEvent.Load(uiModel.tabType))
    }

    override fun bind(
        uiModel: ProjectsToDoTab,
        previousUIModel: ProjectsToDoTab
    ) {
        // The toast appears on each bind whose model carries this transient key.
        if (uiModel.hasTransientKey(ProjectsToDoTab.TransientKey.SHOW_TASK_COMPLETED)) {
            ThumbprintToast().withContainer(this).withMessage(R.string.you_completed_another_task).show()
        }

        // For example, LOADING starts the shimmer with the spinner off, while REFRESHING stops the
        // shimmer, shows the spinner and keeps the sections visible through the else branch.
        updateShimmer(uiModel.state == ViewState.LOADING)
        binding.refreshLayout.isRefreshing = uiModel.state == ViewState.REFRESHING

        binding.tabToDoRecyclerView.bindAdapter {
            when (uiModel.state) {
                ViewState.LOADING -> showTodoLoading()
                ViewState.NETWORK_ERROR -> showError()
                else -> {
                    showSections(
                        sections = uiModel.sections,
                        expandedSections = uiModel.expandedIndexes,
                        expandedTasks = uiModel.expandedTasksIndexes,
                        ctaLoadingByTaskId = uiModel.taskCtaLoading,
                        isProjectsTabCtaVisible = true,
                        userEnrollment = uiModel.userEnrollment
                    )
                    // Personalization is added after the sections only when an enrollment exists
                    // and its questionnaire summary is non-empty.
                    uiModel.userEnrollment?.takeIf { it.questionnaireSummary.isNotEmpty() }?.let {
                        showPersonalization(it)
                    }
                }
            }
        }
    }

    companion object : RxControl.ComponentBuilder<ProjectsToDoTab>() {
        override val layoutRes: Int = R.layout.projects_tab_to_do_view

        fun newInstance(parent: ViewGroup): ProjectsTabToDoView {
            val uiModel = ProjectsToDoTab()
            // Inflating without attaching lets the caller decide where the page is added.
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as ProjectsTabToDoView
            // The model is assigned before onUIModelInitialized so that call sees it.
            view.uiModel = uiModel
            view.onUIModelInitialized(uiModel)
            return view
        }

        /**
         * The bundle is ignored; every restore starts from a fresh default model.
         */
        override fun initUIModel(bundle: Bundle): ProjectsToDoTab {
            return ProjectsToDoTab()
        }
    }
}
