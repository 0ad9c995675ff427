/*
 * Supplies ServicePagePriceDetailsComponentBuilder instances from a configuration repository
 * provider and a destination provider. create just stores the two providers; get resolves both and
 * passes them to newInstance, which calls the builder constructor.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination;
import com.cyneria.shared.configuration.ConfigurationRepository;

public final class ServicePagePriceDetailsComponentBuilder_Factory implements Factory<ServicePagePriceDetailsComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Read again on every get call rather than cached here, so each new builder receives whatever
   * this provider returns at that moment.
   */
  private final Provider<ServicePagePriceDetailsDestination> destinationProvider;

  public ServicePagePriceDetailsComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ServicePagePriceDetailsDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ServicePagePriceDetailsComponentBuilder get() {
    // The repository is resolved before the destination, matching the constructor order. Every
    // call yields a new builder, because newInstance always invokes the constructor.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ServicePagePriceDetailsComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ServicePagePriceDetailsDestination> destinationProvider) {
    return new ServicePagePriceDetailsComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ServicePagePriceDetailsComponentBuilder newInstance(
      ConfigurationRepository configurationRepository,
      ServicePagePriceDetailsDestination destination) {
    return new ServicePagePriceDetailsComponentBuilder(configurationRepository, destination);
  }
}
