package com.cyneria.punk.initializers;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.metrics.Metrics;
import com.cyneria.punk.tracking.NotificationEvents;
import com.cyneria.repository.UserRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds four providers, each of a distinct type, so swapping two of them in a call fails to
 * compile rather than miswiring.
 */
public final class IterableInitializer_Factory implements e_2<IterableInitializer> {
  private final i_2<IterableApi> iterableApiProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  private final i_2<Metrics> metricsProvider;

  private final i_2<NotificationEvents> notificationEventsProvider;

  public IterableInitializer_Factory(i_2<IterableApi> iterableApiProvider,
      i_2<UserRepository> userRepositoryProvider, i_2<Metrics> metricsProvider,
      i_2<NotificationEvents> notificationEventsProvider) {
    this.iterableApiProvider = iterableApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metricsProvider = metricsProvider;
    this.notificationEventsProvider = notificationEventsProvider;
  }

  /**
   * This overload passes each tw.a provider through j_2.a in constructor order. The i_2 overload
   * below stores the providers unchanged.
   */
  public static IterableInitializer_Factory create(
      a<IterableApi> iterableApiProvider,
      a<UserRepository> userRepositoryProvider,
      a<Metrics> metricsProvider,
      a<NotificationEvents> notificationEventsProvider) {
    return new IterableInitializer_Factory(j_2.a(iterableApiProvider), j_2.a(userRepositoryProvider), j_2.a(metricsProvider), j_2.a(notificationEventsProvider));
  }

  /**
   * Argument order must follow the IterableInitializer constructor: api, user repository, metrics,
   * then notification events.
   */
  public static IterableInitializer newInstance(IterableApi iterableApi,
      UserRepository userRepository, Metrics metrics, NotificationEvents notificationEvents) {
    return new IterableInitializer(iterableApi, userRepository, metrics, notificationEvents);
  }

  public static IterableInitializer_Factory create(i_2<IterableApi> iterableApiProvider,
      i_2<UserRepository> userRepositoryProvider, i_2<Metrics> metricsProvider,
      i_2<NotificationEvents> notificationEventsProvider) {
    return new IterableInitializer_Factory(iterableApiProvider, userRepositoryProvider, metricsProvider, notificationEventsProvider);
  }

  @Override
  public IterableInitializer get() {
    // All four providers are asked again on every call. Whether two initializers share an
    // IterableApi depends on the provider.
    return newInstance(iterableApiProvider.get(), userRepositoryProvider.get(), metricsProvider.get(), notificationEventsProvider.get());
  }
}
