/*
 * Builds a CreatePasswordComponentBuilder for Dagger from two providers, one for a
 * ConfigurationRepository and one for a CreatePasswordDestination. get() resolves both and passes
 * them to the constructor through newInstance. The two create overloads differ only in what they
 * accept: javax.inject providers are wrapped with Providers.asDaggerProvider, while Dagger
 * providers are stored as given.
 */
package com.cyneria.punk.loginsignup.ui.password.create;

import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CreatePasswordComponentBuilder_Factory
    implements Factory<CreatePasswordComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<CreatePasswordDestination> destinationProvider;

  public CreatePasswordComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CreatePasswordDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  /**
   * Each call asks both providers for a value and builds a new builder. Whether the repository and
   * destination are shared across builders depends on how the supplied providers are scoped.
   */
  @Override
  public CreatePasswordComponentBuilder get() {
    return newInstance(
        configurationRepositoryProvider.get(), destinationProvider.get());
  }

  /**
   * Adapter for callers holding javax.inject providers, each wrapped on its own before reaching
   * the constructor.
   */
  public static CreatePasswordComponentBuilder_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<CreatePasswordDestination> destinationProvider) {
    return new CreatePasswordComponentBuilder_Factory(
        Providers.asDaggerProvider(configurationRepositoryProvider),
        Providers.asDaggerProvider(destinationProvider));
  }

  public static CreatePasswordComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CreatePasswordDestination> destinationProvider) {
    return new CreatePasswordComponentBuilder_Factory(
        configurationRepositoryProvider, destinationProvider);
  }

  /**
   * Proxies {@link CreatePasswordComponentBuilder#CreatePasswordComponentBuilder(ConfigurationRepository,
   * CreatePasswordDestination)}.
   */
  public static CreatePasswordComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, CreatePasswordDestination destination) {
    return new CreatePasswordComponentBuilder(configurationRepository, destination);
  }
}
