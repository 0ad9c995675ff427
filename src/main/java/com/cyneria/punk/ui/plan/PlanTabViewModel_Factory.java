/*
 * Builds PlanTabViewModel instances from a caller-supplied PlanTabUIModel plus eight dependencies
 * drawn from providers: a coroutine dispatcher, an authenticator, a deeplink adapter, plan and
 * project-status repositories, the tab tracker, an event bus and UI-event replay storage. Because
 * get needs that UI model, it cannot implement Dagger's Factory. PlanTabViewModel_Factory_Impl
 * wraps it as PlanTabViewModel.Factory. Both get and direct callers of newInstance reach the
 * constructor through newInstance.
 */
package com.cyneria.punk.ui.plan;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.punk.ui.plan.model.PlanTabUIModel;
import com.cyneria.punk.ui.plan.repository.PlanRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps one provider per dependency. The UI model is not stored, because each get call supplies
 * its own.
 */
public final class PlanTabViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<PlanRepository> planRepositoryProvider;

  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<PlanTabTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  /**
   * Stores the providers without resolving them, so no dependency is obtained until get runs. The
   * parameter order here is the order in which get later fetches them.
   */
  public PlanTabViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<PlanRepository> planRepositoryProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<PlanTabTracker> trackerProvider, Provider<EventBus> eventBusProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
  }

  /**
   * Calls all eight providers on each invocation, left to right in constructor order, and puts
   * uiModel before them. If any provider throws, the exception propagates and no view model is
   * built.
   */
  public PlanTabViewModel get(PlanTabUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), authenticatorProvider.get(), deeplinkAdapterProvider.get(), planRepositoryProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get(), uiEventReplayStorageProvider.get());
  }

  public static PlanTabViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<PlanRepository> planRepositoryProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<PlanTabTracker> trackerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
    // Wraps each javax.inject provider in Dagger's Provider type, keeping the parameter order, so
    // the result matches the Dagger-provider overload below.
    return new PlanTabViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(planRepositoryProvider), Providers.asDaggerProvider(projectStatusRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(uiEventReplayStorageProvider));
  }

  public static PlanTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<PlanRepository> planRepositoryProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<PlanTabTracker> trackerProvider, Provider<EventBus> eventBusProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
    return new PlanTabViewModel_Factory(computationDispatcherProvider, authenticatorProvider, deeplinkAdapterProvider, planRepositoryProvider, projectStatusRepositoryProvider, trackerProvider, eventBusProvider, uiEventReplayStorageProvider);
  }

  /**
   * Positional order must match the PlanTabViewModel constructor: uiModel first, then the same
   * eight dependencies in field order.
   */
  public static PlanTabViewModel newInstance(PlanTabUIModel uiModel,
      CoroutineDispatcher computationDispatcher, Authenticator authenticator,
      DeeplinkAdapter deeplinkAdapter, PlanRepository planRepository,
      ProjectStatusRepository projectStatusRepository, PlanTabTracker tracker, EventBus eventBus,
      UIEventReplayStorage uiEventReplayStorage) {
    return new PlanTabViewModel(uiModel, computationDispatcher, authenticator, deeplinkAdapter, planRepository, projectStatusRepository, tracker, eventBus, uiEventReplayStorage);
  }
}
