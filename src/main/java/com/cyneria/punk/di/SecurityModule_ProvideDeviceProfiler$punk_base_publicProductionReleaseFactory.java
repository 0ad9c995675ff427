/*
 * Provides a DeviceProfiler by passing an RxJava Scheduler, named as the main scheduler, to
 * SecurityModule's provider method. The scheduler is looked up on every get call just before the
 * module is invoked. A null profiler from the module raises an exception instead of being
 * injected.
 */
package com.cyneria.punk.di;

import com.cyneria.shared.security.DeviceProfiler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory implements Factory<DeviceProfiler> {
  private final Provider<Scheduler> mainSchedulerProvider;

  public SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory(
      Provider<Scheduler> mainSchedulerProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public DeviceProfiler get() {
    return provideDeviceProfiler$punk_base_publicProductionRelease(mainSchedulerProvider.get());
  }

  /**
   * Both create overloads build a new factory around the given provider; this one first adapts a
   * javax.inject provider.
   */
  public static SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory create(
      javax.inject.Provider<Scheduler> mainSchedulerProvider) {
    return new SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory(Providers.asDaggerProvider(mainSchedulerProvider));
  }

  public static SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory create(
      Provider<Scheduler> mainSchedulerProvider) {
    return new SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory(mainSchedulerProvider);
  }

  /**
   * Static entry for callers that already hold the scheduler and need no factory.
   */
  public static DeviceProfiler provideDeviceProfiler$punk_base_publicProductionRelease(
      Scheduler mainScheduler) {
    return Preconditions.checkNotNullFromProvides(SecurityModule.INSTANCE.provideDeviceProfiler$punk_base_publicProductionRelease(mainScheduler));
  }
}
