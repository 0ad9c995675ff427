/*
 * Builds PasswordlessLoginExperiment objects for a Dagger graph from two providers, one for
 * ConfigurationRepository and one for ExperimentRepository. The providers are kept as fields and
 * read only when get() runs. Each get() call pulls a current value from both providers and hands
 * them to newInstance, which calls the constructor directly.
 */
package com.cyneria.punk.auth;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

public final class PasswordlessLoginExperiment_Factory implements Factory<PasswordlessLoginExperiment> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  public PasswordlessLoginExperiment_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
  }

  @Override
  public PasswordlessLoginExperiment get() {
    // Configuration is requested before experiments. Whether the two repositories are fresh or
    // shared objects on each call depends on the providers passed in.
    return newInstance(configurationRepositoryProvider.get(), experimentRepositoryProvider.get());
  }

  public static PasswordlessLoginExperiment_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    return new PasswordlessLoginExperiment_Factory(configurationRepositoryProvider, experimentRepositoryProvider);
  }

  public static PasswordlessLoginExperiment newInstance(ConfigurationRepository configurationRepository,
      ExperimentRepository experimentRepository) {
    return new PasswordlessLoginExperiment(configurationRepository, experimentRepository);
  }
}
