package com.cyneria.punk.ui.projects;

import com.cyneria.punk.action.GetCategoryRecommendationCardsAction;
import com.cyneria.punk.repository.ProjectsRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.ConfigurationCache;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds a ProjectsPresenter from eight dependency sources held in fields. Every get() constructs
 * a new presenter, and nothing is cached here.
 */
public final class ProjectsPresenter_Factory implements c<ProjectsPresenter> {
    private final a<v> computationSchedulerProvider;
    private final a<v> mainSchedulerProvider;
    private final a<NetworkErrorHandler> networkErrorHandlerProvider;
    private final a<ConfigurationCache> configurationCacheProvider;
    private final a<DeeplinkRouter> deeplinkRouterProvider;
    private final a<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider;
    private final a<ProjectsRepository> projectsRepositoryProvider;
    private final a<Tracker> trackerProvider;

    /**
     * Both scheduler arguments have the same type v. Swapping computationSchedulerProvider and
     * mainSchedulerProvider would still compile, but work would then run on the wrong scheduler.
     */
    public ProjectsPresenter_Factory(a<v> computationSchedulerProvider, a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider, a<ConfigurationCache> configurationCacheProvider, a<DeeplinkRouter> deeplinkRouterProvider, a<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider, a<ProjectsRepository> projectsRepositoryProvider, a<Tracker> trackerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.configurationCacheProvider = configurationCacheProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.getCategoryRecommendationCardsActionProvider = getCategoryRecommendationCardsActionProvider;
        this.projectsRepositoryProvider = projectsRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ProjectsPresenter get() {
        // The sources are read in the order of newInstance's parameters, and that order must be
        // kept. Only position tells the two v values apart.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), configurationCacheProvider.get(), deeplinkRouterProvider.get(), getCategoryRecommendationCardsActionProvider.get(), projectsRepositoryProvider.get(), trackerProvider.get());
    }

    public static ProjectsPresenter_Factory create(a<v> computationSchedulerProvider, a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider, a<ConfigurationCache> configurationCacheProvider, a<DeeplinkRouter> deeplinkRouterProvider, a<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider, a<ProjectsRepository> projectsRepositoryProvider, a<Tracker> trackerProvider) {
        return new ProjectsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, configurationCacheProvider, deeplinkRouterProvider, getCategoryRecommendationCardsActionProvider, projectsRepositoryProvider, trackerProvider);
    }

    /**
     * Static so that a caller already holding the values can build the presenter directly, without
     * wrapping each value in a provider.
     */
    public static ProjectsPresenter newInstance(v computationScheduler, v mainScheduler, NetworkErrorHandler networkErrorHandler, ConfigurationCache configurationCache, DeeplinkRouter deeplinkRouter, GetCategoryRecommendationCardsAction getCategoryRecommendationCardsAction, ProjectsRepository projectsRepository, Tracker tracker) {
        return new ProjectsPresenter(computationScheduler, mainScheduler, networkErrorHandler, configurationCache, deeplinkRouter, getCategoryRecommendationCardsAction, projectsRepository, tracker);
    }
}
