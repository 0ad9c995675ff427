/*
 * Supplies RequestFlowMetrics instances built around a single Metrics dependency. get() asks the
 * stored provider for a Metrics value and constructs a new RequestFlowMetrics with it on every
 * call.
 */
package com.cyneria.punk.requestflow.metrics;

import com.cyneria.metrics.Metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowMetrics_Factory implements Factory<RequestFlowMetrics> {
  private final Provider<Metrics> metricsProvider;

  public RequestFlowMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public RequestFlowMetrics get() {
    return newInstance(metricsProvider.get());
  }

  public static RequestFlowMetrics_Factory create(javax.inject.Provider<Metrics> metricsProvider) {
    // Wraps the javax.inject provider so it fits the constructor's dagger.internal.Provider
    // parameter.
    return new RequestFlowMetrics_Factory(Providers.asDaggerProvider(metricsProvider));
  }

  public static RequestFlowMetrics newInstance(Metrics metrics) {
    return new RequestFlowMetrics(metrics);
  }

  public static RequestFlowMetrics_Factory create(
      Provider<Metrics> metricsProvider) {
    return new RequestFlowMetrics_Factory(metricsProvider);
  }
}
