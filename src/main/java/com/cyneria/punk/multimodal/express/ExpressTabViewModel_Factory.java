/*
 * Builds ExpressTabViewModel instances that need one value known only at runtime, an
 * ExpressTabUIModel, plus five injected dependencies. Unlike the single-value factories here, it
 * does not implement Dagger's Factory, because get takes the model as an argument.
 * ExpressTabViewModel_Factory_Impl wraps it to serve the ExpressTabViewModel.Factory interface.
 * The providers are fixed at construction and read again on every get call.
 */
package com.cyneria.punk.multimodal.express;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ExpressTabViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Holds an ExpressTabTracker, the type that ExpressTabTracker_Factory builds, not the shared
   * Tracker itself.
   */
  private final Provider<ExpressTabTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public ExpressTabViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ExpressTabTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The caller's model goes first, followed by one value from each provider in field order. Every
   * call yields a new view model, so two calls with the same model still give two separate
   * instances.
   */
  public ExpressTabViewModel get(ExpressTabUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(), getCurrentLocationActionProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the five is wrapped with
   * Providers.asDaggerProvider and passed on in constructor order.
   */
  public static ExpressTabViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<ExpressTabTracker> trackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ExpressTabViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(getCurrentLocationActionProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static ExpressTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ExpressTabTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    return new ExpressTabViewModel_Factory(computationDispatcherProvider, getCurrentLocationActionProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Parameter order must match the ExpressTabViewModel constructor exactly. get relies on this
   * method for that order, so a change to the constructor means updating both.
   */
  public static ExpressTabViewModel newInstance(ExpressTabUIModel uiModel,
      CoroutineDispatcher computationDispatcher, GetCurrentLocationAction getCurrentLocationAction,
      DeeplinkAdapter deeplinkAdapter, ExpressTabTracker tracker, EventBus eventBus) {
    return new ExpressTabViewModel(uiModel, computationDispatcher, getCurrentLocationAction, deeplinkAdapter, tracker, eventBus);
  }
}
