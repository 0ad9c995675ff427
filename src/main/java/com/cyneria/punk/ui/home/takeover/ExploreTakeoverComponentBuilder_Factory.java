/*
 * Builds ExploreTakeoverComponentBuilder instances for Dagger from two held providers, one for the
 * configuration repository and one for the destination. Each get() call pulls one value from each
 * provider and passes them, in that order, to the constructor through newInstance().
 */
package com.cyneria.punk.ui.home.takeover;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

public final class ExploreTakeoverComponentBuilder_Factory implements Factory<ExploreTakeoverComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ExploreTakeoverDestination> destinationProvider;

  public ExploreTakeoverComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExploreTakeoverDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  public static ExploreTakeoverComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExploreTakeoverDestination> destinationProvider) {
    return new ExploreTakeoverComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ExploreTakeoverComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ExploreTakeoverDestination destination) {
    return new ExploreTakeoverComponentBuilder(configurationRepository, destination);
  }

  @Override
  public ExploreTakeoverComponentBuilder get() {
    // Both providers are asked again on every call, so whether the repository and destination are
    // shared or fresh depends on how those providers are bound, not on this factory.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }
}
