/*
 * Builds MetricsFlusher objects for Dagger from an ApolloClientWrapper and a Scheduler. Both
 * arrive as providers that are called only inside get, so obtaining the client and the scheduler
 * is deferred until a flusher is requested.
 */
package com.cyneria.metrics;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class MetricsFlusher_Factory implements Factory<MetricsFlusher> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Scheduler> metricsSchedulerProvider;

  public MetricsFlusher_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> metricsSchedulerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.metricsSchedulerProvider = metricsSchedulerProvider;
  }

  /**
   * Adapts javax.inject sources with Providers.asDaggerProvider before storing them; callers
   * already holding Dagger providers use the overload that follows.
   */
  public static MetricsFlusher_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource,
      javax.inject.Provider<Scheduler> metricsSchedulerSource) {
    return new MetricsFlusher_Factory(Providers.asDaggerProvider(apolloClientSource), Providers.asDaggerProvider(metricsSchedulerSource));
  }

  public static MetricsFlusher newInstance(ApolloClientWrapper apolloClient,
      Scheduler metricsScheduler) {
    return new MetricsFlusher(apolloClient, metricsScheduler);
  }

  public static MetricsFlusher_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> metricsSchedulerProvider) {
    return new MetricsFlusher_Factory(apolloClientProvider, metricsSchedulerProvider);
  }

  /**
   * Resolves the client before the scheduler; a new MetricsFlusher is returned on each call.
   */
  @Override public MetricsFlusher get() {
    return newInstance(apolloClientProvider.get(), metricsSchedulerProvider.get());
  }
}
