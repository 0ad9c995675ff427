package com.cyneria.punk.ui.projectstab.planned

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
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.homecare.ui.showTodoLoading
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabPlannedViewBinding
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.TrackableProjectTabView
import com.cyneria.punk.ui.projectstab.model.ActivePlannedTabContents
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedUIModel.TransientKey
import com.cyneria.punk.ui.projectstab.showPlannedTabContents
import com.cyneria.punk.ui.projectstab.viewholders.PlannedTodoCardModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Construction throws ActivityNotFoundFromContextException from the init block when no context in
 * the wrapper chain supplies a MainActivityComponent, except in edit mode.
 */
class ProjectsTabPlannedView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet,
) : AutoSaveConstraintLayout<ProjectsTabPlannedUIModel>(
    context,
    attrs,
),
    RxPagerAdapter.Page,
    TrackableProjectTabView {
    @Inject
    override lateinit var presenter: ProjectsTabPlannedPresenter

    /**
     * Reuses the companion's layoutRes, so the base class and newInstance refer to the same
     * layout.
     */
    override val layoutResource = layoutRes

    override val viewTrackingData: TrackingData
        get() = uiModel.viewTrackingData

    /**
     * Carries events raised by this view itself, such as pull-to-refresh, toast undo actions,
     * reloads after a save, confetti and replayed events; uiEvents() merges it with the other
     * sources.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Lazy because the child views exist only after inflation; it is first read in
     * onFinishInflate.
     */
    private val binding by lazy { ProjectsTabPlannedViewBinding.bind(this) }
    private val tooltipHandler by lazy { PlannedTodoDeleteModalHandler(this) }

    private val adapter = RxDynamicAdapter()
    private val trackableRecyclerViewHandler = TrackableRecyclerViewHandler()
    private val layoutManager = NotifierLinearLayoutManager(context, RecyclerView.VERTICAL)
    /**
     * Set only while the page is open; it holds the subscription to layout-completion
     * notifications.
     */
    private var layoutManagerDisposable: Disposable? = null

    companion object : RxControl.ComponentBuilder<ProjectsTabPlannedUIModel>() {
        override val layoutRes = R.layout.projects_tab_planned_view
        /**
         * The bundle is ignored, so a model built here has no completedToken, unlike one from
         * newInstance.
         */
        override fun initUIModel(bundle: Bundle) = ProjectsTabPlannedUIModel()

        /**
         * Inflates without attaching to parent, then assigns a model carrying completedToken and
         * runs onUIModelInitialized before returning the view.
         */
        fun newInstance(
            parent: ViewGroup,
            completedToken: String?,
        ): ProjectsTabPlannedView {
            val uiModel = ProjectsTabPlannedUIModel(completedToken = completedToken)
            val view = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as ProjectsTabPlannedView
            view.uiModel = uiModel
            view.onUIModelInitialized(uiModel)
            return view
        }
    }

    init {
        // Walk the context chain until a supplier of the main activity component is found.
        var component: MainActivityComponent? = null
        // In edit mode injection is skipped, so presenter stays uninitialized.
        if (!isInEditMode) {
            var currentContext: Context = this.context
            while (true) {
                // A context that is not a ContextWrapper has no baseContext to follow, so the
                // search ends here without a component.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component " +
                            MainActivityComponent::class.simpleName,
                    )
                }
                // A supplier whose component is not a MainActivityComponent gives null here, and
                // the walk continues outward.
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
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh asks for a forced reload of the same tab type.
            uiEvents.onNext(ProjectsTabUIEvent.Load(uiModel.tabType, forceRefresh = true))
        }
        binding.refreshLayout.setColorSchemeResources(R.color.tp_color_primary)
    }

    override fun open() {
        super.open()
        // Drops any earlier subscription so that repeated open() calls never stack listeners.
        layoutManagerDisposable?.dispose()
        layoutManagerDisposable = layoutManager.layoutCompletes.subscribe {
            trackableRecyclerViewHandler.refresh(staleTracking = false)
        }
    }

    override fun close() {
        super.close()
        // The disposed reference is kept; the next open() replaces it.
        layoutManagerDisposable?.dispose()
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            adapter.uiEvents(),
            tooltipHandler.uiEvents(),
            trackableRecyclerViewHandler.itemViewEvents(binding.recyclerView),
            uiEvents,
        ).startWith(ProjectsTabUIEvent.Load(uiModel.tabType))

    override fun bind(uiModel: ProjectsTabPlannedUIModel, previousUIModel: ProjectsTabPlannedUIModel) {
        // Transient values act as one-shot signals on the model, each checked independently, so
        // one bind can show several toasts.
        if (uiModel.hasTransientKey(TransientKey.SHOW_TODO_COMPLETED)) {
            // A missing or non-String token still shows the toast, only without an undo action.
            val todoToken = uiModel.getTransientValue<Any>(TransientKey.SHOW_TODO_COMPLETED) as? String
            ThumbprintToast()
                .withContainer(binding.toastContainer)
                .withMessage(R.string.todo_completed_toast_text)
                .let {
                    if (todoToken == null) {
                        it
                    } else {
                        it.withAction(R.string.todo_completed_toast_undo) {
                            uiEvents.onNext(PlannedAuthenticatedUIEvent.UndoPreviousTodoAction(todoToken))
                        }
                    }
                }
                .show()
        }
        if (uiModel.hasTransientKey(TransientKey.SHOW_TODO_DELETED)) {
            val todoToken = uiModel.getTransientValue<Any>(TransientKey.SHOW_TODO_DELETED) as? String
            ThumbprintToast()
                .withContainer(binding.toastContainer)
                .withMessage(R.string.todo_deleted_toast_text)
                .let {
                    if (todoToken == null) {
                        it
                    } else {
                        it.withAction(R.string.todo_completed_toast_undo) {
                            uiEvents.onNext(PlannedAuthenticatedUIEvent.UndoPreviousTodoAction(todoToken))
                        }
                    }
                }
                .show()
        }
        if (uiModel.hasTransientKey(TransientKey.SHOW_PROJECT_SAVED)) {
            ThumbprintToast()
                .withContainer(binding.toastContainer)
                .withMessage(R.string.project_saved_toast_text)
                .show()
            // After a save, the list is reloaded only when the current contents are
            // ActivePlannedTabContents.
            if (uiModel.plannedTabContents is ActivePlannedTabContents) {
                uiEvents.onNext(ProjectsTabUIEvent.Load(uiModel.tabType, forceRefresh = true))
            }
        }
        if (uiModel.hasTransientKey(TransientKey.SHOW_PROJECT_REMOVED)) {
            ThumbprintToast()
                .withContainer(binding.toastContainer)
                .withMessage(R.string.project_removed_toast_text)
                .show()
        }
        // Compared with true, so an absent key or a non-Boolean value triggers nothing.
        if (uiModel.getTransientValue<Any>(TransientKey.SHOW_CONFETTI) == true) {
            uiEvents.onNext(ProjectsTabUIEvent.ShowConfetti)
        }
        if (uiModel.hasTransientKey(TransientKey.SHOW_DELETE_MODAL)) {
            val todoToken = uiModel.getTransientValue<Any>(TransientKey.SHOW_DELETE_MODAL) as? String
            val deleteModal = uiModel.deleteModal
            // The modal starts only when both the token and the model's deleteModal are present.
            if (todoToken != null && deleteModal != null) {
                tooltipHandler.start(deleteModal, uiModel.tabType, todoToken)
            }
        }
        // A stored event is pushed back out through the subject, reaching the presenter as if
        // newly raised.
        uiModel.getTransientValue<UIEvent>(TransientKey.REPLAY)?.let { uiEvents.onNext(it) }
        // Read before the adapter is rebound; the scroll itself is posted after rebinding.
        val todoTokenToScrollToOnRender = uiModel.getTransientValue<Any>(TransientKey.SCROLL_TO_TODO_CARD) as? String

        // The refresh spinner shows only in REFRESHING, and the shimmer runs only in INITIAL_LOAD.
        binding.refreshLayout.isRefreshing = uiModel.state == ViewState.REFRESHING
        updateShimmer(uiModel.state == ViewState.INITIAL_LOAD)
        binding.recyclerView.bindAdapter {
            // INITIAL_LOAD shows loading placeholders, ERROR shows the error item, and every other
            // state shows the contents with the expanded, uncollapsed and checked sets.
            when (uiModel.state) {
                ViewState.INITIAL_LOAD -> showTodoLoading()
                ViewState.ERROR -> showError()
                else -> showPlannedTabContents(
                    plannedTabContents = uiModel.plannedTabContents,
                    expanded = uiModel.expandedCards,
                    uncollapsed = uiModel.uncollapsedCards,
                    checked = uiModel.checkedIds,
                    completedToken = uiModel.completedToken,
                )
            }
        }

        // Called after binding the adapter; the delay gives the new items time to be rendered.
        todoTokenToScrollToOnRender?.let { todoToken ->
            postDelayed({ scrollToTodoToken(todoToken) }, PLANNED_TAB_SCROLL_TO_TODO_CARD_DELAY)
        }
    }

    private fun scrollToTodoToken(todoToken: String) {
        // Finds the first adapter index whose model is a PlannedTodoCardModel with the matching
        // token; for items [header, card A, card B] and card B's token the result is 2.
        val todoCardPosition = adapter.items
            .withIndex()
            .filter { (it.value.model as? PlannedTodoCardModel)?.plannedTodoCard?.todoToken == todoToken }
            .map { it.index }
            .firstOrNull()

        // When no card matches, for example because it has not rendered yet, nothing scrolls.
        if (todoCardPosition != null) {
            binding.recyclerView.smoothScrollToPosition(todoCardPosition)
        }
    }

    private fun updateShimmer(show: Boolean) {
        binding.shimmerViewContainer.apply {
            // A new shimmer is built on each show; hiding clears it as well as stopping it.
            if (show) {
                shimmer = Shimmer.AlphaHighlightBuilder().build()
                startShimmer()
            } else {
                shimmer = null
                stopShimmer()
            }
        }
    }
}

private const val PLANNED_TAB_SCROLL_TO_TODO_CARD_DELAY = 200L
