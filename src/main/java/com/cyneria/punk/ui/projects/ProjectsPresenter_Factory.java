/*
 * Supplies ProjectsPresenter objects to Dagger from eight Providers held as fields. Each get call
 * reads every provider once, in constructor order, and passes the values to newInstance, which
 * calls the presenter's constructor directly. create is a static entry point that builds the
 * factory from the same eight providers. newInstance can also be called on its own when the
 * arguments are already at hand.
 */
package com.cyneria.punk.ui.projects;

import com.cyneria.punk.action.GetCategoryRecommendationCardsAction;
import com.cyneria.punk.repository.ProjectsRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.ConfigurationCache;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProjectsPresenter_Factory implements Factory<ProjectsPresenter> {
    /**
     * Both scheduler fields have the type Provider<Scheduler>, so only argument position tells the
     * computation scheduler from the main one. Swapping them in the constructor or in get would
     * still compile but would hand the presenter the wrong scheduler.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ConfigurationCache> configurationCacheProvider;
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider;
    private final Provider<ProjectsRepository> projectsRepositoryProvider;
    private final Provider<Tracker> trackerProvider;

    /**
     * Each provider is stored without being called, so no dependency is created until get runs.
     */
    public ProjectsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ConfigurationCache> configurationCacheProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider, Provider<ProjectsRepository> projectsRepositoryProvider, Provider<Tracker> trackerProvider) {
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
        // Arguments are resolved left to right, in the same order as the presenter's constructor
        // parameters. If a provider throws, the presenter is not built. Nothing is cached, so each
        // get builds a new presenter.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), configurationCacheProvider.get(), deeplinkRouterProvider.get(), getCategoryRecommendationCardsActionProvider.get(), projectsRepositoryProvider.get(), trackerProvider.get());
    }

    public static ProjectsPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ConfigurationCache> configurationCacheProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GetCategoryRecommendationCardsAction> getCategoryRecommendationCardsActionProvider, Provider<ProjectsRepository> projectsRepositoryProvider, Provider<Tracker> trackerProvider) {
        return new ProjectsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, configurationCacheProvider, deeplinkRouterProvider, getCategoryRecommendationCardsActionProvider, projectsRepositoryProvider, trackerProvider);
    }

    /**
     * Arguments map one-to-one by position, so any change to the presenter's constructor signature
     * has to be mirrored here, in get and in the fields.
     */
    public static ProjectsPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, ConfigurationCache configurationCache, DeeplinkRouter deeplinkRouter, GetCategoryRecommendationCardsAction getCategoryRecommendationCardsAction, ProjectsRepository projectsRepository, Tracker tracker) {
        return new ProjectsPresenter(computationScheduler, mainScheduler, networkErrorHandler, configurationCache, deeplinkRouter, getCategoryRecommendationCardsAction, projectsRepository, tracker);
    }
}
