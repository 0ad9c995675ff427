package com.cyneria.punk.showroom.ui.projectdetail;

import Ib.a_2;

import Va.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;

/**
 * Each get() builds a new ShowroomProjectDetailComponentBuilder. Both providers are read at call
 * time, not when the factory is constructed.
 */
public final class ShowroomProjectDetailComponentBuilder_Factory implements e_2<ShowroomProjectDetailComponentBuilder> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<ShowroomProjectDetailDestination> destinationProvider;

  public ShowroomProjectDetailComponentBuilder_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ShowroomProjectDetailDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ShowroomProjectDetailComponentBuilder get() {
    // Arguments follow newInstance's order: the configuration repository first, then the
    // destination.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ShowroomProjectDetailComponentBuilder_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ShowroomProjectDetailDestination> destinationProvider) {
    return new ShowroomProjectDetailComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ShowroomProjectDetailComponentBuilder newInstance(
      ConfigurationRepository configurationRepository,
      ShowroomProjectDetailDestination destination) {
    return new ShowroomProjectDetailComponentBuilder(configurationRepository, destination);
  }
}
