/*
 * Builds CompareProsPresenter objects for dependency injection from seven providers: two RxJava
 * Schedulers, a NetworkErrorHandler, a DeeplinkRouter, a GetProListToCompareAction, a GoBackAction
 * and a Tracker. The constructor and the create overloads only store the providers. The work
 * happens in get, which pulls one value from each provider and hands them to newInstance. The two
 * Scheduler providers share a type, so a swap between them still compiles. Only their position
 * decides which one the presenter receives as its computation scheduler and which as its main
 * scheduler.
 */
package com.cyneria.punk.comparepros;

import com.cyneria.punk.cobalt.prolist.actions.comparepros.GetProListToCompareAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class CompareProsPresenter_Factory implements Factory<CompareProsPresenter> {
  /**
   * First of the two Scheduler providers. Its value always goes into the presenter's
   * computationScheduler parameter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second Scheduler provider, passed as mainScheduler. Keeping it after
   * computationSchedulerProvider in every constructor, create and newInstance call is the only
   * thing that tells the two apart.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetProListToCompareAction> getProListToCompareActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  public CompareProsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListToCompareAction> getProListToCompareActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProListToCompareActionProvider = getProListToCompareActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
   * parameter order, before building the factory.
   */
  public static CompareProsPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GetProListToCompareAction> getProListToCompareActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider, javax.inject.Provider<Tracker> trackerProvider) {
    return new CompareProsPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(getProListToCompareActionProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Builds the presenter from values the caller has already resolved, without consulting any
   * provider, for callers that already hold all seven dependencies.
   */
  public static CompareProsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GetProListToCompareAction getProListToCompareAction,
      GoBackAction goBackAction, Tracker tracker) {
    return new CompareProsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, getProListToCompareAction, goBackAction, tracker);
  }

  public static CompareProsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListToCompareAction> getProListToCompareActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    return new CompareProsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, getProListToCompareActionProvider, goBackActionProvider, trackerProvider);
  }

  /**
   * Calls get on all seven providers in parameter order every time, so every call constructs a
   * fresh presenter. If a provider throws, construction stops before the later providers are
   * asked.
   */
  @Override
  public CompareProsPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), getProListToCompareActionProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }
}
