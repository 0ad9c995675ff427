/*
 * Builds HomeCareGuideViewModel instances that take one caller-supplied HomeCareGuideUIModelV2
 * together with ten injected dependencies. The ten providers are stored once, through either
 * create overload. Each call to get(uiModel) resolves every provider at that moment and passes the
 * results, with the model first, to newInstance, which calls the view model constructor.
 * HomeCareGuideViewModel_Factory_Impl wraps this class so callers only supply the model.
 */
package com.cyneria.punk.homecare.v2;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.HomeCareGuideRepository;
import com.cyneria.punk.homecare.ui.HomeCareStorage;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Does not implement Dagger's Factory interface, because its get method needs a runtime argument
 * and Factory's get takes none.
 */
public final class HomeCareGuideViewModel_Factory {
  /**
   * The providers are only read here and in get, never reassigned, so one factory can serve many
   * view models.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<HomeCareGuideRepository> repositoryProvider;

  private final Provider<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider;

  private final Provider<HomeCareStorage> homeCareStorageProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  private final Provider<TodoRepository> todoRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The parameters are in the same order as the fields and as the trailing arguments of
   * newInstance. Keeping that order lets the three methods line up when a dependency is added or
   * removed.
   */
  public HomeCareGuideViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeCareGuideRepository> repositoryProvider,
      Provider<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider,
      Provider<HomeCareStorage> homeCareStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<TodoRepository> todoRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.homeCareGuidePageToGuideSectionsV2MapperProvider = homeCareGuidePageToGuideSectionsV2MapperProvider;
    this.homeCareStorageProvider = homeCareStorageProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
    this.todoRepositoryProvider = todoRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Takes the plain javax.inject form of each provider. This lets callers that only hold javax
   * providers still build the factory.
   */
  public static HomeCareGuideViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<HomeCareGuideRepository> repositoryProvider,
      javax.inject.Provider<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider,
      javax.inject.Provider<HomeCareStorage> homeCareStorageProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      javax.inject.Provider<TodoRepository> todoRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider, javax.inject.Provider<EventBus> eventBusProvider) {
    // Providers.asDaggerProvider adapts each javax provider to the dagger.internal.Provider type
    // the constructor requires, one call per dependency in constructor order.
    return new HomeCareGuideViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(homeCareGuidePageToGuideSectionsV2MapperProvider), Providers.asDaggerProvider(homeCareStorageProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(uiEventReplayStorageProvider), Providers.asDaggerProvider(todoRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Calls the constructor directly with values already resolved, so it can be used without any
   * providers, for example when every dependency is already at hand.
   */
  public static HomeCareGuideViewModel newInstance(HomeCareGuideUIModelV2 uiModel,
      CoroutineDispatcher computationDispatcher, HomeCareGuideRepository repository,
      HomeCareGuidePageToGuideSectionsV2Mapper homeCareGuidePageToGuideSectionsV2Mapper,
      HomeCareStorage homeCareStorage, DeeplinkAdapter deeplinkAdapter, Authenticator authenticator,
      UIEventReplayStorage uiEventReplayStorage, TodoRepository todoRepository, Tracker tracker,
      EventBus eventBus) {
    return new HomeCareGuideViewModel(uiModel, computationDispatcher, repository, homeCareGuidePageToGuideSectionsV2Mapper, homeCareStorage, deeplinkAdapter, authenticator, uiEventReplayStorage, todoRepository, tracker, eventBus);
  }

  /**
   * The model is supplied per call and is not stored, so two calls with different models yield two
   * independent view models.
   */
  public HomeCareGuideViewModel get(HomeCareGuideUIModelV2 uiModel) {
    // All ten get calls run on each invocation in argument order. Whether they return shared or
    // fresh objects depends on how each provider was bound, not on this class.
    return newInstance(uiModel, computationDispatcherProvider.get(), repositoryProvider.get(), homeCareGuidePageToGuideSectionsV2MapperProvider.get(), homeCareStorageProvider.get(), deeplinkAdapterProvider.get(), authenticatorProvider.get(), uiEventReplayStorageProvider.get(), todoRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  /**
   * Overload for callers already holding dagger.internal.Provider values; they are stored as
   * given, with no adaptation.
   */
  public static HomeCareGuideViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeCareGuideRepository> repositoryProvider,
      Provider<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider,
      Provider<HomeCareStorage> homeCareStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<TodoRepository> todoRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    return new HomeCareGuideViewModel_Factory(computationDispatcherProvider, repositoryProvider, homeCareGuidePageToGuideSectionsV2MapperProvider, homeCareStorageProvider, deeplinkAdapterProvider, authenticatorProvider, uiEventReplayStorageProvider, todoRepositoryProvider, trackerProvider, eventBusProvider);
  }
}
