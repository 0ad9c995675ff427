package com.cyneria.punk.messenger.ui.proresponsetakeover;

import com.cyneria.punk.messenger.ui.action.GetProResponseTakeoverAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.messenger.actions.CancelBookingAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds ProResponseTakeoverPresenter from seven dependency sources. Each get() call constructs a
 * new presenter.
 */
public final class ProResponseTakeoverPresenter_Factory implements e_2<ProResponseTakeoverPresenter> {
  /**
   * This source and mainSchedulerProvider share the Scheduler type, so mixing them up anywhere in
   * the chain still compiles. Position is the only guard.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<CancelBookingAction> cancelBookingActionProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<GetProResponseTakeoverAction> getProResponseTakeoverActionProvider;

  private final i_2<Tracker> trackerProvider;

  public ProResponseTakeoverPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<CancelBookingAction> cancelBookingActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<GetProResponseTakeoverAction> getProResponseTakeoverActionProvider,
      i_2<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProResponseTakeoverActionProvider = getProResponseTakeoverActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Passes each of the seven sources through j_2.a before storing it. The i_2 overload stores its
   * arguments unchanged. Both must keep the same order as the constructor.
   */
  public static ProResponseTakeoverPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<CancelBookingAction> cancelBookingActionSource,
      a<DeeplinkRouter> deeplinkRouterSource,
      a<GetProResponseTakeoverAction> getProResponseTakeoverActionSource,
      a<Tracker> trackerSource) {
    return new ProResponseTakeoverPresenter_Factory(j_2.a(computationSchedulerSource),j_2.a(mainSchedulerSource),j_2.a(networkErrorHandlerSource),j_2.a(cancelBookingActionSource),j_2.a(deeplinkRouterSource),j_2.a(getProResponseTakeoverActionSource),j_2.a(trackerSource));
  }

  /**
   * The parameter order mirrors the ProResponseTakeoverPresenter constructor exactly. Reordering
   * either side without the other would mismatch the two Scheduler arguments without any compile
   * error.
   */
  public static ProResponseTakeoverPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CancelBookingAction cancelBookingAction, DeeplinkRouter deeplinkRouter,
      GetProResponseTakeoverAction getProResponseTakeoverAction, Tracker tracker) {
    return new ProResponseTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, cancelBookingAction, deeplinkRouter, getProResponseTakeoverAction, tracker);
  }

  public static ProResponseTakeoverPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<CancelBookingAction> cancelBookingActionProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<GetProResponseTakeoverAction> getProResponseTakeoverActionProvider,
      i_2<Tracker> trackerProvider) {
    return new ProResponseTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, cancelBookingActionProvider, deeplinkRouterProvider, getProResponseTakeoverActionProvider, trackerProvider);
  }

  /**
   * Reads all seven sources once per call, in constructor order, then builds a fresh presenter.
   */
  @Override
  public ProResponseTakeoverPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), cancelBookingActionProvider.get(), deeplinkRouterProvider.get(), getProResponseTakeoverActionProvider.get(), trackerProvider.get());
  }
}
