/*
 * A custom layout for a projects page that shows a list of projects and a carousel of
 * recommendations. At construction it injects its dependencies by walking the context chain. Once
 * inflated it wires the toolbar, refresh colors and both adapters, and each bind turns a
 * ProjectsUIModel into list rows and carousel visibility. Input from the swipe refresh, toolbar
 * menu, carousel drags, empty-state button and both adapters merges into one UIEvent stream. An
 * event bus subscription, live between open and close, pushes forced loads into the shared subject
 * that feeds that stream.
 */
package com.cyneria.punk.ui.projects

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding3.appcompat.itemClicks
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.model.RecommendationCardItemViewHolder
import com.cyneria.punk.ui.home.EmptyHomeTabView
import com.cyneria.punk.ui.home.EmptyHomeTabViewUIEvent
import com.cyneria.punk.ui.projects.viewholder.LoadMoreButtonModel
import com.cyneria.punk.ui.projects.viewholder.LoadMoreButtonViewHolder
import com.cyneria.punk.ui.projects.viewholder.ProjectsErrorStateModel
import com.cyneria.punk.ui.projects.viewholder.ProjectsErrorStateViewHolder
import com.cyneria.punk.ui.projects.viewholder.ProjectsListCardViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.refreshes
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.carousel.ThumbprintCarousel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProjectsView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<ProjectsUIModel>(context, attrs),
  Page<CyneriaPresenter<RxControl<ProjectsUIModel>>, BaseRouter> {
  override val layoutResource: Int = layoutRes

  override val type: String = "projects"

  override val pageTitle: String = context.getString(R.string.projects_title)

  /**
   * Set only when injection runs, so it stays unset in edit mode.
   */
  @Inject
  internal lateinit var eventBus: EventBus

  override lateinit var presenter: ProjectsPresenter

  /**
   * Supplies the project rows, while recommendationsAdapter supplies the carousel cards; both also
   * emit their rows' UI events into uiEvents().
   */
  private val adapter = RxDynamicAdapter()
  private val recommendationsAdapter = RxDynamicAdapter()
  /**
   * Lets callbacks outside the view bindings, such as the event bus handler, feed events into the
   * merged stream.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    var component: MainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the context chain until a supplier provides the main activity component
      var currentContext: Context = context
      while (true) {
        // Reaching a context that is not a wrapper means the chain is exhausted without a
        // supplier, so construction fails rather than leaving the view uninjected.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              MainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not a MainActivityComponent yields null here, so the walk
        // continues to its base context.
        component = (currentContext as? ActivityComponentSupplier<*>)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // The component is null only in edit mode, where injection is skipped.
    component?.inject(this)
  }

  /**
   * Sends the number of projects already loaded, which is null before any list arrives, together
   * with the force flag.
   */
  private fun buildLoadProjectsUIEvent(shouldForceRefresh: Boolean) =
    ProjectsUIEvent.Load(
      uiModel.projectModels?.size,
      shouldForceRefresh
    )

  private var eventBusDisposable: Disposable? = null
  override fun close() {
    super.close()
    // Stops refresh events from reaching the stream while the page is closed; the takeIf check
    // skips a subscription that is already disposed.
    eventBusDisposable?.takeIf { !it.isDisposed }?.dispose()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.projects_menu)
    findViewById<Toolbar>(R.id.toolbar).title = context.getString(R.string.projects_title)

    findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView).setColorSchemeResources(R.color.tt_primary_color)

    findViewById<RecyclerView>(R.id.projectsListRecyclerView).adapter = adapter
    findViewById<ThumbprintCarousel>(R.id.recommendationsRecyclerView).adapter = recommendationsAdapter
  }

  override fun onSetToCurrentItem() {
    super<Page>.onSetToCurrentItem()
  }

  override fun open() {
    super.open()
    // Subscribes only when there is no live subscription (null or already disposed), so opening
    // twice without closing does not stack handlers.
    if (eventBusDisposable?.isDisposed != false) {
      eventBusDisposable = eventBus.subscribe(RefreshPageEvent.ProjectsTab::class.java) {
        uiEvents.onNext(buildLoadProjectsUIEvent(true))
      }
    }
  }

  /**
   * startWithArray emits a non-forced Load and then PageView ahead of any user input, each time
   * the stream is subscribed.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        .refreshes().map { buildLoadProjectsUIEvent(true) },
      findViewById<Toolbar>(R.id.toolbar).itemClicks().mapIgnoreNull {
        // Menu items other than these two map to null and are dropped by mapIgnoreNull.
        when (it.itemId) {
          R.id.action_createProject -> ProjectsUIEvent.NewProject(true)
          R.id.action_viewArchive -> ProjectsUIEvent.ViewArchive
          else -> null
        }
      },
      findViewById<ThumbprintCarousel>(R.id.recommendationsRecyclerView).scrollStateChanges()
        .filter { it == RecyclerView.SCROLL_STATE_DRAGGING }
        .map { ProjectsUIEvent.ScrolledRecommendations },
      recommendationsAdapter.uiEvents(),
      findViewById<EmptyHomeTabView>(R.id.emptyHomeTabView).uiEvents()
        .ofType(EmptyHomeTabViewUIEvent.ClickedCTAButton::class.java)
        .map { ProjectsUIEvent.NewProject(false) },
      adapter.uiEvents(),
      uiEvents
    ).startWithArray(
      buildLoadProjectsUIEvent(false),
      ProjectsUIEvent.PageView
    )
  }

  override fun bind(uiModel: ProjectsUIModel, previousUIModel: ProjectsUIModel) {
    findViewById<ProgressBar>(R.id.progressBar).setVisibleIfTrue(uiModel.state == ViewState.LOADING)
    findViewById<EmptyHomeTabView>(R.id.emptyHomeTabView).setVisibleIfTrue(uiModel.showEmptyState)
    findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView).isRefreshing = uiModel.state == ViewState.REFRESHING

    findViewById<RecyclerView>(R.id.projectsListRecyclerView).bindAdapter {
      // A network error replaces the whole list with a single error row and leaves the
      // recommendation views as they were.
      if (uiModel.state == ViewState.NETWORK_ERROR) {
        using(ProjectsErrorStateViewHolder) {
          add(ProjectsErrorStateModel)
        }
      } else if (uiModel.showReadyState) {
        using(ProjectsListCardViewHolder) {
          uiModel.projectModels?.forEach { add(it) }
        }
        // For example, with 20 loaded projects and a total of 45, a load-more row carrying 20 is
        // added; a null total counts as 0, so no row appears.
        if (uiModel.projectModels != null &&
          uiModel.projectModels.count() < (uiModel.totalProjectCount ?: 0)
        ) {
          using(LoadMoreButtonViewHolder) {
            add(LoadMoreButtonModel(uiModel.projectModels.size))
          }
        }

        // The recommendations section has three states: on error it is hidden entirely; while the
        // cards are null, the carousel is INVISIBLE so it keeps its space and the spinner shows;
        // otherwise the cards are shown.
        if (uiModel.recommendationsError) {
          findViewById<ThumbprintCarousel>(R.id.recommendationsRecyclerView).visibility = View.GONE
          findViewById<ProgressBar>(R.id.recommendationsLoadingSpinner).visibility = View.GONE
          findViewById<TextView>(R.id.recommendationsHeader).visibility = View.GONE
        } else if (uiModel.recommendationCards == null) {
          findViewById<ThumbprintCarousel>(R.id.recommendationsRecyclerView).visibility = View.INVISIBLE
          findViewById<TextView>(R.id.recommendationsHeader).visibility = View.VISIBLE
          findViewById<ProgressBar>(R.id.recommendationsLoadingSpinner).visibility = View.VISIBLE
        } else {
          findViewById<ThumbprintCarousel>(R.id.recommendationsRecyclerView).visibility = View.VISIBLE
          findViewById<TextView>(R.id.recommendationsHeader).visibility = View.VISIBLE
          findViewById<ProgressBar>(R.id.recommendationsLoadingSpinner).visibility = View.GONE
          findViewById<ThumbprintCarousel>(R.id.recommendationsRecyclerView).bindAdapter {
            // Each card picks its own view holder factory, so different card types can sit in the
            // same carousel.
            uiModel.recommendationCards.forEach { recommendation ->
              using(RecommendationCardItemViewHolder.factoryFor(recommendation)) {
                add(recommendation)
              }
            }
          }
        }
      }
    }
  }

  /**
   * Does nothing; forced reloads come from the swipe gesture and the event bus subscription
   * instead.
   */
  override fun refresh(force: Boolean) {}

  override fun smoothScrollToTop() {}

  companion object {
    private val layoutRes = R.layout.projects_view

    /**
     * The cast requires the root of the layout to be a ProjectsView. It is inflated without
     * attaching so the caller can add it. Seeding an empty model gives bind a model, and makes the
     * first Load carry a null count.
     */
    fun newInstance(parent: ViewGroup): ProjectsView {
      val projectsView = LayoutInflater.from(parent.context)
        .inflate(layoutRes, parent, false) as ProjectsView
      projectsView.uiModel = ProjectsUIModel()
      // The archive item comes from the menu inflated in onFinishInflate, which runs during
      // inflate, so it can be found here.
      projectsView.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_viewArchive)?.isVisible = true
      return projectsView
    }
  }
}
