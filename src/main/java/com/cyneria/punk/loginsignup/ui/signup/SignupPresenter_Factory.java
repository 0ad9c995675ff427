/*
 * Supplies SignupPresenter objects to Dagger by holding ten providers, one per constructor
 * argument, and resolving all of them each time get() runs. Two create overloads build the factory
 * from Dagger or javax.inject providers, converting the latter so that both share one constructor.
 * newInstance is the single call site of the presenter constructor and also accepts ready-made
 * objects directly. The two Scheduler providers share a type, so only their position tells them
 * apart.
 */
package com.cyneria.punk.loginsignup.ui.signup;

import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.tracking.SignupTracker;
import com.cyneria.punk.loginsignup.repository.LoginRepository;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SignupPresenter_Factory implements Factory<SignupPresenter> {
  /**
   * Paired with mainSchedulerProvider below. Both are Provider<Scheduler>, so the compiler cannot
   * catch the two being swapped in any call that passes them.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<SignupTracker> signupTrackerProvider;

  private final Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final Provider<ValidateEmailAction> validateEmailActionProvider;

  /**
   * Keep this order in step with both create overloads and newInstance. The first two positions
   * are interchangeable by type, so a mismatch would still compile and quietly give the presenter
   * the wrong scheduler.
   */
  public SignupPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<SignupTracker> signupTrackerProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.signupTrackerProvider = signupTrackerProvider;
    this.signupUIEventHandlerProvider = signupUIEventHandlerProvider;
    this.validateEmailActionProvider = validateEmailActionProvider;
  }

  @Override
  public SignupPresenter get() {
    // Resolves the ten providers left to right in constructor order and builds a new presenter. If
    // any provider throws, no presenter is built and the exception propagates to the caller.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), loginRepositoryProvider.get(), loginSignupStorageProvider.get(), signupTrackerProvider.get(), signupUIEventHandlerProvider.get(), validateEmailActionProvider.get());
  }

  public static SignupPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<SignupTracker> signupTrackerProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<ValidateEmailAction> validateEmailActionProvider) {
    return new SignupPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, eventBusProvider, loginRepositoryProvider, loginSignupStorageProvider, signupTrackerProvider, signupUIEventHandlerProvider, validateEmailActionProvider);
  }

  public static SignupPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoginRepository> loginRepositoryProvider,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<SignupTracker> signupTrackerProvider,
      javax.inject.Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      javax.inject.Provider<ValidateEmailAction> validateEmailActionProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the constructor's
    // parameter order.
    return new SignupPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(loginRepositoryProvider), Providers.asDaggerProvider(loginSignupStorageProvider), Providers.asDaggerProvider(signupTrackerProvider), Providers.asDaggerProvider(signupUIEventHandlerProvider), Providers.asDaggerProvider(validateEmailActionProvider));
  }

  /**
   * Can be called without a factory as long as the arguments follow the constructor's order, with
   * computationScheduler before mainScheduler.
   */
  public static SignupPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventBus eventBus, LoginRepository loginRepository,
      LoginSignupStorage loginSignupStorage, SignupTracker signupTracker,
      SignupUIEvent.Handler signupUIEventHandler, ValidateEmailAction validateEmailAction) {
    // Passes the arguments in the order received, so the computation and main schedulers reach the
    // presenter exactly as the caller ordered them.
    return new SignupPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, eventBus, loginRepository, loginSignupStorage, signupTracker, signupUIEventHandler, validateEmailAction);
  }
}
