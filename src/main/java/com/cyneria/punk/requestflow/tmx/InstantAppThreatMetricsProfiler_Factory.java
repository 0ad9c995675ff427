package com.cyneria.punk.requestflow.tmx;

import android.content.Context;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.security.DeviceProfiler;
import com.cyneria.shared.util.InstantAppChecker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds InstantAppThreatMetricsProfiler from the configuration repository, an Android Context,
 * the device profiler and the instant-app checker. All four are fetched only inside get().
 */
public final class InstantAppThreatMetricsProfiler_Factory implements e_2<InstantAppThreatMetricsProfiler> {
  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<Context> contextProvider;

  private final i_2<DeviceProfiler> deviceProfilerProvider;

  private final i_2<InstantAppChecker> instantAppCheckerProvider;

  public InstantAppThreatMetricsProfiler_Factory(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<Context> contextProvider,
      i_2<DeviceProfiler> deviceProfilerProvider,
      i_2<InstantAppChecker> instantAppCheckerProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
  }

  @Override
  public InstantAppThreatMetricsProfiler get() {
    // The providers are queried in declaration order on each call, and a new profiler is returned
    // every time.
    return newInstance(
        configurationRepositoryProvider.get(),
        contextProvider.get(),
        deviceProfilerProvider.get(),
        instantAppCheckerProvider.get());
  }

  public static InstantAppThreatMetricsProfiler_Factory create(
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<Context> contextProvider,
      a<DeviceProfiler> deviceProfilerProvider,
      a<InstantAppChecker> instantAppCheckerProvider) {
    // Each a provider is converted through j_2.a. The order must stay configuration, context,
    // profiler, checker to line up with the constructor.
    return new InstantAppThreatMetricsProfiler_Factory(
        j_2.a(configurationRepositoryProvider),
        j_2.a(contextProvider),
        j_2.a(deviceProfilerProvider),
        j_2.a(instantAppCheckerProvider));
  }

  public static InstantAppThreatMetricsProfiler newInstance(
      ConfigurationRepository configurationRepository,
      Context context,
      DeviceProfiler deviceProfiler,
      InstantAppChecker instantAppChecker) {
    // Argument order mirrors the constructor's parameters. The four types differ, so a swapped
    // pair fails to compile instead of silently wiring the wrong dependency.
    return new InstantAppThreatMetricsProfiler(
        configurationRepository, context, deviceProfiler, instantAppChecker);
  }

  public static InstantAppThreatMetricsProfiler_Factory
      create(
          i_2<ConfigurationRepository> configurationRepositoryProvider,
          i_2<Context> contextProvider,
          i_2<DeviceProfiler> deviceProfilerProvider,
          i_2<InstantAppChecker> instantAppCheckerProvider) {
    return new InstantAppThreatMetricsProfiler_Factory(
        configurationRepositoryProvider,
        contextProvider,
        deviceProfilerProvider,
        instantAppCheckerProvider);
  }
}
