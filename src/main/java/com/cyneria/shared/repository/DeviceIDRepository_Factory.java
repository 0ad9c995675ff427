/*
 * Builds DeviceIDRepository instances from a context provider, a scheduler provider and a metrics
 * provider. get() resolves the context and the scheduler at once, but hands Metrics over as a
 * Lazy, so that dependency is looked up only when the repository first asks for it.
 */
package com.cyneria.shared.repository;

import android.content.Context;

import com.cyneria.metrics.Metrics;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class DeviceIDRepository_Factory implements Factory<DeviceIDRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Metrics> metricsProvider;

  public DeviceIDRepository_Factory(Provider<Context> contextProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Metrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.metricsProvider = metricsProvider;
  }

  public static DeviceIDRepository_Factory create(javax.inject.Provider<Context> contextSource,
      javax.inject.Provider<Scheduler> ioSchedulerSource, javax.inject.Provider<Metrics> metricsSource) {
    return new DeviceIDRepository_Factory(Providers.asDaggerProvider(contextSource), Providers.asDaggerProvider(ioSchedulerSource), Providers.asDaggerProvider(metricsSource));
  }

  /**
   * Takes Lazy<Metrics> rather than Metrics, so a caller using this static method directly must
   * supply its own Lazy.
   */
  public static DeviceIDRepository newInstance(Context context, Scheduler ioScheduler,
      Lazy<Metrics> metrics) {
    return new DeviceIDRepository(context, ioScheduler, metrics);
  }

  public static DeviceIDRepository_Factory create(Provider<Context> contextProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Metrics> metricsProvider) {
    return new DeviceIDRepository_Factory(contextProvider, ioSchedulerProvider, metricsProvider);
  }

  @Override
  public DeviceIDRepository get() {
    // DoubleCheck.lazy calls metricsProvider on the first Lazy.get() and returns that cached value
    // afterwards. A new Lazy is made on every get(), so two repositories from this factory each
    // resolve Metrics separately.
    return newInstance(contextProvider.get(), ioSchedulerProvider.get(), DoubleCheck.lazy(metricsProvider));
  }
}
