/*
 * Creates ForgotPasswordViewModel instances from a ForgotPasswordUIModel supplied at call time and
 * five dependencies taken from providers held in fields. ForgotPasswordViewModel_Factory_Impl
 * forwards create(passwordUIModel) to get. get resolves every provider and passes the results to
 * newInstance, which invokes the constructor. Because get needs that runtime argument, the class
 * does not implement Dagger's Factory interface. Nothing is resolved until get runs.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot;

import dagger.internal.Providers;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics;
import com.cyneria.punk.loginsignup.repository.PasswordRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;

import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ForgotPasswordViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<PasswordRepository> passwordRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<LoginSignupMetrics> loginSignupMetricsProvider;

  /**
   * The fields are stored in the order dispatcher, tracker, repository, deeplink adapter, metrics.
   * This order differs from the one EmailSentViewModel_Factory uses, so code copied between the
   * two must not be assumed to line up.
   */
  public ForgotPasswordViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LoginSignupMetrics> loginSignupMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.passwordRepositoryProvider = passwordRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.loginSignupMetricsProvider = loginSignupMetricsProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor. All five types are distinct, so a swapped argument fails to compile rather than
   * miswiring.
   */
  public static ForgotPasswordViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcher,
      javax.inject.Provider<LoginSignupTracker> loginSignupTracker,
      javax.inject.Provider<PasswordRepository> passwordRepository,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapter,
      javax.inject.Provider<LoginSignupMetrics> loginSignupMetrics) {
    return new ForgotPasswordViewModel_Factory(Providers.asDaggerProvider(computationDispatcher),
        Providers.asDaggerProvider(loginSignupTracker),
        Providers.asDaggerProvider(passwordRepository),
        Providers.asDaggerProvider(deeplinkAdapter),
        Providers.asDaggerProvider(loginSignupMetrics));
  }

  /**
   * This is the single call site of the ForgotPasswordViewModel constructor. Parameter order must
   * track that constructor: the UI model first, then dispatcher, tracker, repository, deeplink
   * adapter and metrics.
   */
  public static ForgotPasswordViewModel newInstance(ForgotPasswordUIModel passwordUIModel,
      CoroutineDispatcher computationDispatcher, LoginSignupTracker loginSignupTracker,
      PasswordRepository passwordRepository, DeeplinkAdapter deeplinkAdapter,
      LoginSignupMetrics loginSignupMetrics) {
    return new ForgotPasswordViewModel(passwordUIModel, computationDispatcher, loginSignupTracker, passwordRepository, deeplinkAdapter, loginSignupMetrics);
  }

  public ForgotPasswordViewModel get(ForgotPasswordUIModel passwordUIModel) {
    // Each call yields a new view model and asks all five providers again, evaluated left to
    // right. A provider bound to a single instance therefore hands the same object to every view
    // model, while an unscoped one hands each view model its own.
    return newInstance(passwordUIModel, computationDispatcherProvider.get(), loginSignupTrackerProvider.get(), passwordRepositoryProvider.get(), deeplinkAdapterProvider.get(), loginSignupMetricsProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LoginSignupMetrics> loginSignupMetricsProvider) {
    return new ForgotPasswordViewModel_Factory(computationDispatcherProvider, loginSignupTrackerProvider, passwordRepositoryProvider, deeplinkAdapterProvider, loginSignupMetricsProvider);
  }
}
