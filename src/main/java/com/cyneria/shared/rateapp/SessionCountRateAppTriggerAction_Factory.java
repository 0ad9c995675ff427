/*
 * Supplies SessionCountRateAppTriggerAction objects from four providers: configuration repository,
 * event bus, RateAppLimiter and session count storage. The constructor stores them, get resolves
 * each one in that order, and newInstance passes the four values positionally to the action's
 * constructor. The RateAppLimiter comes from its own provider, and RateAppLimiter_Factory shows
 * that building one pulls in six further dependencies. A call to get here may therefore trigger
 * that whole chain if the provider builds a new limiter.
 */
package com.cyneria.shared.rateapp;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.storage.SessionCountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SessionCountRateAppTriggerAction_Factory implements Factory<SessionCountRateAppTriggerAction> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  private final Provider<SessionCountStorage> sessionCountStorageProvider;

  /**
   * A null provider is not rejected here; the failure surfaces as a NullPointerException at the
   * first get.
   */
  public SessionCountRateAppTriggerAction_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
  }

  public static SessionCountRateAppTriggerAction_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<RateAppLimiter> rateAppLimiterProvider,
      javax.inject.Provider<SessionCountStorage> sessionCountStorageProvider) {
    // All four javax providers are wrapped one by one with Providers.asDaggerProvider, in
    // constructor order.
    return new SessionCountRateAppTriggerAction_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(rateAppLimiterProvider), Providers.asDaggerProvider(sessionCountStorageProvider));
  }

  public static SessionCountRateAppTriggerAction newInstance(
      ConfigurationRepository configurationRepository, EventBus eventBus,
      RateAppLimiter rateAppLimiter, SessionCountStorage sessionCountStorage) {
    // Does no null checks of its own, so any value given, including null, goes straight to the
    // constructor.
    return new SessionCountRateAppTriggerAction(configurationRepository, eventBus, rateAppLimiter, sessionCountStorage);
  }

  public static SessionCountRateAppTriggerAction_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventBus> eventBusProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    return new SessionCountRateAppTriggerAction_Factory(configurationRepositoryProvider, eventBusProvider, rateAppLimiterProvider, sessionCountStorageProvider);
  }

  @Override
  public SessionCountRateAppTriggerAction get() {
    // Each get asks all four providers again, and no result is kept between calls.
    return newInstance(configurationRepositoryProvider.get(), eventBusProvider.get(), rateAppLimiterProvider.get(), sessionCountStorageProvider.get());
  }
}
