/*
 * Shows the projects to-do tab as a list of sections, with a shimmer placeholder, pull-to-refresh
 * and a loading overlay, all chosen from the ProjectsToDoV2Tab model's state. The init block finds
 * the main activity component by walking wrapped contexts and injects the presenter. Refresh
 * gestures and item events from the adapter are merged into one stream that opens with a Load
 * event. Each bind maps the state onto the shimmer, the refresh spinner, the overlay and the
 * adapter contents. newInstance sets the UI model before handing the view out, because the event
 * stream reads it.
 */
package com.cyneria.punk.ui.projectstab.todov2

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.homecare.ui.showError
import com.cyneria.punk.homecare.ui.showTodoLoading
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsTabToDoV2ViewBinding
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.punk.ui.projectstab.ProjectsToDoV2Tab
import com.cyneria.punk.ui.projectstab.TrackableProjectTabView
import com.cyneria.punk.ui.projectstab.showSectionsV2
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class ProjectsTabToDoV2View(context: Context, attrs: AttributeSet) :
  AutoSaveCoordinatorLayout<ProjectsToDoV2Tab>(context, attrs),
  RxPagerAdapter.Page,
  TrackableProjectTabView {

  /**
   * Comes from the companion's layoutRes, so newInstance and the base class inflate the same
   * layout.
   */
  override val layoutResource = layoutRes

  /**
   * Filled by component.inject in init; in edit mode no component is found and this stays unset.
   */
  @Inject
  override lateinit var presenter: ProjectsTabToDoV2Presenter

  private val adapter = RxDynamicAdapter()
  /**
   * Lazy, so child views are looked up on first use, which here is onFinishInflate or later.
   */
  private val binding by lazy { ProjectsTabToDoV2ViewBinding.bind(this) }
  private val uiEvents = Hb.b_2.g<UIEvent>()

  /**
   * Read from the current uiModel, so it reflects the most recently bound model.
   */
  override fun getViewTrackingData(): TrackingData = uiModel.viewTrackingData

  init {
    var component: MainActivityComponent? = null
    // Edit mode (layout preview) skips injection.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Walk the wrapped contexts until one supplies the main activity component.
      while (true) {
        // Reaching a context that wraps nothing without finding a supplier ends the walk with an
        // exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              MainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not a MainActivityComponent gives null, so the walk moves
        // on to the base context.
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
    // The adapter is attached once here; bind only replaces its contents.
    binding.tabToDoRecyclerView.adapter = adapter
    binding.refreshLayout.setOnRefreshListener {
      // A pull-to-refresh sends Load with true, unlike the first Load in uiEvents, which passes
      // only the tab type.
      uiEvents.onNext(ProjectsTabUIEvent.Load(uiModel.tabType, true))
    }
    binding.refreshLayout.setColorSchemeResources(R.color.ui_blue)
  }

  override fun uiEvents(): io.reactivex.n_2<UIEvent> {
    // startWith makes a Load for the current tab type the first event each subscriber sees, so
    // uiModel must already be set.
    return io.reactivex.n_2.mergeArray(uiEvents, adapter.uiEvents())
      .startWith(ProjectsTabUIEvent.Load(uiModel.tabType))
  }

  override fun bind(uiModel: ProjectsToDoV2Tab, previousUIModel: ProjectsToDoV2Tab) {
    // Shimmer runs only in INITIAL_LOAD; for example REFRESHING stops the shimmer and shows the
    // refresh spinner instead.
    updateShimmer(uiModel.state == ViewState.INITIAL_LOAD)
    binding.refreshLayout.isRefreshing = uiModel.state == ViewState.REFRESHING
    binding.loadingOverlay.setVisibleIfTrue(uiModel.showLoadingOverlay)

    binding.tabToDoRecyclerView.bindAdapter {
      when (uiModel.state) {
        ViewState.INITIAL_LOAD -> showTodoLoading()
        ViewState.ERROR -> showError()
        else -> showSectionsV2(uiModel.committedTodosSection, uiModel.recommendationsSection)
      }
    }
  }

  companion object : RxControl.ComponentBuilder<ProjectsToDoV2Tab>() {
    override val layoutRes: Int = R.layout.projects_tab_to_do_v2_view

    /**
     * The bundle is not read; a default model is always returned.
     */
    override fun initUIModel(bundle: Bundle): ProjectsToDoV2Tab {
      return ProjectsToDoV2Tab()
    }

    fun newInstance(parent: ViewGroup): ProjectsTabToDoV2View {
      val uiModel = ProjectsToDoV2Tab()
      val view = LayoutInflater.from(parent.context)
        .inflate(layoutRes, parent, false) as ProjectsTabToDoV2View
      // Set before onUIModelInitialized so later reads of uiModel, such as the tab type in
      // uiEvents, find it.
      view.uiModel = uiModel
      view.onUIModelInitialized(uiModel)
      return view
    }
  }

  private fun startShimmer() {
    val shimmer: ShimmerFrameLayout = binding.shimmerViewContainer
    // Each start builds a fresh alpha-highlight shimmer; stopShimmer clears it with null before
    // stopping.
    shimmer.setShimmer(Shimmer.AlphaHighlightBuilder().build())
    shimmer.startShimmer()
  }

  private fun stopShimmer() {
    val shimmer: ShimmerFrameLayout = binding.shimmerViewContainer
    shimmer.setShimmer(null)
    shimmer.stopShimmer()
  }

  private fun updateShimmer(isLoading: Boolean) {
    if (isLoading) {
      startShimmer()
    } else {
      stopShimmer()
    }
  }
}
