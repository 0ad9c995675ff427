/*
 * Shows the archived project list and turns user actions into UI events for the injected
 * ArchivePresenter. The presenter is injected from the first activity component found by walking
 * up the context chain. uiEvents starts with an initial load and a page view, then merges
 * pull-to-refresh loads, back navigation and adapter events. Each load event carries the number of
 * projects already loaded. bind redraws the spinners and list from each new ProjectsUIModel,
 * showing an error, empty or ready list.
 */
package com.cyneria.punk.ui.projects.archive

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.projects.ProjectsUIEvent
import com.cyneria.punk.ui.projects.ProjectsUIModel
import com.cyneria.punk.ui.projects.viewholder.ArchiveEmptyStateModel
import com.cyneria.punk.ui.projects.viewholder.ArchiveEmptyStateViewHolder
import com.cyneria.punk.ui.projects.viewholder.LoadMoreButtonModel
import com.cyneria.punk.ui.projects.viewholder.LoadMoreButtonViewHolder
import com.cyneria.punk.ui.projects.viewholder.ProjectsErrorStateModel
import com.cyneria.punk.ui.projects.viewholder.ProjectsErrorStateViewHolder
import com.cyneria.punk.ui.projects.viewholder.ProjectsListCardViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.archive_view.view.*

class ArchiveView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<ProjectsUIModel>(context, attrs) {

  companion object {
    private val layoutRes = R.layout.archive_view
    fun newInstance(parent: ViewGroup): ArchiveView {
      val inflater = LayoutInflater.from(parent.context)
      // Inflates without attaching to the parent; the layout's root must be an ArchiveView or the
      // cast throws.
      return inflater.inflate(layoutRes, parent, false) as ArchiveView
    }
  }

  override val layoutResource = layoutRes

  @Inject
  override lateinit var presenter: ArchivePresenter

  private val adapter = RxDynamicAdapter()

  init {
    // Starts from an empty model, so the first load event sees no project list and sends a null
    // count.
    uiModel = ProjectsUIModel()

    var component: MainActivityComponent? = null
    // Outside edit mode, injection is required; in the layout editor it is skipped and presenter
    // is left unset.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext: Context = context
      while (true) {
        // A context that is not a ContextWrapper has no base context to step to, so the search
        // ends with an exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                  "${MainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
            as? MainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  // The current list size is the paging offset: with 20 projects loaded this gives Load(20,
  // isRefresh), and with no list yet the offset is null.
  private fun buildLoadProjectsUIEvent(isRefresh: Boolean) =
      ProjectsUIEvent.Load(uiModel.projectModels?.size, isRefresh)

  override fun onFinishInflate() {
    super.onFinishInflate()
    toolbar.title = context.getString(R.string.archive_title)
    refreshLayoutView.setColorSchemeResources(2131099683)
    archiveListRecyclerView.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray<UIEvent>(
        refreshLayoutView.refreshes().map {
          buildLoadProjectsUIEvent(isRefresh = true)
        },
        toolbar.navigationClicks().map { GoBackUIEvent },
        adapter.uiEvents()
    )
        .startWithArray(buildLoadProjectsUIEvent(isRefresh = false), ProjectsUIEvent.PageView)
  }

  @Suppress("ComplexMethod")
  override fun bind(
    uiModel: ProjectsUIModel,
    previousUIModel: ProjectsUIModel
  ) {
    // LOADING shows only the progress bar and REFRESHING only the swipe indicator, so the two
    // spinners never show together.
    progressBar.setVisibleIfTrue(uiModel.state == ViewState.LOADING)
    refreshLayoutView.isRefreshing = uiModel.state == ViewState.REFRESHING
    archiveListRecyclerView.bindAdapter {
      // The order of the branches gives a network error priority over the empty and ready states;
      // any other state leaves the list with no items.
      when {
        uiModel.state == ViewState.NETWORK_ERROR -> using(ProjectsErrorStateViewHolder) {
          add(ProjectsErrorStateModel)
        }
        uiModel.showEmptyState -> using(ArchiveEmptyStateViewHolder) {
          add(ArchiveEmptyStateModel)
        }
        uiModel.showReadyState -> {
          using(ProjectsListCardViewHolder) {
            uiModel.projectModels?.forEach {
              add(it)
            }
          }
          uiModel.projectModels?.let {
            // A load-more button follows the cards only while fewer projects are loaded than the
            // total: 20 of 35 adds LoadMoreButtonModel(20). A null total counts as 0, so no button
            // is added.
            if (it.size < (uiModel.totalProjectCount ?: 0)) {
              using(LoadMoreButtonViewHolder) {
                add(LoadMoreButtonModel(it.size))
              }
            }
          }
        }
        else -> {
        }
      }
    }
  }
}
