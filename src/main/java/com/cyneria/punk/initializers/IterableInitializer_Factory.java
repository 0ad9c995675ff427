/*
 * Dagger factory producing IterableInitializer from four dependencies: the IterableApi client, a
 * UserRepository, Metrics and NotificationEvents. Either create overload stores one provider per
 * dependency. On each get, all four are resolved in a fixed order and handed to newInstance, which
 * calls the constructor. Nothing is cached here, so each get builds a separate initializer.
 */
package com.cyneria.punk.initializers;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.metrics.Metrics;
import com.cyneria.punk.tracking.NotificationEvents;
import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IterableInitializer_Factory implements Factory<IterableInitializer> {
  /**
   * Provider for the IterableApi client passed first to the initializer.
   */
  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<NotificationEvents> notificationEventsProvider;

  /**
   * Parameter order matches the fields and newInstance. Because all four types differ, a
   * misordered call fails to compile instead of silently swapping values.
   */
  public IterableInitializer_Factory(Provider<IterableApi> iterableApiProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Metrics> metricsProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    this.iterableApiProvider = iterableApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metricsProvider = metricsProvider;
    this.notificationEventsProvider = notificationEventsProvider;
  }

  public static IterableInitializer_Factory create(
      javax.inject.Provider<IterableApi> iterableApiProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<Metrics> metricsProvider,
      javax.inject.Provider<NotificationEvents> notificationEventsProvider) {
    // Each of the four javax providers is adapted separately with Providers.asDaggerProvider, in
    // the same order the constructor expects.
    return new IterableInitializer_Factory(Providers.asDaggerProvider(iterableApiProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(metricsProvider), Providers.asDaggerProvider(notificationEventsProvider));
  }

  /**
   * Static path for building an initializer from already resolved values, bypassing the stored
   * providers.
   */
  public static IterableInitializer newInstance(IterableApi iterableApi,
      UserRepository userRepository, Metrics metrics, NotificationEvents notificationEvents) {
    return new IterableInitializer(iterableApi, userRepository, metrics, notificationEvents);
  }

  public static IterableInitializer_Factory create(Provider<IterableApi> iterableApiProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Metrics> metricsProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    return new IterableInitializer_Factory(iterableApiProvider, userRepositoryProvider, metricsProvider, notificationEventsProvider);
  }

  @Override
  public IterableInitializer get() {
    // Provider get calls happen left to right as Java evaluates arguments: the API, then the user
    // repository, metrics, and notification events.
    return newInstance(iterableApiProvider.get(), userRepositoryProvider.get(), metricsProvider.get(), notificationEventsProvider.get());
  }
}
