/*
 * Supplies ArchivePresenter objects to Dagger from eight Providers held as fields. get reads each
 * provider once, in the order the constructor took them, and hands the results to newInstance,
 * which calls the presenter's constructor. create builds the factory from the same providers.
 * newInstance serves callers that already hold the dependencies.
 */
package com.cyneria.punk.ui.projects.archive;

import com.cyneria.punk.repository.ProjectsRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.ConfigurationCache;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ArchivePresenter_Factory implements Factory<ArchivePresenter> {
    /**
     * The two scheduler providers have the same type, so only position separates the computation
     * scheduler from the main one. A swap anywhere across the constructor, get or newInstance
     * would compile and silently pass the wrong scheduler.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ConfigurationCache> configurationCacheProvider;
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    /**
     * Unlike ProjectsPresenter_Factory, the sixth dependency here is a GoBackAction rather than a
     * category recommendation action; the other seven match in type and position.
     */
    private final Provider<GoBackAction> goBackActionProvider;
    private final Provider<ProjectsRepository> projectsRepositoryProvider;
    private final Provider<Tracker> trackerProvider;

    public ArchivePresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ConfigurationCache> configurationCacheProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider, Provider<ProjectsRepository> projectsRepositoryProvider, Provider<Tracker> trackerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.configurationCacheProvider = configurationCacheProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.goBackActionProvider = goBackActionProvider;
        this.projectsRepositoryProvider = projectsRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ArchivePresenter get() {
        // Providers are queried left to right and nothing is stored, so every get yields a new
        // presenter. If any provider throws, the presenter is not built.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), configurationCacheProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), projectsRepositoryProvider.get(), trackerProvider.get());
    }

    public static ArchivePresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<ConfigurationCache> configurationCacheProvider, Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider, Provider<ProjectsRepository> projectsRepositoryProvider, Provider<Tracker> trackerProvider) {
        return new ArchivePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, configurationCacheProvider, deeplinkRouterProvider, goBackActionProvider, projectsRepositoryProvider, trackerProvider);
    }

    /**
     * Arguments map one-to-one by position to the presenter's constructor, so a change to that
     * signature has to be carried through here, get, create and the fields.
     */
    public static ArchivePresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, ConfigurationCache configurationCache, DeeplinkRouter deeplinkRouter, GoBackAction goBackAction, ProjectsRepository projectsRepository, Tracker tracker) {
        return new ArchivePresenter(computationScheduler, mainScheduler, networkErrorHandler, configurationCache, deeplinkRouter, goBackAction, projectsRepository, tracker);
    }
}
