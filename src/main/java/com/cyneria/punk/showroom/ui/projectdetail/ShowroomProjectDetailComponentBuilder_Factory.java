/*
 * Dagger factory that produces a ShowroomProjectDetailComponentBuilder from a configuration
 * repository and a destination. create wraps the two providers, and get reads both providers each
 * time and passes the values to newInstance, which calls the constructor directly. The factory
 * keeps no instance, so each get returns a new builder. Any reuse depends on how the two providers
 * themselves are bound.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

public final class ShowroomProjectDetailComponentBuilder_Factory implements Factory<ShowroomProjectDetailComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ShowroomProjectDetailDestination> destinationProvider;

  public ShowroomProjectDetailComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShowroomProjectDetailDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ShowroomProjectDetailComponentBuilder get() {
    // The repository is read before the destination, and the arguments keep the constructor's
    // parameter order.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ShowroomProjectDetailComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ShowroomProjectDetailDestination> destinationProvider) {
    return new ShowroomProjectDetailComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ShowroomProjectDetailComponentBuilder newInstance(
      ConfigurationRepository configurationRepository,
      ShowroomProjectDetailDestination destination) {
    return new ShowroomProjectDetailComponentBuilder(configurationRepository, destination);
  }
}
