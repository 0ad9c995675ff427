/*
 * Creates GuideContentListViewModel instances by mixing three caller-supplied values (the UI model
 * and two presentation strings) with eight services pulled from providers. Callers reach it
 * through GuideContentListViewModel_Factory_Impl, which forwards its create arguments to get; get
 * resolves every provider on each call and passes everything to newInstance, whose parameter order
 * must match the view model constructor.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.HomeCareGuideRepository;
import com.cyneria.punk.repository.TodoRepository;
import com.cyneria.punk.storage.UIEventReplayStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Does not implement Factory because its get needs arguments that only the caller knows, so it
 * cannot be a no-argument provider.
 */
public final class GuideContentListViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeCareGuideRepository> homeCareGuideRepositoryProvider;

  private final Provider<TodoRepository> todoRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  public GuideContentListViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeCareGuideRepository> homeCareGuideRepositoryProvider,
      Provider<TodoRepository> todoRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeCareGuideRepositoryProvider = homeCareGuideRepositoryProvider;
    this.todoRepositoryProvider = todoRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
  }

  /**
   * Each call resolves all eight providers again, so a service whose provider is unscoped may be a
   * fresh object for every view model built here.
   */
  public GuideContentListViewModel get(GuideContentListUIModel uiModel,
      String presentationBackgroundColor, String presentationBannerUrl) {
    // The runtime arguments are interleaved with provider values: uiModel goes first, then the
    // dispatcher, then the two strings, then the remaining seven services. Since
    // presentationBackgroundColor and presentationBannerUrl are both String, swapping them here or
    // in newInstance would still compile but would pass the banner URL as the color.
    return newInstance(uiModel, computationDispatcherProvider.get(), presentationBackgroundColor,
        presentationBannerUrl, authenticatorProvider.get(), deeplinkAdapterProvider.get(),
        eventBusProvider.get(), homeCareGuideRepositoryProvider.get(),
        todoRepositoryProvider.get(), trackerProvider.get(), uiEventReplayStorageProvider.get());
  }

  public static GuideContentListViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<HomeCareGuideRepository> homeCareGuideRepositoryProvider,
      javax.inject.Provider<TodoRepository> todoRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
    // Every javax.inject provider is wrapped individually so the constructor receives eight
    // dagger.internal providers in the same order as its parameters.
    return new GuideContentListViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(homeCareGuideRepositoryProvider), Providers.asDaggerProvider(todoRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(uiEventReplayStorageProvider));
  }

  public static GuideContentListViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeCareGuideRepository> homeCareGuideRepositoryProvider,
      Provider<TodoRepository> todoRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
    return new GuideContentListViewModel_Factory(computationDispatcherProvider, authenticatorProvider, deeplinkAdapterProvider, eventBusProvider, homeCareGuideRepositoryProvider, todoRepositoryProvider, trackerProvider, uiEventReplayStorageProvider);
  }

  /**
   * Usable without any providers, for example to build a view model with hand-made dependencies;
   * the argument order mirrors the GuideContentListViewModel constructor exactly.
   */
  public static GuideContentListViewModel newInstance(GuideContentListUIModel uiModel,
      CoroutineDispatcher computationDispatcher, String presentationBackgroundColor,
      String presentationBannerUrl, Authenticator authenticator, DeeplinkAdapter deeplinkAdapter,
      EventBus eventBus, HomeCareGuideRepository homeCareGuideRepository,
      TodoRepository todoRepository, Tracker tracker, UIEventReplayStorage uiEventReplayStorage) {
    return new GuideContentListViewModel(uiModel, computationDispatcher, presentationBackgroundColor, presentationBannerUrl, authenticator, deeplinkAdapter, eventBus, homeCareGuideRepository, todoRepository, tracker, uiEventReplayStorage);
  }
}
