/*
 * Supplies ProListRequestFlowIntroPagePresenter instances through Dagger's Factory interface. The
 * constructor stores eight providers, one for each presenter dependency. get() pulls a value from
 * each provider and passes the eight values to newInstance, which calls the presenter constructor
 * in the same argument order. create() is a static way to build the factory. newInstance() lets
 * callers build a presenter directly from values they already hold, without any providers.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import dagger.internal.Factory;

import com.cyneria.punk.cobalt.prolist.actions.GetProListRequestFlowIntroPageAction;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProListRequestFlowIntroPagePresenter_Factory implements Factory<ProListRequestFlowIntroPagePresenter> {
  /**
   * Both this field and mainSchedulerProvider are typed Provider<Scheduler>, so only their
   * position in the constructor, create and newInstance tells them apart. Swapping the two
   * arguments would still compile but would hand the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetProListRequestFlowIntroPageAction> getProListRequestFlowIntroPageActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  public ProListRequestFlowIntroPagePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListRequestFlowIntroPageAction> getProListRequestFlowIntroPageActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.cobaltSearchFormRepositoryProvider = cobaltSearchFormRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProListRequestFlowIntroPageActionProvider = getProListRequestFlowIntroPageActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public ProListRequestFlowIntroPagePresenter get() {
    // Each get() calls every provider once, in constructor order. Each presenter therefore gets
    // freshly resolved dependencies, unless a provider itself returns a shared instance. This
    // argument order must match the presenter constructor's parameter order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), cobaltSearchFormRepositoryProvider.get(), deeplinkRouterProvider.get(), getProListRequestFlowIntroPageActionProvider.get(), goBackActionProvider.get(), trackingEventHandlerProvider.get());
  }

  public static ProListRequestFlowIntroPagePresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListRequestFlowIntroPageAction> getProListRequestFlowIntroPageActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // This only wraps the providers; nothing is resolved until get() is called on the returned
    // factory.
    return new ProListRequestFlowIntroPagePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, cobaltSearchFormRepositoryProvider, deeplinkRouterProvider, getProListRequestFlowIntroPageActionProvider, goBackActionProvider, trackingEventHandlerProvider);
  }

  public static ProListRequestFlowIntroPagePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CobaltSearchFormRepository cobaltSearchFormRepository, DeeplinkRouter deeplinkRouter,
      GetProListRequestFlowIntroPageAction getProListRequestFlowIntroPageAction,
      GoBackAction goBackAction, TrackingEventHandler trackingEventHandler) {
    // get() uses this method, and callers can also use it on its own when all eight values are
    // already at hand. It passes the values straight through to the constructor, in the order they
    // arrive.
    return new ProListRequestFlowIntroPagePresenter(computationScheduler, mainScheduler, networkErrorHandler, cobaltSearchFormRepository, deeplinkRouter, getProListRequestFlowIntroPageAction, goBackAction, trackingEventHandler);
  }
}
