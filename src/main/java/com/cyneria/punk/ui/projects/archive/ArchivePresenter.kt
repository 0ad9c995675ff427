/*
 * Turns archive-tab UI events into results and folds each result into a ProjectsUIModel.
 * reactToEvents splits the event stream by type: page views and card taps are tracked, loads and
 * load-mores each emit a start marker and then a fetched page, card taps route the project's
 * action URL, and back events run the go-back action. applyResultToState maps each result onto a
 * copy of the state, replacing the list on a full load and appending on load-more. Results it does
 * not handle are passed to the RxPresenter base.
 */
package com.cyneria.punk.ui.projects.archive

import com.cyneria.punk.repository.ProjectsRepository
import com.cyneria.punk.tracking.ProjectsEvents
import com.cyneria.punk.ui.projects.ProjectsUIEvent
import com.cyneria.punk.ui.projects.ProjectsUIModel
import com.cyneria.punk.ui.projects.model.ProjectModel
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.ProjectsInitialLoad
import com.cyneria.shared.model.ProjectsPageLimit
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.storage.ConfigurationCache
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single

class ArchivePresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val configurationCache: ConfigurationCache,
  private val deeplinkRouter: DeeplinkRouter,
  private val goBackAction: GoBackAction,
  private val projectsRepository: ProjectsRepository,
  private val tracker: Tracker
) : RxPresenter<RxControl<ProjectsUIModel>, ProjectsUIModel>() {

  /**
   * Each branch filters one event type and the branches are merged, so their results interleave in
   * arrival order. startWith emits the start marker before the fetch, so the state passes through
   * LOADING, REFRESHING or isLoadingMore before data arrives. A Load without a count falls back to
   * the ProjectsInitialLoad setting. Page limits are read from configurationCache on every event,
   * so a changed ProjectsPageLimit applies to the next load-more.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
      events.ofType(ProjectsUIEvent.PageView::class.java)
          .doOnNext { tracker.track(ProjectsEvents.projectsTabView("archive")) }
          .ignoreAll(),
      events.ofType(ProjectsUIEvent.Load::class.java)
          .safeFlatMap { event ->
            loadProjects(event.count ?: configurationCache.parseIntVariable(ProjectsInitialLoad))
                .toObservable()
                .startWith(ArchiveResult.StartLoad(event.fromPull))
          },
      events.ofType(ProjectsUIEvent.LoadMore::class.java)
          .doOnNext { lm -> tracker.track(ProjectsEvents.projectsTabLoadMore("archive", lm.startIndex, configurationCache.parseIntVariable(ProjectsPageLimit))) }
          .safeFlatMap { event ->
            loadMoreProjects(event.startIndex, configurationCache.parseIntVariable(ProjectsPageLimit))
                .toObservable()
                .startWith(ArchiveResult.StartLoadMore)
          },
      events.ofType(ProjectsUIEvent.ClickProject::class.java)
          .doOnNext { clickEvent ->
            tracker.track(
                ProjectsEvents.projectsTabCardTap(
                    "archive",
                    clickEvent.projectModel.requestPk,
                    clickEvent.projectModel.categoryPk,
                    clickEvent.projectModel.type,
                    clickEvent.projectModel.index,
                    clickEvent.projectModel.total
                )
            )
          }
          .safeFlatMap { clickEvent -> deeplinkRouter.route(clickEvent.projectModel.actionUrl) },
      events.ofType(GoBackUIEvent::class.java)
          .safeFlatMap { goBackAction.result() }
  )

  /**
   * A full load's ViewState depends on whether it came from a pull and whether the page is empty.
   * For example, with 20 projects shown, a LoadMore with startIndex 20 and a page limit of 10
   * fetches offset 20 and appends, giving 30. LoadedMoreProjects never touches ViewState, so an
   * empty extra page leaves it unchanged. An ErrorResult sets only NETWORK_ERROR, leaving
   * isLoadingMore and the list as they were.
   */
  override fun applyResultToState(state: ProjectsUIModel, result: Any): ProjectsUIModel {
    return when (result) {
      is ArchiveResult.StartLoad -> state.copy(state = if (result.fromPull) ViewState.REFRESHING else ViewState.LOADING)

      is ArchiveResult.LoadedProjects -> state.copy(
          state = if (result.projectModels.isEmpty()) ViewState.EMPTY else ViewState.READY,
          totalProjectCount = result.totalProjectCount,
          projectModels = result.projectModels
      )

      is ArchiveResult.StartLoadMore -> state.copy(isLoadingMore = true)

      // Appends the next page to the projects already shown
      is ArchiveResult.LoadedMoreProjects -> state.copy(
          isLoadingMore = false,
          projectModels = (state.projectModels ?: listOf()) + result.projectModels
      )

      is ErrorResult -> state.copy(state = ViewState.NETWORK_ERROR)

      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Starts at offset 0 so that the result replaces the whole list. The total count is read from
   * the repository inside the map, after the page has arrived. The cast widens the result to
   * ArchiveResult so that the chain is typed Single<ArchiveResult>, matching the StartLoad marker
   * passed to startWith.
   */
  private fun loadProjects(limit: Int): Single<ArchiveResult> {
    return projectsRepository.getArchive(offset = 0, limit = limit, forceRefresh = true)
        .map { list -> list.map { data -> ProjectModel(data) } }
        .map { models -> ArchiveResult.LoadedProjects(models, projectsRepository.getNumTotalArchiveItems()) as ArchiveResult }
        .toSingle()
  }

  /**
   * Pages from the caller's startIndex with forceRefresh false and wraps the models in
   * LoadedMoreProjects, which applyResultToState appends to the list instead of replacing it.
   */
  private fun loadMoreProjects(startIndex: Int, limit: Int): Single<ArchiveResult> {
    return projectsRepository.getArchive(offset = startIndex, limit = limit, forceRefresh = false)
        .map { list -> list.map { data -> ProjectModel(data) } }
        .map { models -> ArchiveResult.LoadedMoreProjects(models) as ArchiveResult }
        .toSingle()
  }
}
