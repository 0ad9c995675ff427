package com.cyneria.punk.multimodal.express;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel;
import com.cyneria.shared.eventbus.EventBus;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Implements no interface because get() needs an ExpressTabUIModel that only the caller has.
 * ExpressTabViewModel_Factory_Impl adapts it to ExpressTabViewModel.Factory.
 */
public final class ExpressTabViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<ExpressTabTracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  public ExpressTabViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ExpressTabTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public ExpressTabViewModel get(ExpressTabUIModel model) {
    // The caller's model goes first and is passed on unchecked, null included. The five
    // dependencies are read from their providers on every call, so each call makes a new view
    // model.
    return newInstance(model, computationDispatcherProvider.get(), getCurrentLocationActionProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static ExpressTabViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<ExpressTabTracker> trackerProvider,
      a<EventBus> eventBusProvider) {
    // Each provider passes through j_2.a, while the overload below keeps them as given. Argument
    // order follows the constructor: dispatcher, location action, deeplink adapter, tracker, event
    // bus.
    return new ExpressTabViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(getCurrentLocationActionProvider), j_2.a(deeplinkAdapterProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  public static ExpressTabViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ExpressTabTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    return new ExpressTabViewModel_Factory(computationDispatcherProvider, getCurrentLocationActionProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Builds the view model directly, with no provider involved.
   */
  public static ExpressTabViewModel newInstance(ExpressTabUIModel uiModel,
      l0_2 computationDispatcher, GetCurrentLocationAction getCurrentLocationAction,
      DeeplinkAdapter deeplinkAdapter, ExpressTabTracker tracker, EventBus eventBus) {
    return new ExpressTabViewModel(uiModel, computationDispatcher, getCurrentLocationAction, deeplinkAdapter, tracker, eventBus);
  }
}
