package com.cyneria.punk.loginsignup.ui.password.reset;

import static providers.ProviderBinder.bind;

import com.cyneria.shared.configuration.ConfigurationRepository;

import providers.Factory;
import providers.Provider;

import inject.ProviderSource;

/**
 * Builds a ResetPasswordComponentBuilder from a configuration repository and a reset-password
 * destination, fetching both afresh on every get().
 */
public final class ResetPasswordComponentBuilder_Factory implements Factory<ResetPasswordComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ResetPasswordDestination> destinationProvider;

  public ResetPasswordComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ResetPasswordDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  public static ResetPasswordComponentBuilder_Factory create(
      ProviderSource<ConfigurationRepository> configurationRepository,
      ProviderSource<ResetPasswordDestination> destination) {
    return new ResetPasswordComponentBuilder_Factory(bind(configurationRepository),
        bind(destination));
  }

  /**
   * Parameter order follows the ResetPasswordComponentBuilder constructor: configuration first,
   * destination second.
   */
  public static ResetPasswordComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ResetPasswordDestination destination) {
    return new ResetPasswordComponentBuilder(configurationRepository, destination);
  }

  public static ResetPasswordComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ResetPasswordDestination> destinationProvider) {
    return new ResetPasswordComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  /**
   * This class does no caching. Whether separate builders share one destination depends entirely
   * on how destinationProvider is bound.
   */
  @Override
  public ResetPasswordComponentBuilder get() {
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }
}
