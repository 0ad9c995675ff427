/*
 * Produces ResetPasswordComponentBuilder objects from two held providers: a
 * ConfigurationRepository and a ResetPasswordDestination. Unlike the view-model factories, it
 * needs no runtime argument, so it implements Dagger's Factory and get takes no parameters. Both
 * providers are resolved only inside get, in the order the constructor expects.
 */
package com.cyneria.punk.loginsignup.ui.password.reset;

import dagger.internal.Providers;

import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class ResetPasswordComponentBuilder_Factory implements Factory<ResetPasswordComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ResetPasswordDestination> destinationProvider;

  public ResetPasswordComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ResetPasswordDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider. The two types differ, so
   * passing them in the wrong order fails to compile.
   */
  public static ResetPasswordComponentBuilder_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepository,
      javax.inject.Provider<ResetPasswordDestination> destination) {
    return new ResetPasswordComponentBuilder_Factory(Providers.asDaggerProvider(configurationRepository),
        Providers.asDaggerProvider(destination));
  }

  public static ResetPasswordComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ResetPasswordDestination destination) {
    return new ResetPasswordComponentBuilder(configurationRepository, destination);
  }

  public static ResetPasswordComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ResetPasswordDestination> destinationProvider) {
    return new ResetPasswordComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  @Override
  public ResetPasswordComponentBuilder get() {
    // Every call constructs a new builder and asks both providers again. If the destination
    // provider is unscoped, each builder receives a distinct destination.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }
}
