package com.cyneria.punk.servicepage.ui.pricedetails.viewholder;

import Hc.a_2;

import Tb.e_2;

import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination;
import com.cyneria.shared.configuration.ConfigurationRepository;

/**
 * Builds a new ServicePagePriceDetailsComponentBuilder on every get(). Each builder takes whatever
 * destination the provider supplies at that moment.
 */
public final class ServicePagePriceDetailsComponentBuilder_Factory implements e_2<ServicePagePriceDetailsComponentBuilder> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<ServicePagePriceDetailsDestination> destinationProvider;

  public ServicePagePriceDetailsComponentBuilder_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ServicePagePriceDetailsDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ServicePagePriceDetailsComponentBuilder get() {
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ServicePagePriceDetailsComponentBuilder_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<ServicePagePriceDetailsDestination> destinationProvider) {
    return new ServicePagePriceDetailsComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ServicePagePriceDetailsComponentBuilder newInstance(
      ConfigurationRepository configurationRepository,
      ServicePagePriceDetailsDestination destination) {
    // Direct construction with resolved values. The configuration repository comes first, then the
    // destination.
    return new ServicePagePriceDetailsComponentBuilder(configurationRepository, destination);
  }
}
