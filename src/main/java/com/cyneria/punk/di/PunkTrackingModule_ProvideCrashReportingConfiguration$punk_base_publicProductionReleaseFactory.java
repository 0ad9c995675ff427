/*
 * Supplies CrashReportingConfiguration from PunkTrackingModule's no-argument method through one
 * shared factory instance, since the factory holds no state.
 */
package com.cyneria.punk.di;

import com.cyneria.shared.crashreporting.CrashReportingConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkTrackingModule_ProvideCrashReportingConfiguration$punk_base_publicProductionReleaseFactory implements Factory<CrashReportingConfiguration> {
  /**
   * Calls the module on every get, so whether the configuration is shared is up to the module
   * method.
   */
  @Override
  public CrashReportingConfiguration get() {
    return provideCrashReportingConfiguration$punk_base_publicProductionRelease();
  }

  public static PunkTrackingModule_ProvideCrashReportingConfiguration$punk_base_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CrashReportingConfiguration provideCrashReportingConfiguration$punk_base_publicProductionRelease(
      ) {
    return Preconditions.checkNotNullFromProvides(PunkTrackingModule.INSTANCE.provideCrashReportingConfiguration$punk_base_publicProductionRelease());
  }

  /**
   * The holder class defers building the single factory until create first touches it, and JVM
   * class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    static final PunkTrackingModule_ProvideCrashReportingConfiguration$punk_base_publicProductionReleaseFactory INSTANCE = new PunkTrackingModule_ProvideCrashReportingConfiguration$punk_base_publicProductionReleaseFactory();
  }
}
