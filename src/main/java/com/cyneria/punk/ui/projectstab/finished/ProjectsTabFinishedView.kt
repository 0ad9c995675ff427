/*
 * Renders the finished-projects tab of a pager and drives it from a ProjectsFinishedTab model. On
 * construction it injects its dependencies from the activity component found on its context chain.
 * uiEvents() emits an initial Load, then merges list-row, swipe-refresh and empty-view events.
 * bind switches on the model's state to toggle the progress bar, refresh indicator and list, and
 * rebuilds the recycler rows through bindAdapter. Injection must finish before bind runs, because
 * the empty state reads authenticator.
 */
package com.cyneria.punk.ui.projectstab.finished

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cyneria.api.type.TabType
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabFinishedViewBinding
import com.cyneria.punk.ui.home.EmptyHomeViewUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsFinishedTab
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

/**
 * A view for a {@link com.cyneria.punk.ui.projectstab.ProjectsFinishedTab}.
 */
class ProjectsTabFinishedView(context: Context, attrs: AttributeSet)
  : AutoSaveConstraintLayout<ProjectsFinishedTab>(context, attrs), RxPagerAdapter.Page, TrackableProjectTabView {

  companion object : RxControl.ComponentBuilder<ProjectsFinishedTab>() {
    override val layoutRes = R.layout.projects_tab_finished_view

    /**
     * Assigns the model before calling onUIModelInitialized, so that callback already sees the tab
     * type passed in here.
     */
    fun newInstance(parent: ViewGroup, tabType: TabType): ProjectsTabFinishedView {
      val uiModel = ProjectsFinishedTab(tabType)
      val view = LayoutInflater.from(parent.context)
          .inflate(layoutRes, parent, false) as ProjectsTabFinishedView
      view.uiModel = uiModel
      view.onUIModelInitialized(uiModel)
      return view
    }

    /**
     * Returns a default ProjectsFinishedTab without reading anything from the bundle.
     */
    override fun initUIModel(bundle: Bundle) = ProjectsFinishedTab()
  }

  override val layoutResource = layoutRes

  private val adapter = RxDynamicAdapter()
  /**
   * Lazy because the child views exist only after inflation; onFinishInflate makes the first
   * access.
   */
  private val binding by lazy { ProjectsTabFinishedViewBinding.bind(this) }
  /**
   * Carries pull-to-refresh loads, which have no other stream; uiEvents merges it with the adapter
   * and empty-view events.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  @Inject internal lateinit var authenticator: Authenticator
  @Inject internal lateinit var tracker: Tracker
  @Inject override lateinit var presenter: ProjectsTabFinishedPresenter

  override val viewTrackingData: TrackingData?
    get() = uiModel.viewTrackingData

  /**
   * In edit mode (layout preview) the lookup is skipped, component stays null and inject is not
   * called, so the lateinit fields stay unset.
   */
  init {
    var component: MainActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Walk up the wrapped contexts until one supplies the main activity component
      while (true) {
        // The walk ends in an exception once it reaches a context that is not a wrapper. For
        // example, a theme wrapper around the activity fails the first check, and its baseContext,
        // the activity, then supplies the component.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  MainActivityComponent::class.simpleName
          )
        }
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
    // The adapter is attached once here; every later bind only replaces the rows it holds.
    binding.tabFinishedRecyclerView.adapter = adapter
    binding.refreshLayout.setOnRefreshListener {
      // A user-triggered refresh sends Load with true, while the initial load and error retries
      // send false.
      uiEvents.onNext(ProjectsTabUIEvent.Load(uiModel.tabType, true))
    }
    binding.refreshLayout.setColorSchemeResources(R.color.papercolor_puppy_token_turquoise)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A Retry tapped on an error row becomes an ordinary non-refresh Load for this tab's type; all
    // other row events pass through unchanged.
    val eventStream = adapter.uiEvents()
        .map { uiEvent ->
          when (uiEvent) {
            is HomeCareUIEvent.Retry -> ProjectsTabUIEvent.Load(uiModel.tabType, false)
            else -> uiEvent
          }
        }

    val emptyEvents = binding.emptyProjectView.uiEvents().map { uiEvent ->
      when (uiEvent) {
        is EmptyHomeViewUIEvent.FooterCtaClicked ->
          when (uiEvent.redirectUrl.isNullOrEmpty()) {
            true -> ProjectsTabUIEvent.LoginSignupClicked(TabType.FINISHED)
            false -> uiEvent
          }
        else -> uiEvent
      }
    }

    // startWith makes each subscription request the first load at once, before any user
    // interaction.
    return Observable.mergeArray(
        eventStream,
        uiEvents,
        emptyEvents
    ).startWith(ProjectsTabUIEvent.Load(uiModel.tabType, false))
  }

  override fun bind(uiModel: ProjectsFinishedTab, previousUIModel: ProjectsFinishedTab) {
    when (uiModel.state) {
      ProjectsFinishedTab.ViewState.LOADING -> {
        binding.progressBar.visibility = VISIBLE
        binding.tabFinishedRecyclerView.visibility = GONE
        binding.emptyProjectView.visibility = GONE
      }
      ProjectsFinishedTab.ViewState.REFRESHING -> {
        // Only the spinner is shown, so whatever the list currently displays stays visible during
        // the refresh.
        binding.refreshLayout.isRefreshing = true
      }
      ProjectsFinishedTab.ViewState.NETWORK_ERROR -> {
        binding.refreshLayout.isRefreshing = false
        binding.progressBar.visibility = GONE
        binding.tabFinishedRecyclerView.visibility = VISIBLE
        // The error is drawn as rows inside the list rather than as a separate view.
        binding.tabFinishedRecyclerView.bindAdapter {
          showError()
        }
      }
      ProjectsFinishedTab.ViewState.DISPLAY_EMPTY_STATE -> {
        binding.progressBar.visibility = GONE
        binding.refreshLayout.isRefreshing = false
        // The separate empty view stays hidden; the empty content is drawn as list rows by
        // showEmptyTab. If emptyState is null, this block adds no rows.
        binding.emptyProjectView.visibility = GONE
        binding.tabFinishedRecyclerView.visibility = VISIBLE
        binding.tabFinishedRecyclerView.bindAdapter {
          // Authentication is checked on every bind in this state, so the empty content follows
          // the current login status.
          val isUnauthenticated = !authenticator.authenticate()
          uiModel.emptyState?.let {
            showEmptyTab(
                isUnauthenticated = isUnauthenticated,
                emptyState = it,
                tabType = TabType.FINISHED
            )
          }
        }
      }
      ProjectsFinishedTab.ViewState.DISPLAY_PROJECTS -> {
        binding.progressBar.visibility = GONE
        binding.refreshLayout.isRefreshing = false
        binding.emptyProjectView.visibility = GONE
        binding.tabFinishedRecyclerView.visibility = VISIBLE
        // Rows are added in order: the cards first, then the recommendations carousel, then the
        // category upsell, each only when present.
        binding.tabFinishedRecyclerView.bindAdapter {
          showCards(uiModel.cards)
          uiModel.recommendationItems?.let {
            using(CarouselRecommendationsViewHolder) {
              add(CarouselRecommendationsModel(it))
            }
          }
          uiModel.categoryUpsell?.let {
            using(CarouselCategoryUpsellViewHolder) {
              add(it)
            }
          }
        }
      }
    }
  }
}
