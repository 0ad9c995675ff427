/*
 * Builds TokenRepository instances from nine providers: the Apollo client wrapper, attribution
 * tracker, configuration repository, a scheduler, metrics, push manager, restarter, token storage
 * and user repository. The factory keeps only these providers. Each get() resolves all nine in
 * field order and passes them to newInstance, which calls the constructor, so each call returns a
 * new repository. Unlike DeviceIDRepository_Factory, Metrics is resolved eagerly here and is not
 * wrapped in a Lazy.
 */
package com.cyneria.shared.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.util.Restarter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Only the type Scheduler is fixed here; which Scheduler instance arrives is decided by whoever
   * supplies this provider.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<PushManagerBase> pushManagerProvider;

  private final Provider<Restarter> restarterProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * UserRepository comes from com.cyneria.repository, not from this package. Like every other
   * dependency here, it is resolved again on each get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Providers are stored unresolved and without null checks, so a null one fails with a
   * NullPointerException only when get() calls it.
   */
  public TokenRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Metrics> metricsProvider,
      Provider<PushManagerBase> pushManagerProvider, Provider<Restarter> restarterProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.metricsProvider = metricsProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.restarterProvider = restarterProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the nine in
   * constructor order, so callers holding javax.inject providers need not convert them first.
   */
  public static TokenRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource,
      javax.inject.Provider<AttributionTracker> attributionTrackerSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource,
      javax.inject.Provider<Scheduler> mainSchedulerSource, javax.inject.Provider<Metrics> metricsSource,
      javax.inject.Provider<PushManagerBase> pushManagerSource,
      javax.inject.Provider<Restarter> restarterSource, javax.inject.Provider<TokenStorage> tokenStorageSource,
      javax.inject.Provider<UserRepository> userRepositorySource) {
    return new TokenRepository_Factory(Providers.asDaggerProvider(apolloClientSource), Providers.asDaggerProvider(attributionTrackerSource), Providers.asDaggerProvider(configurationRepositorySource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(metricsSource), Providers.asDaggerProvider(pushManagerSource), Providers.asDaggerProvider(restarterSource), Providers.asDaggerProvider(tokenStorageSource), Providers.asDaggerProvider(userRepositorySource));
  }

  /**
   * Constructs the repository directly from values that are already resolved. Callers can use it
   * without providers, and get() goes through it as well.
   */
  public static TokenRepository newInstance(ApolloClientWrapper apolloClient,
      AttributionTracker attributionTracker, ConfigurationRepository configurationRepository,
      Scheduler mainScheduler, Metrics metrics, PushManagerBase pushManager, Restarter restarter,
      TokenStorage tokenStorage, UserRepository userRepository) {
    return new TokenRepository(apolloClient, attributionTracker, configurationRepository, mainScheduler, metrics, pushManager, restarter, tokenStorage, userRepository);
  }

  /**
   * Stores Dagger providers exactly as passed, with no wrapping and no resolution.
   */
  public static TokenRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Metrics> metricsProvider,
      Provider<PushManagerBase> pushManagerProvider, Provider<Restarter> restarterProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TokenRepository_Factory(apolloClientProvider, attributionTrackerProvider, configurationRepositoryProvider, mainSchedulerProvider, metricsProvider, pushManagerProvider, restarterProvider, tokenStorageProvider, userRepositoryProvider);
  }

  @Override
  public TokenRepository get() {
    // All nine providers are resolved, left to right, before the constructor runs. If one throws,
    // the providers after it are not asked and no TokenRepository is created.
    return newInstance(apolloClientProvider.get(), attributionTrackerProvider.get(), configurationRepositoryProvider.get(), mainSchedulerProvider.get(), metricsProvider.get(), pushManagerProvider.get(), restarterProvider.get(), tokenStorageProvider.get(), userRepositoryProvider.get());
  }
}
