/*
 * Creates SayAnythingExperiment objects that depend on a configuration repository and an
 * experiment repository. The factory keeps one provider for each; get resolves both and hands them
 * to newInstance, which calls the constructor, and create is a static alias for the factory
 * constructor.
 */
package com.cyneria.punk.search.ui;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

public final class SayAnythingExperiment_Factory implements Factory<SayAnythingExperiment> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  public SayAnythingExperiment_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
  }

  @Override
  public SayAnythingExperiment get() {
    // Resolves the configuration repository first, then the experiment repository, and returns a
    // new experiment object on every call with no caching.
    return newInstance(configurationRepositoryProvider.get(), experimentRepositoryProvider.get());
  }

  public static SayAnythingExperiment_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    return new SayAnythingExperiment_Factory(configurationRepositoryProvider, experimentRepositoryProvider);
  }

  public static SayAnythingExperiment newInstance(ConfigurationRepository configurationRepository,
      ExperimentRepository experimentRepository) {
    return new SayAnythingExperiment(configurationRepository, experimentRepository);
  }
}
