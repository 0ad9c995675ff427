/*
 * Builds LaunchRequestFlowViewComponentBuilder objects for Dagger from a ConfigurationRepository
 * provider and a LaunchRequestFlowDestination provider. get resolves both and hands them to
 * newInstance. The javax.inject create overload wraps its arguments with
 * Providers.asDaggerProvider so the stored fields share one type.
 */
package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LaunchRequestFlowViewComponentBuilder_Factory implements Factory<LaunchRequestFlowViewComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Resolved on each get, so each builder receives whatever destination this provider returns at
   * that moment.
   */
  private final Provider<LaunchRequestFlowDestination> destinationProvider;

  public LaunchRequestFlowViewComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LaunchRequestFlowDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public LaunchRequestFlowViewComponentBuilder get() {
    // The configuration repository is resolved first, matching the builder constructor's parameter
    // order.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static LaunchRequestFlowViewComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<LaunchRequestFlowDestination> destinationProvider) {
    return new LaunchRequestFlowViewComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static LaunchRequestFlowViewComponentBuilder_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<LaunchRequestFlowDestination> destinationProvider) {
    return new LaunchRequestFlowViewComponentBuilder_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(destinationProvider));
  }

  /**
   * Lets a caller that already has both dependencies build the builder without going through
   * providers.
   */
  public static LaunchRequestFlowViewComponentBuilder newInstance(
      ConfigurationRepository configurationRepository,
      LaunchRequestFlowDestination destination) {
    return new LaunchRequestFlowViewComponentBuilder(configurationRepository, destination);
  }
}
