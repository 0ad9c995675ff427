/*
 * Exposes the scheduler from MetricsModule.INSTANCE to Dagger and rejects a null result. Unlike
 * the other factories, get does not construct anything itself; it returns whatever the module
 * method returns on each call.
 */
package com.cyneria.metrics.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory implements Factory<Scheduler> {
  public static MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null Scheduler.
   */
  public static Scheduler provideMetricsScheduler$metrics_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(MetricsModule.INSTANCE.provideMetricsScheduler$metrics_publicProductionRelease());
  }

  @Override public Scheduler get() {
    return provideMetricsScheduler$metrics_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory INSTANCE = new MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory();
  }
}
