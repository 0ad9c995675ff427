/*
 * Produces CompletePaymentPresenter instances for Dagger from eleven dependencies: two RxJava
 * schedulers, a network error handler, the GetPaymentPage, SendPayment and StripePayment actions,
 * an external-URL action, a payment repository, a tracker, a tracking event handler and a user
 * repository. The constructor stores one provider per dependency. get() resolves all eleven in a
 * fixed order and passes them to newInstance, which calls the presenter constructor in that same
 * order. Because two parameters share the Scheduler type, their correct placement relies on
 * position rather than type checking.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CompletePaymentPresenter_Factory implements Factory<CompletePaymentPresenter> {
  /**
   * The computation scheduler comes first and the main scheduler second. Both are
   * Provider<Scheduler>, so the compiler cannot catch them being swapped in the constructor,
   * create, get or newInstance.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second Scheduler slot; only its position tells it apart from the computation scheduler in
   * every signature of this class.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetPaymentPageAction> getPaymentPageActionProvider;

  private final Provider<CompletePaymentRepository> completePaymentRepositoryProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<SendPaymentAction> sendPaymentActionProvider;

  private final Provider<StripePaymentAction> stripePaymentActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Parameter order is the contract here: both create overloads and newInstance list the same
   * eleven dependencies in this order, and get relies on it when forwarding values.
   */
  public CompletePaymentPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetPaymentPageAction> getPaymentPageActionProvider,
      Provider<CompletePaymentRepository> completePaymentRepositoryProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SendPaymentAction> sendPaymentActionProvider,
      Provider<StripePaymentAction> stripePaymentActionProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UserRepository> userRepositoryProvider) {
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
    // Each get calls all eleven providers once and returns a new presenter. The Scheduler values
    // are passed computation first, main second, matching newInstance.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getPaymentPageActionProvider.get(), completePaymentRepositoryProvider.get(), goToExternalUrlActionProvider.get(), sendPaymentActionProvider.get(), stripePaymentActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), userRepositoryProvider.get());
  }

  public static CompletePaymentPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<GetPaymentPageAction> getPaymentPageActionProvider,
      javax.inject.Provider<CompletePaymentRepository> completePaymentRepositoryProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<SendPaymentAction> sendPaymentActionProvider,
      javax.inject.Provider<StripePaymentAction> stripePaymentActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Each javax provider is adapted individually with Providers.asDaggerProvider, in the same
    // positional order, so the two schedulers stay in their slots.
    return new CompletePaymentPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(getPaymentPageActionProvider), Providers.asDaggerProvider(completePaymentRepositoryProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(sendPaymentActionProvider), Providers.asDaggerProvider(stripePaymentActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static CompletePaymentPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetPaymentPageAction> getPaymentPageActionProvider,
      Provider<CompletePaymentRepository> completePaymentRepositoryProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SendPaymentAction> sendPaymentActionProvider,
      Provider<StripePaymentAction> stripePaymentActionProvider, Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Passes the Dagger providers straight through, with no wrapping.
    return new CompletePaymentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getPaymentPageActionProvider, completePaymentRepositoryProvider, goToExternalUrlActionProvider, sendPaymentActionProvider, stripePaymentActionProvider, trackerProvider, trackingEventHandlerProvider, userRepositoryProvider);
  }

  /**
   * Static construction path for callers that hold the resolved objects. The two Scheduler
   * parameters are adjacent, so passing main before computation would compile yet hand each
   * scheduler to the wrong presenter parameter.
   */
  public static CompletePaymentPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetPaymentPageAction getPaymentPageAction,
      CompletePaymentRepository completePaymentRepository,
      GoToExternalUrlAction goToExternalUrlAction, SendPaymentAction sendPaymentAction,
      StripePaymentAction stripePaymentAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler, UserRepository userRepository) {
    // Direct call to the presenter constructor; any change to its parameter list must be mirrored
    // in the constructor, both create overloads, get and this method.
    return new CompletePaymentPresenter(computationScheduler, mainScheduler, networkErrorHandler, getPaymentPageAction, completePaymentRepository, goToExternalUrlAction, sendPaymentAction, stripePaymentAction, tracker, trackingEventHandler, userRepository);
  }
}
