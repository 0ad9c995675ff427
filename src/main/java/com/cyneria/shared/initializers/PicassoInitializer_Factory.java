/*
 * Builds PicassoInitializer objects that depend only on Metrics, held through a provider; get()
 * resolves it and constructs a new initializer on each call.
 */
package com.cyneria.shared.initializers;

import com.cyneria.metrics.Metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PicassoInitializer_Factory implements Factory<PicassoInitializer> {
  private final Provider<Metrics> metricsProvider;

  public PicassoInitializer_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type before storing it.
   */
  public static PicassoInitializer_Factory create(javax.inject.Provider<Metrics> metricsProvider) {
    return new PicassoInitializer_Factory(Providers.asDaggerProvider(metricsProvider));
  }

  public static PicassoInitializer newInstance(Metrics metrics) {
    return new PicassoInitializer(metrics);
  }

  /**
   * Takes a Dagger provider as is, without wrapping.
   */
  public static PicassoInitializer_Factory create(Provider<Metrics> metricsProvider) {
    return new PicassoInitializer_Factory(metricsProvider);
  }

  @Override
  public PicassoInitializer get() {
    return newInstance(metricsProvider.get());
  }
}
