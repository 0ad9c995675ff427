package com.cyneria.punk.multimodal.launch;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository;
import com.cyneria.shared.eventbus.EventBus;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Has no interface because get() needs a SearchLaunchUIModel known only at call time.
 * SearchLaunchViewModel_Factory_Impl exposes it as SearchLaunchViewModel.Factory.
 */
public final class SearchLaunchViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<SearchTabRepository> searchTabRepositoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<SearchLaunchTracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  public SearchLaunchViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<SearchTabRepository> searchTabRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<SearchLaunchTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.searchTabRepositoryProvider = searchTabRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public SearchLaunchViewModel get(SearchLaunchUIModel model) {
    // The caller's model comes first and is not checked here, null included. The other five
    // arguments are read from their providers on every call, so each call yields a new view model.
    return newInstance(model, computationDispatcherProvider.get(), searchTabRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static SearchLaunchViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<SearchTabRepository> searchTabRepositoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<SearchLaunchTracker> trackerProvider,
      a<EventBus> eventBusProvider) {
    // Wraps each provider with j_2.a, while the overload below stores them unchanged. The order
    // follows the constructor: dispatcher, repository, deeplink adapter, tracker, event bus.
    return new SearchLaunchViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(searchTabRepositoryProvider), j_2.a(deeplinkAdapterProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  public static SearchLaunchViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<SearchTabRepository> searchTabRepositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<SearchLaunchTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    return new SearchLaunchViewModel_Factory(computationDispatcherProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Builds the view model from explicit dependencies, with no provider.
   */
  public static SearchLaunchViewModel newInstance(SearchLaunchUIModel uiModel,
      l0_2 computationDispatcher, SearchTabRepository searchTabRepository,
      DeeplinkAdapter deeplinkAdapter, SearchLaunchTracker tracker, EventBus eventBus) {
    return new SearchLaunchViewModel(uiModel, computationDispatcher, searchTabRepository, deeplinkAdapter, tracker, eventBus);
  }
}
