package com.cyneria.punk.messenger.ui.payments.complete;

import com.cyneria.punk.messenger.respository.CompletePaymentRepository;
import com.cyneria.punk.messenger.ui.action.GetPaymentPageAction;
import com.cyneria.punk.messenger.ui.action.SendPaymentAction;
import com.cyneria.punk.messenger.ui.action.StripePaymentAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Supplies CompletePaymentPresenter from eleven providers. get() asks each provider once, in
 * constructor order, and returns a new presenter each time.
 */
public final class CompletePaymentPresenter_Factory implements e_2<CompletePaymentPresenter> {
  /**
   * The computation and main schedulers share the type Scheduler, so swapping them anywhere in
   * this class still compiles but gives the presenter the wrong scheduler. Keep computation first
   * and main second in every signature and call.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<GetPaymentPageAction> getPaymentPageActionProvider;

  private final i_2<CompletePaymentRepository> completePaymentRepositoryProvider;

  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final i_2<SendPaymentAction> sendPaymentActionProvider;

  private final i_2<StripePaymentAction> stripePaymentActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public CompletePaymentPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<GetPaymentPageAction> getPaymentPageActionProvider,
      i_2<CompletePaymentRepository> completePaymentRepositoryProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<SendPaymentAction> sendPaymentActionProvider,
      i_2<StripePaymentAction> stripePaymentActionProvider,
      i_2<Tracker> trackerProvider, i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getPaymentPageActionProvider = getPaymentPageActionProvider;
    this.completePaymentRepositoryProvider = completePaymentRepositoryProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.sendPaymentActionProvider = sendPaymentActionProvider;
    this.stripePaymentActionProvider = stripePaymentActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CompletePaymentPresenter get() {
    // Argument order here must match newInstance exactly. A mismatch among the other arguments
    // fails to compile because their types differ, but only position keeps the two schedulers
    // apart.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getPaymentPageActionProvider.get(), completePaymentRepositoryProvider.get(), goToExternalUrlActionProvider.get(), sendPaymentActionProvider.get(), stripePaymentActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Takes eleven a values and passes each through j_2.a, in the same order as the constructor.
   */
  public static CompletePaymentPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GetPaymentPageAction> getPaymentPageActionProvider,
      a<CompletePaymentRepository> completePaymentRepositoryProvider,
      a<GoToExternalUrlAction> goToExternalUrlActionProvider,
      a<SendPaymentAction> sendPaymentActionProvider,
      a<StripePaymentAction> stripePaymentActionProvider,
      a<Tracker> trackerProvider,
      a<TrackingEventHandler> trackingEventHandlerProvider,
      a<UserRepository> userRepositoryProvider) {
    return new CompletePaymentPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(getPaymentPageActionProvider), j_2.a(completePaymentRepositoryProvider), j_2.a(goToExternalUrlActionProvider), j_2.a(sendPaymentActionProvider), j_2.a(stripePaymentActionProvider), j_2.a(trackerProvider), j_2.a(trackingEventHandlerProvider), j_2.a(userRepositoryProvider));
  }

  /**
   * Passes the providers straight to the constructor with no wrapping.
   */
  public static CompletePaymentPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider, i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<GetPaymentPageAction> getPaymentPageActionProvider,
      i_2<CompletePaymentRepository> completePaymentRepositoryProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<SendPaymentAction> sendPaymentActionProvider,
      i_2<StripePaymentAction> stripePaymentActionProvider, i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new CompletePaymentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getPaymentPageActionProvider, completePaymentRepositoryProvider, goToExternalUrlActionProvider, sendPaymentActionProvider, stripePaymentActionProvider, trackerProvider, trackingEventHandlerProvider, userRepositoryProvider);
  }

  /**
   * Builds a presenter directly from ready values, in the same order as the constructor. Nothing
   * here checks any argument for null.
   */
  public static CompletePaymentPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetPaymentPageAction getPaymentPageAction,
      CompletePaymentRepository completePaymentRepository,
      GoToExternalUrlAction goToExternalUrlAction, SendPaymentAction sendPaymentAction,
      StripePaymentAction stripePaymentAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler, UserRepository userRepository) {
    return new CompletePaymentPresenter(computationScheduler, mainScheduler, networkErrorHandler, getPaymentPageAction, completePaymentRepository, goToExternalUrlAction, sendPaymentAction, stripePaymentAction, tracker, trackingEventHandler, userRepository);
  }
}
