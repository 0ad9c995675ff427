/*
 * Builds TimberInitializer objects from a CrashReportingConfiguration and a
 * NonFatalMetricReportingTree, each held through a provider. Either create overload returns a new
 * factory around those providers. Each get() resolves both and hands them to newInstance, so every
 * call yields a new initializer.
 */
package com.cyneria.shared.initializers;

import com.cyneria.shared.NonFatalMetricReportingTree;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private final Provider<CrashReportingConfiguration> crashReportingConfigurationProvider;

  private final Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider;

  /**
   * Stores the providers without calling them.
   */
  public TimberInitializer_Factory(
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider) {
    this.crashReportingConfigurationProvider = crashReportingConfigurationProvider;
    this.nonFatalMetricReportingTreeProvider = nonFatalMetricReportingTreeProvider;
  }

  /**
   * javax.inject providers are adapted with Providers.asDaggerProvider so the fields share
   * Dagger's Provider type.
   */
  public static TimberInitializer_Factory create(
      javax.inject.Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      javax.inject.Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider) {
    return new TimberInitializer_Factory(Providers.asDaggerProvider(crashReportingConfigurationProvider), Providers.asDaggerProvider(nonFatalMetricReportingTreeProvider));
  }

  /**
   * Direct path from resolved values: the configuration comes first, then the tree, as the
   * constructor expects.
   */
  public static TimberInitializer newInstance(
      CrashReportingConfiguration crashReportingConfiguration,
      NonFatalMetricReportingTree nonFatalMetricReportingTree) {
    return new TimberInitializer(crashReportingConfiguration, nonFatalMetricReportingTree);
  }

  public static TimberInitializer_Factory create(
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<NonFatalMetricReportingTree> nonFatalMetricReportingTreeProvider) {
    return new TimberInitializer_Factory(crashReportingConfigurationProvider, nonFatalMetricReportingTreeProvider);
  }

  @Override
  public TimberInitializer get() {
    // The configuration is resolved before the tree; if either provider throws, no initializer is
    // built.
    return newInstance(crashReportingConfigurationProvider.get(), nonFatalMetricReportingTreeProvider.get());
  }
}
