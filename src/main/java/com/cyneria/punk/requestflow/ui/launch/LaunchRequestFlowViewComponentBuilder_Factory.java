package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.shared.configuration.ConfigurationRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds LaunchRequestFlowViewComponentBuilder from a ConfigurationRepository provider and a
 * LaunchRequestFlowDestination provider. Neither is called before get().
 */
public final class LaunchRequestFlowViewComponentBuilder_Factory implements e_2<LaunchRequestFlowViewComponentBuilder> {
  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<LaunchRequestFlowDestination> destinationProvider;

  public LaunchRequestFlowViewComponentBuilder_Factory(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<LaunchRequestFlowDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public LaunchRequestFlowViewComponentBuilder get() {
    // Every call asks both providers again. The configuration repository is requested first, then
    // the destination.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static LaunchRequestFlowViewComponentBuilder_Factory create(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<LaunchRequestFlowDestination> destinationProvider) {
    return new LaunchRequestFlowViewComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  /**
   * Same as the overload above, but each a is wrapped with j_2.a first.
   */
  public static LaunchRequestFlowViewComponentBuilder_Factory create(
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<LaunchRequestFlowDestination> destinationProvider) {
    return new LaunchRequestFlowViewComponentBuilder_Factory(j_2.a(configurationRepositoryProvider), j_2.a(destinationProvider));
  }

  /**
   * Argument order must match the builder constructor.
   */
  public static LaunchRequestFlowViewComponentBuilder newInstance(
      ConfigurationRepository configurationRepository,
      LaunchRequestFlowDestination destination) {
    return new LaunchRequestFlowViewComponentBuilder(configurationRepository, destination);
  }
}
