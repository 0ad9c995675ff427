/*
 * Turns projects-tab UI events into analytics calls, deeplink navigation and load results, then
 * folds those results into a ProjectsUIModel. reactToEvents merges one stream per event type. The
 * load streams emit a start marker ahead of their data, so applyResultToState sets LOADING,
 * REFRESHING or isLoadingMore before the matching data result lands. A full load reads projects
 * from ProjectsRepository and, only when that list is non-empty, asks
 * GetCategoryRecommendationCardsAction for cards keyed on the first projects' categories.
 * Load-more pages are appended to the projectModels list already held in state.
 */
package com.cyneria.punk.ui.projects

import com.cyneria.punk.action.GetCategoryRecommendationCardsAction
import com.cyneria.punk.action.GetCategoryRecommendationCardsAction.Data
import com.cyneria.punk.action.GetCategoryRecommendationCardsAction.Result
import com.cyneria.punk.deeplinks.ArchiveViewDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.model.ClickRecommendation
import com.cyneria.punk.repository.ProjectsRepository
import com.cyneria.punk.tracking.ProjectsEvents.clickCategoryRecommendation
import com.cyneria.punk.tracking.ProjectsEvents.clickStartNewProjectCTA
import com.cyneria.punk.tracking.ProjectsEvents.loadedCategoryRecommendations
import com.cyneria.punk.tracking.ProjectsEvents.projectsTabCardTap
import com.cyneria.punk.tracking.ProjectsEvents.projectsTabLoadMore
import com.cyneria.punk.tracking.ProjectsEvents.projectsTabTopNavigationOptionTap
import com.cyneria.punk.tracking.ProjectsEvents.projectsTabView
import com.cyneria.punk.tracking.ProjectsEvents.scrollCategoryRecommendations
import com.cyneria.punk.ui.projects.ProjectsResult.LoadedMoreProjects
import com.cyneria.punk.ui.projects.ProjectsResult.LoadedProjects
import com.cyneria.punk.ui.projects.ProjectsResult.LoadedRecommendations
import com.cyneria.punk.ui.projects.ProjectsResult.RecommendationsError
import com.cyneria.punk.ui.projects.ProjectsResult.StartLoad
import com.cyneria.punk.ui.projects.ProjectsResult.StartLoadMore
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
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState.EMPTY
import com.cyneria.shared.rx.architecture.ViewState.LOADING
import com.cyneria.shared.rx.architecture.ViewState.NETWORK_ERROR
import com.cyneria.shared.rx.architecture.ViewState.READY
import com.cyneria.shared.rx.architecture.ViewState.REFRESHING
import com.cyneria.shared.storage.ConfigurationCache
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single

/**
 * The two schedulers and the network error handler override members of RxPresenter, while the
 * other dependencies are used only inside this presenter.
 */
class ProjectsPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val configurationCache: ConfigurationCache,
    private val deeplinkRouter: DeeplinkRouter,
    private val getCategoryRecommendationCardsAction: GetCategoryRecommendationCardsAction,
    private val projectsRepository: ProjectsRepository,
    private val tracker: Tracker
) : RxPresenter<RxControl<ProjectsUIModel>, ProjectsUIModel>() {

    /**
     * For NewProject, the fromToolbar flag picks both the tracking event and the
     * SearchViewDeeplink entryPoint, so a toolbar tap becomes "start_new_project" and any other
     * tap becomes "recommendation_projects".
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
            events.ofType(ProjectsUIEvent.NewProject::class.java)
                    .doOnNext { (fromToolbar) -> tracker.track(if (fromToolbar) projectsTabTopNavigationOptionTap("projects", "new project") else clickStartNewProjectCTA()) }
                    .map { (fromToolbar) -> SearchViewDeeplink.Data(entryPoint = if (fromToolbar) "start_new_project" else "recommendation_projects") }
                    .safeFlatMap { deeplinkRouter.route(SearchViewDeeplink, it) },

            events.ofType(ProjectsUIEvent.PageView::class.java)
                    .doOnNext { tracker.track(projectsTabView(context = "projects")) }
                    .ignoreAll(),

            events.ofType(ProjectsUIEvent.Load::class.java)
                    .safeFlatMap { (count, fromPull) ->
                        loadProjects(count ?: configurationCache.parseIntVariable(ProjectsInitialLoad))
                                // Recommendations are only fetched when there are projects to base them on
                                .flatMapObservable {
                                    // Emission order is StartLoad, then LoadedProjects, then one
                                    // recommendation result. For example, 5 loaded projects give
                                    // LoadedProjects followed by LoadedRecommendations or
                                    // RecommendationsError, while 0 projects give LoadedProjects
                                    // alone, which leaves state EMPTY and makes no recommendations
                                    // call.
                                    if (it.projectModels.isEmpty()) Observable.just(it)
                                    else loadRecommendations(it.projectModels).startWith(it)
                                }
                                .startWith(StartLoad(fromPull))
                    },
            events.ofType(ProjectsUIEvent.LoadMore::class.java)
                    .doOnNext { tracker.track(projectsTabLoadMore(context = "projects", requestIndex = it.startIndex, requestCount = configurationCache.parseIntVariable(ProjectsPageLimit))) }
                    .safeFlatMap {
                        // The page size is read from ProjectsPageLimit again here, separately from
                        // the read in the tracking call. StartLoadMore is emitted before the page
                        // result so isLoadingMore turns true first.
                        loadMoreProjects(it.startIndex, configurationCache.parseIntVariable(ProjectsPageLimit))
                                .toObservable()
                                .startWith(StartLoadMore)
                    },
            events.ofType(ProjectsUIEvent.ClickProject::class.java)
                    .doOnNext { tracker.track(projectsTabCardTap(context = "projects", requestPk = it.projectModel.requestPk, categoryPk = it.projectModel.categoryPk, projectsType = it.projectModel.type, position = it.projectModel.index, projectsCount = it.projectModel.total)) }
                    .safeFlatMap { deeplinkRouter.route(it.projectModel.actionUrl) },
            events.ofType(ProjectsUIEvent.ScrolledRecommendations::class.java)
                    .doOnNext { tracker.track(scrollCategoryRecommendations()) }
                    .ignoreAll(),
            events.ofType(ClickRecommendation::class.java)
                    .doOnNext { tracker.track(clickCategoryRecommendation(url = it.url, index = it.index)) }
                    .safeFlatMap { deeplinkRouter.route(it.url) },
            events.ofType(ProjectsUIEvent.ViewArchive::class.java)
                    .doOnNext { tracker.track(projectsTabTopNavigationOptionTap("projects", "archive")) }
                    .safeFlatMap { deeplinkRouter.route(ArchiveViewDeeplink) }
    )

    /**
     * A full load always starts at position 0 and passes needsUpdate = true. The total comes from
     * projectsRepository.numTotalItems, read when the mapped list is wrapped, so it reflects the
     * repository after this fetch.
     */
    private fun loadProjects(limit: Int): Single<LoadedProjects> = projectsRepository.get(startingPosition = 0, limit = limit, needsUpdate = true)
            .map { it.map(::ProjectModel) }
            .map { LoadedProjects(it, projectsRepository.numTotalItems) }
            .toSingle()

    /**
     * Only the categoryPks of the first RECOMMENDATIONS_CATEGORY_PK_LIMIT projects are sent, and
     * duplicates are kept. For example, 5 projects with categories a, b, a, c, d send a, b, a,
     * while 2 projects send both of theirs.
     */
    private fun loadRecommendations(projects: List<ProjectModel>): Observable<ProjectsResult> =
            getCategoryRecommendationCardsAction.result(Data(projects.take(RECOMMENDATIONS_CATEGORY_PK_LIMIT).map(ProjectModel::categoryPk)))
                    .map {
                        // Each action result maps to exactly one ProjectsResult, and tracking
                        // happens only on success.
                        when (it) {
                            is Result.Success -> {
                                // A card with a null actionURL is tracked as an empty string, so
                                // the tracked list keeps one entry per card in card order.
                                tracker.track(loadedCategoryRecommendations(it.recommendationCards.map { it.actionURL ?: "" }))
                                LoadedRecommendations(it.recommendationCards)
                            }
                            is Result.Error -> RecommendationsError
                        }
                    }

    /**
     * Unlike the full load, paging starts at the given startIndex and passes needsUpdate = false.
     * The explicit type argument widens the result to ProjectsResult.
     */
    private fun loadMoreProjects(startIndex: Int, limit: Int): Single<ProjectsResult> = projectsRepository.get(startingPosition = startIndex, limit = limit, needsUpdate = false)
            .map<ProjectsResult> { LoadedMoreProjects(it.map(::ProjectModel)) }
            .toSingle()

    /**
     * LoadedMoreProjects appends to the current list, treating a null list as empty, so 20 held
     * plus 10 loaded gives 30; viewState and totalProjectCount stay unchanged.
     * RecommendationsError only sets its flag, so the project list stays visible, whereas an
     * ErrorResult switches viewState to NETWORK_ERROR. Results not matched here fall through to
     * RxPresenter.
     */
    override fun applyResultToState(state: ProjectsUIModel, result: Any) = when (result) {
        is StartLoad -> state.copy(viewState = if (result.fromPull) REFRESHING else LOADING)
        is LoadedProjects -> state.copy(
                viewState = if (result.projectModels.isEmpty()) EMPTY else READY,
                totalProjectCount = result.totalProjectCount,
                projectModels = result.projectModels
        )
        is StartLoadMore -> state.copy(isLoadingMore = true)
        is LoadedMoreProjects -> state.copy(isLoadingMore = false, projectModels = state.projectModels.orEmpty() + result.projectModels)
        is LoadedRecommendations -> state.copy(recommendations = result.recommendations)
        is ErrorResult -> state.copy(viewState = NETWORK_ERROR)
        is RecommendationsError -> state.copy(recommendationsError = true)
        else -> super.applyResultToState(state, result)
    }

    companion object {
        /**
         * Caps how many leading projects contribute category keys to the recommendation request.
         */
        private const val RECOMMENDATIONS_CATEGORY_PK_LIMIT = 3
    }
}
