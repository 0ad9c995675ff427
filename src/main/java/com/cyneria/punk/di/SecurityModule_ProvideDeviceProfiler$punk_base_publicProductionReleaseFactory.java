package com.cyneria.punk.di;

import com.cyneria.shared.security.DeviceProfiler;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

/**
 * Supplies a DeviceProfiler built with the Scheduler bound as the main scheduler. Whichever
 * Scheduler the i_2 yields is passed straight to SecurityModule.
 */
public final class SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory implements e_2<DeviceProfiler> {
  private final i_2<Scheduler> mainSchedulerProvider;

  public SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory(
      i_2<Scheduler> mainSchedulerProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public DeviceProfiler get() {
    return provideDeviceProfiler$punk_base_publicProductionRelease(mainSchedulerProvider.get());
  }

  public static SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory create(
      tw.a<Scheduler> mainSchedulerProvider) {
    return new SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory(j_2.a(mainSchedulerProvider));
  }

  public static SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory create(
      i_2<Scheduler> mainSchedulerProvider) {
    return new SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory(mainSchedulerProvider);
  }

  /**
   * Static path that needs no factory instance. The module result passes through h_2.e before it
   * is returned.
   */
  public static DeviceProfiler provideDeviceProfiler$punk_base_publicProductionRelease(
      Scheduler mainScheduler) {
    return h_2.e(SecurityModule.INSTANCE.provideDeviceProfiler$punk_base_publicProductionRelease(mainScheduler));
  }
}
