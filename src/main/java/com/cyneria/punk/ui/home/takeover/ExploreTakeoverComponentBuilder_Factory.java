package com.cyneria.punk.ui.home.takeover;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;

/**
 * Builds ExploreTakeoverComponentBuilder from two held sources. Nothing is cached, so every get()
 * call yields a separate builder.
 */
public final class ExploreTakeoverComponentBuilder_Factory implements e_2<ExploreTakeoverComponentBuilder> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<ExploreTakeoverDestination> destinationProvider;

  public ExploreTakeoverComponentBuilder_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ExploreTakeoverDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  public static ExploreTakeoverComponentBuilder_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ExploreTakeoverDestination> destinationProvider) {
    return new ExploreTakeoverComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ExploreTakeoverComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ExploreTakeoverDestination destination) {
    return new ExploreTakeoverComponentBuilder(configurationRepository, destination);
  }

  /**
   * Both sources are read when get() runs, not when the factory is constructed.
   */
  @Override
  public ExploreTakeoverComponentBuilder get() {
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }
}
