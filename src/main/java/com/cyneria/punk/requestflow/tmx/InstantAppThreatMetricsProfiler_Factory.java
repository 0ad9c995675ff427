/*
 * Supplies InstantAppThreatMetricsProfiler instances from four providers: configuration, Android
 * Context, a device profiler and an instant-app checker. A create overload stores the providers
 * once; each get() then fetches one value from every provider and passes them through newInstance
 * to the constructor. No state is shared between calls apart from whatever the providers
 * themselves return.
 */
package com.cyneria.punk.requestflow.tmx;

import android.content.Context;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.security.DeviceProfiler;
import com.cyneria.shared.util.InstantAppChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InstantAppThreatMetricsProfiler_Factory implements Factory<InstantAppThreatMetricsProfiler> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Holds an Android Context provider; the factory passes along whichever Context the graph binds
   * and does not choose one itself.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeviceProfiler> deviceProfilerProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  public InstantAppThreatMetricsProfiler_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<DeviceProfiler> deviceProfilerProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.deviceProfilerProvider = deviceProfilerProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
  }

  @Override
  public InstantAppThreatMetricsProfiler get() {
    // Java evaluates arguments left to right, so configuration is fetched first, then Context,
    // then the device profiler, then the instant-app checker; a new profiler object is constructed
    // on every call.
    return newInstance(
        configurationRepositoryProvider.get(),
        contextProvider.get(),
        deviceProfilerProvider.get(),
        instantAppCheckerProvider.get());
  }

  public static InstantAppThreatMetricsProfiler_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DeviceProfiler> deviceProfilerProvider,
      javax.inject.Provider<InstantAppChecker> instantAppCheckerProvider) {
    // Each of the four javax.inject providers is wrapped with Providers.asDaggerProvider because
    // the constructor takes only dagger.internal.Provider parameters.
    return new InstantAppThreatMetricsProfiler_Factory(
        Providers.asDaggerProvider(configurationRepositoryProvider),
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(deviceProfilerProvider),
        Providers.asDaggerProvider(instantAppCheckerProvider));
  }

  /**
   * Arguments reach the constructor unchanged and in this exact order, with no null checks, so a
   * profiler can be built directly without any providers.
   */
  public static InstantAppThreatMetricsProfiler newInstance(
      ConfigurationRepository configurationRepository,
      Context context,
      DeviceProfiler deviceProfiler,
      InstantAppChecker instantAppChecker) {
    return new InstantAppThreatMetricsProfiler(
        configurationRepository, context, deviceProfiler, instantAppChecker);
  }

  public static InstantAppThreatMetricsProfiler_Factory
      create(
          Provider<ConfigurationRepository> configurationRepositoryProvider,
          Provider<Context> contextProvider,
          Provider<DeviceProfiler> deviceProfilerProvider,
          Provider<InstantAppChecker> instantAppCheckerProvider) {
    // For providers already of Dagger's type the four are stored exactly as given, without
    // adapters.
    return new InstantAppThreatMetricsProfiler_Factory(
        configurationRepositoryProvider,
        contextProvider,
        deviceProfilerProvider,
        instantAppCheckerProvider);
  }
}
