package com.cyneria.punk.ui.projects.archive;

import com.cyneria.punk.repository.ProjectsRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.ConfigurationCache;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Builds an ArchivePresenter from eight dependency sources. Every get() constructs a new
 * presenter, and nothing is cached here.
 */
public final class ArchivePresenter_Factory implements c<ArchivePresenter> {
    private final a<v> computationSchedulerProvider;
    private final a<v> mainSchedulerProvider;
    private final a<NetworkErrorHandler> networkErrorHandlerProvider;
    private final a<ConfigurationCache> configurationCacheProvider;
    private final a<DeeplinkRouter> deeplinkRouterProvider;
    private final a<GoBackAction> goBackActionProvider;
    private final a<ProjectsRepository> projectsRepositoryProvider;
    private final a<Tracker> trackerProvider;

    /**
     * The two v parameters share a type, so mixing up the computation and main schedulers would
     * compile but schedule work wrongly.
     */
    public ArchivePresenter_Factory(a<v> computationSchedulerProvider, a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider, a<ConfigurationCache> configurationCacheProvider, a<DeeplinkRouter> deeplinkRouterProvider, a<GoBackAction> goBackActionProvider, a<ProjectsRepository> projectsRepositoryProvider, a<Tracker> trackerProvider) {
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
        // The argument order must mirror newInstance and the ArchivePresenter constructor. Only
        // position distinguishes the two schedulers.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), configurationCacheProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), projectsRepositoryProvider.get(), trackerProvider.get());
    }

    public static ArchivePresenter_Factory create(a<v> computationSchedulerProvider, a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider, a<ConfigurationCache> configurationCacheProvider, a<DeeplinkRouter> deeplinkRouterProvider, a<GoBackAction> goBackActionProvider, a<ProjectsRepository> projectsRepositoryProvider, a<Tracker> trackerProvider) {
        return new ArchivePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, configurationCacheProvider, deeplinkRouterProvider, goBackActionProvider, projectsRepositoryProvider, trackerProvider);
    }

    /**
     * Static so that a caller already holding the values can build the presenter directly, without
     * providers.
     */
    public static ArchivePresenter newInstance(v computationScheduler, v mainScheduler, NetworkErrorHandler networkErrorHandler, ConfigurationCache configurationCache, DeeplinkRouter deeplinkRouter, GoBackAction goBackAction, ProjectsRepository projectsRepository, Tracker tracker) {
        return new ArchivePresenter(computationScheduler, mainScheduler, networkErrorHandler, configurationCache, deeplinkRouter, goBackAction, projectsRepository, tracker);
    }
}
