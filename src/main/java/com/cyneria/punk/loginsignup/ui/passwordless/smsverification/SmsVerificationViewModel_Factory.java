/*
 * Creates SmsVerificationViewModel instances from an SmsVerificationUIModel that the caller passes
 * in, plus six dependencies that come from providers. Those are a computation CoroutineDispatcher,
 * SmsRepository, SmsLoginTracker, DeeplinkAdapter, EventBus and LoginSignupMetrics. The
 * constructor only stores the providers. get(model) resolves all six on each call and passes them,
 * together with the model, to newInstance. Because the UI model is supplied at runtime, this class
 * is not a Dagger Factory itself. SmsVerificationViewModel_Factory_Impl exposes it through
 * SmsVerificationViewModel.Factory, which SmsVerificationDestination_Factory receives.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.loginsignup.metrics.LoginSignupMetrics;
import com.cyneria.punk.loginsignup.repository.SmsRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SmsVerificationViewModel_Factory {
  /**
   * Each field holds a provider, not a value, so every dependency is looked up when a view model
   * is built rather than when this factory is made.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<SmsLoginTracker> smsLoginTrackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoginSignupMetrics> loginSignupMetricsProvider;

  public SmsVerificationViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<LoginSignupMetrics> loginSignupMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.smsLoginTrackerProvider = smsLoginTrackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.loginSignupMetricsProvider = loginSignupMetricsProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried from the dispatcher
   * through to the metrics. The model is forwarded unchanged. Each call constructs a separate view
   * model, even for the same model.
   */
  public SmsVerificationViewModel get(SmsVerificationUIModel model) {
    return newInstance(
        model,
        computationDispatcherProvider.get(),
        smsRepositoryProvider.get(),
        smsLoginTrackerProvider.get(),
        deeplinkAdapterProvider.get(),
        eventBusProvider.get(),
        loginSignupMetricsProvider.get());
  }

  /**
   * Wraps each of the six javax.inject.Provider arguments with Providers.asDaggerProvider. The
   * overload below accepts Dagger providers as they are. Neither overload checks its arguments
   * before calling the constructor.
   */
  public static SmsVerificationViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<SmsRepository> smsRepositoryProvider,
      javax.inject.Provider<SmsLoginTracker> smsLoginTrackerProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoginSignupMetrics> loginSignupMetricsProvider) {
    return new SmsVerificationViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(smsRepositoryProvider),
        Providers.asDaggerProvider(smsLoginTrackerProvider),
        Providers.asDaggerProvider(deeplinkAdapterProvider),
        Providers.asDaggerProvider(eventBusProvider),
        Providers.asDaggerProvider(loginSignupMetricsProvider));
  }

  public static SmsVerificationViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<LoginSignupMetrics> loginSignupMetricsProvider) {
    return new SmsVerificationViewModel_Factory(
        computationDispatcherProvider,
        smsRepositoryProvider,
        smsLoginTrackerProvider,
        deeplinkAdapterProvider,
        eventBusProvider,
        loginSignupMetricsProvider);
  }

  /**
   * The argument order must match the SmsVerificationViewModel constructor. Calling this directly
   * builds a view model from concrete values without any provider.
   */
  public static SmsVerificationViewModel newInstance(SmsVerificationUIModel model,
      CoroutineDispatcher computationDispatcher, SmsRepository smsRepository,
      SmsLoginTracker smsLoginTracker, DeeplinkAdapter deeplinkAdapter, EventBus eventBus,
      LoginSignupMetrics loginSignupMetrics) {
    return new SmsVerificationViewModel(model, computationDispatcher, smsRepository, smsLoginTracker, deeplinkAdapter, eventBus, loginSignupMetrics);
  }
}
