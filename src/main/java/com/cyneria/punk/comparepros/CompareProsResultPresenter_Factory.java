/*
 * Builds CompareProsResultPresenter objects for dependency injection from seven providers: two
 * RxJava Schedulers, a NetworkErrorHandler, a CompareProsAction, a DeeplinkRouter, a GoBackAction
 * and a Tracker. The constructor or a create overload stores the providers. get resolves them and
 * passes the values to newInstance, which calls the presenter's constructor. The parameter order
 * differs from CompareProsPresenter_Factory, because here the action comes before the
 * DeeplinkRouter, so argument lists written for one factory do not fit the other.
 */
package com.cyneria.punk.comparepros;

import com.cyneria.punk.cobalt.prolist.actions.comparepros.CompareProsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class CompareProsResultPresenter_Factory implements Factory<CompareProsResultPresenter> {
  /**
   * First Scheduler provider, always passed as the computationScheduler argument. Its type matches
   * mainSchedulerProvider, so only its position keeps the two from being swapped.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second Scheduler provider, always passed as the mainScheduler argument right after the
   * computation scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Supplies the CompareProsAction, which sits fourth, ahead of the DeeplinkRouter, in every
   * parameter list of this factory.
   */
  private final Provider<CompareProsAction> compareProsActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  public CompareProsResultPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CompareProsAction> compareProsActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.compareProsActionProvider = compareProsActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider in constructor order, so the
   * stored fields keep the dagger.internal.Provider type.
   */
  public static CompareProsResultPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<CompareProsAction> compareProsActionProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider, javax.inject.Provider<Tracker> trackerProvider) {
    return new CompareProsResultPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(compareProsActionProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Constructs the presenter directly from supplied values and skips every provider.
   */
  public static CompareProsResultPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CompareProsAction compareProsAction, DeeplinkRouter deeplinkRouter,
      GoBackAction goBackAction, Tracker tracker) {
    return new CompareProsResultPresenter(computationScheduler, mainScheduler, networkErrorHandler, compareProsAction, deeplinkRouter, goBackAction, tracker);
  }

  public static CompareProsResultPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CompareProsAction> compareProsActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<Tracker> trackerProvider) {
    return new CompareProsResultPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, compareProsActionProvider, deeplinkRouterProvider, goBackActionProvider, trackerProvider);
  }

  /**
   * Pulls a fresh value from each of the seven providers in parameter order on each call and
   * builds a new presenter. A provider that throws stops the remaining lookups.
   */
  @Override
  public CompareProsResultPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), compareProsActionProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }
}
