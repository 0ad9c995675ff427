package com.cyneria.punk.homecare.ui.guidecontentlist;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.HomeCareGuideRepository;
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
 * Does not implement e_2 because get() needs three arguments from the caller. The other eight
 * dependencies come from providers.
 */
public final class GuideContentListViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<HomeCareGuideRepository> homeCareGuideRepositoryProvider;

  private final i_2<TodoRepository> todoRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<UIEventReplayStorage> uiEventReplayStorageProvider;

  public GuideContentListViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<HomeCareGuideRepository> homeCareGuideRepositoryProvider,
      i_2<TodoRepository> todoRepositoryProvider, i_2<Tracker> trackerProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider) {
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
   * All eight providers are read on every call, so each view model gets what they return at that
   * moment. uiModel and the two strings pass through as given, with no null check here.
   */
  public GuideContentListViewModel get(GuideContentListUIModel uiModel,
      String presentationBackgroundColor, String presentationBannerUrl) {
    return newInstance(uiModel, computationDispatcherProvider.get(), presentationBackgroundColor,
        presentationBannerUrl, authenticatorProvider.get(), deeplinkAdapterProvider.get(),
        eventBusProvider.get(), homeCareGuideRepositoryProvider.get(),
        todoRepositoryProvider.get(), trackerProvider.get(), uiEventReplayStorageProvider.get());
  }

  public static GuideContentListViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Authenticator> authenticatorProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<EventBus> eventBusProvider,
      a<HomeCareGuideRepository> homeCareGuideRepositoryProvider,
      a<TodoRepository> todoRepositoryProvider,
      a<Tracker> trackerProvider,
      a<UIEventReplayStorage> uiEventReplayStorageProvider) {
    // Each `a` source is passed through j_2.a before it is stored. The order must match the
    // constructor's parameter order.
    return new GuideContentListViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(authenticatorProvider), j_2.a(deeplinkAdapterProvider), j_2.a(eventBusProvider), j_2.a(homeCareGuideRepositoryProvider), j_2.a(todoRepositoryProvider), j_2.a(trackerProvider), j_2.a(uiEventReplayStorageProvider));
  }

  public static GuideContentListViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<HomeCareGuideRepository> homeCareGuideRepositoryProvider,
      i_2<TodoRepository> todoRepositoryProvider, i_2<Tracker> trackerProvider,
      i_2<UIEventReplayStorage> uiEventReplayStorageProvider) {
    return new GuideContentListViewModel_Factory(computationDispatcherProvider, authenticatorProvider, deeplinkAdapterProvider, eventBusProvider, homeCareGuideRepositoryProvider, todoRepositoryProvider, trackerProvider, uiEventReplayStorageProvider);
  }

  /**
   * Argument order must match the GuideContentListViewModel constructor exactly. The two String
   * parameters sit side by side, so swapping color and banner URL would still compile and silently
   * mix them up.
   */
  public static GuideContentListViewModel newInstance(GuideContentListUIModel uiModel,
      l0_2 computationDispatcher, String presentationBackgroundColor,
      String presentationBannerUrl, Authenticator authenticator, DeeplinkAdapter deeplinkAdapter,
      EventBus eventBus, HomeCareGuideRepository homeCareGuideRepository,
      TodoRepository todoRepository, Tracker tracker, UIEventReplayStorage uiEventReplayStorage) {
    return new GuideContentListViewModel(uiModel, computationDispatcher, presentationBackgroundColor, presentationBannerUrl, authenticator, deeplinkAdapter, eventBus, homeCareGuideRepository, todoRepository, tracker, uiEventReplayStorage);
  }
}
