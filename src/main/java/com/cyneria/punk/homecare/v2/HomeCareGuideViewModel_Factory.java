package com.cyneria.punk.homecare.v2;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.HomeCareGuideRepository;
import com.cyneria.punk.homecare.ui.HomeCareStorage;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Builds a HomeCareGuideViewModel from ten providers plus a uiModel given on each call. The
 * uiModel is never stored, so one factory can serve many screens.
 */
public final class HomeCareGuideViewModel_Factory {
  /**
   * All ten fields are final and set only in the constructor. Nothing here checks them for null,
   * so a null provider fails only at the first get(uiModel).
   */
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<HomeCareGuideRepository> repositoryProvider;

  private final i_2<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider;

  private final i_2<HomeCareStorage> homeCareStorageProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<UIEventReplayStorage> uiEventReplayStorageProvider;

  private final i_2<TodoRepository> todoRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  /**
   * Every provider has a different type, so swapping two arguments fails to compile instead of
   * wiring the wrong dependency.
   */
  public HomeCareGuideViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<HomeCareGuideRepository> repositoryProvider,
      i_2<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider,
      i_2<HomeCareStorage> homeCareStorageProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider,
      i_2<TodoRepository> todoRepositoryProvider, i_2<Tracker> trackerProvider,
      i_2<EventBus> eventBusProvider) {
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
   * This overload takes tw.a providers and passes each one through j_2.a. The overload below
   * stores i_2 providers exactly as given.
   */
  public static HomeCareGuideViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<HomeCareGuideRepository> repositoryProvider,
      a<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider,
      a<HomeCareStorage> homeCareStorageProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<Authenticator> authenticatorProvider,
      a<UIEventReplayStorage> uiEventReplayStorageProvider,
      a<TodoRepository> todoRepositoryProvider,
      a<Tracker> trackerProvider, a<EventBus> eventBusProvider) {
    return new HomeCareGuideViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(repositoryProvider), j_2.a(homeCareGuidePageToGuideSectionsV2MapperProvider), j_2.a(homeCareStorageProvider), j_2.a(deeplinkAdapterProvider), j_2.a(authenticatorProvider), j_2.a(uiEventReplayStorageProvider), j_2.a(todoRepositoryProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  /**
   * The arguments must follow the HomeCareGuideViewModel constructor order. uiModel is first and
   * is the only value not taken from a provider.
   */
  public static HomeCareGuideViewModel newInstance(HomeCareGuideUIModelV2 uiModel,
      l0_2 computationDispatcher, HomeCareGuideRepository repository,
      HomeCareGuidePageToGuideSectionsV2Mapper homeCareGuidePageToGuideSectionsV2Mapper,
      HomeCareStorage homeCareStorage, DeeplinkAdapter deeplinkAdapter, Authenticator authenticator,
      UIEventReplayStorage uiEventReplayStorage, TodoRepository todoRepository, Tracker tracker,
      EventBus eventBus) {
    return new HomeCareGuideViewModel(uiModel, computationDispatcher, repository, homeCareGuidePageToGuideSectionsV2Mapper, homeCareStorage, deeplinkAdapter, authenticator, uiEventReplayStorage, todoRepository, tracker, eventBus);
  }

  /**
   * Every call asks all ten providers again. Whether two view models share a repository, tracker
   * or event bus depends on those providers, not on this factory.
   */
  public HomeCareGuideViewModel get(HomeCareGuideUIModelV2 uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), repositoryProvider.get(), homeCareGuidePageToGuideSectionsV2MapperProvider.get(), homeCareStorageProvider.get(), deeplinkAdapterProvider.get(), authenticatorProvider.get(), uiEventReplayStorageProvider.get(), todoRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static HomeCareGuideViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<HomeCareGuideRepository> repositoryProvider,
      i_2<HomeCareGuidePageToGuideSectionsV2Mapper> homeCareGuidePageToGuideSectionsV2MapperProvider,
      i_2<HomeCareStorage> homeCareStorageProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider,
      i_2<TodoRepository> todoRepositoryProvider, i_2<Tracker> trackerProvider,
      i_2<EventBus> eventBusProvider) {
    return new HomeCareGuideViewModel_Factory(computationDispatcherProvider, repositoryProvider, homeCareGuidePageToGuideSectionsV2MapperProvider, homeCareStorageProvider, deeplinkAdapterProvider, authenticatorProvider, uiEventReplayStorageProvider, todoRepositoryProvider, trackerProvider, eventBusProvider);
  }
}
