/*
 * Supplies RatingDestination instances built from four providers: the rating view-model factory, a
 * ConfigurationRepository, a Review2Destination and an ExperimentRepository. Each get() resolves
 * all four in that order and then constructs a new destination; nothing is cached in this class.
 * The Review2Destination comes from another package, so building a RatingDestination also requires
 * that destination to be obtainable.
 */
package com.cyneria.punk.review.ui.rating;

import com.cyneria.punk.review.ui.review2.Review2Destination;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RatingDestination_Factory implements Factory<RatingDestination> {
  private final Provider<RatingViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ConfigurationRepository> configProvider;

  private final Provider<Review2Destination> reviewDestinationProvider;

  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  public RatingDestination_Factory(
      Provider<RatingViewModel.Factory> viewModelFactoryProvider,
      Provider<ConfigurationRepository> configProvider,
      Provider<Review2Destination> reviewDestinationProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
    this.reviewDestinationProvider = reviewDestinationProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
  }

  @Override
  public RatingDestination get() {
    // The configuration and experiment repositories are fetched here, at each get(), not when the
    // factory is built. Any work their providers do therefore happens once per destination
    // created.
    return newInstance(viewModelFactoryProvider.get(), configProvider.get(), reviewDestinationProvider.get(), experimentRepositoryProvider.get());
  }

  public static RatingDestination_Factory create(
      javax.inject.Provider<RatingViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<ConfigurationRepository> configProvider,
      javax.inject.Provider<Review2Destination> reviewDestinationProvider,
      javax.inject.Provider<ExperimentRepository> experimentRepositoryProvider) {
    return new RatingDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(reviewDestinationProvider), Providers.asDaggerProvider(experimentRepositoryProvider));
  }

  public static RatingDestination newInstance(
      RatingViewModel.Factory viewModelFactory,
      ConfigurationRepository config, Review2Destination reviewDestination,
      ExperimentRepository experimentRepository) {
    // Lets a caller supply all four collaborators directly. The parameter order must match
    // RatingDestination's constructor, and the argument types here are all distinct.
    return new RatingDestination(viewModelFactory, config, reviewDestination, experimentRepository);
  }

  public static RatingDestination_Factory create(
      Provider<RatingViewModel.Factory> viewModelFactoryProvider,
      Provider<ConfigurationRepository> configProvider,
      Provider<Review2Destination> reviewDestinationProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    return new RatingDestination_Factory(viewModelFactoryProvider, configProvider, reviewDestinationProvider, experimentRepositoryProvider);
  }
}
