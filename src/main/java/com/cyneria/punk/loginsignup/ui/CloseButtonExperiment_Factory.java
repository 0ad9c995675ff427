/*
 * Builds CloseButtonExperiment objects for Dagger: get reads the configuration repository from its
 * provider on each call and passes it to newInstance, which simply calls the constructor.
 */
package com.cyneria.punk.loginsignup.ui;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

public final class CloseButtonExperiment_Factory implements Factory<CloseButtonExperiment> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public CloseButtonExperiment_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CloseButtonExperiment get() {
    // A new experiment object is made on every call; whether the repository is shared between them
    // depends on the provider.
    return newInstance(configurationRepositoryProvider.get());
  }

  public static CloseButtonExperiment_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new CloseButtonExperiment_Factory(configurationRepositoryProvider);
  }

  public static CloseButtonExperiment newInstance(
      ConfigurationRepository configurationRepository) {
    return new CloseButtonExperiment(configurationRepository);
  }
}
