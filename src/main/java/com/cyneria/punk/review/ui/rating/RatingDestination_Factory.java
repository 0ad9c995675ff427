package com.cyneria.punk.review.ui.rating;

import com.cyneria.punk.review.ui.review2.Review2Destination;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds four providers and no instances. Each get() resolves all four again and builds a new
 * RatingDestination.
 */
public final class RatingDestination_Factory implements e_2<RatingDestination> {
  private final i_2<RatingViewModel.Factory> viewModelFactoryProvider;

  private final i_2<ConfigurationRepository> configProvider;

  private final i_2<Review2Destination> reviewDestinationProvider;

  private final i_2<ExperimentRepository> experimentRepositoryProvider;

  public RatingDestination_Factory(
      i_2<RatingViewModel.Factory> viewModelFactoryProvider,
      i_2<ConfigurationRepository> configProvider,
      i_2<Review2Destination> reviewDestinationProvider,
      i_2<ExperimentRepository> experimentRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
    this.reviewDestinationProvider = reviewDestinationProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
  }

  @Override
  public RatingDestination get() {
    // The order must match the RatingDestination constructor: view-model factory, configuration,
    // Review2Destination, then experiments. The four types differ, so a swap is a compile error.
    return newInstance(viewModelFactoryProvider.get(), configProvider.get(), reviewDestinationProvider.get(), experimentRepositoryProvider.get());
  }

  public static RatingDestination_Factory create(
      a<RatingViewModel.Factory> viewModelFactoryProvider,
      a<ConfigurationRepository> configProvider,
      a<Review2Destination> reviewDestinationProvider,
      a<ExperimentRepository> experimentRepositoryProvider) {
    // The a overload passes each argument through j_2.a so that all four fields are i_2, as the
    // constructor requires.
    return new RatingDestination_Factory(j_2.a(viewModelFactoryProvider), j_2.a(configProvider), j_2.a(reviewDestinationProvider), j_2.a(experimentRepositoryProvider));
  }

  public static RatingDestination newInstance(
      RatingViewModel.Factory viewModelFactory,
      ConfigurationRepository config, Review2Destination reviewDestination,
      ExperimentRepository experimentRepository) {
    return new RatingDestination(viewModelFactory, config, reviewDestination, experimentRepository);
  }

  public static RatingDestination_Factory create(
      i_2<RatingViewModel.Factory> viewModelFactoryProvider,
      i_2<ConfigurationRepository> configProvider,
      i_2<Review2Destination> reviewDestinationProvider,
      i_2<ExperimentRepository> experimentRepositoryProvider) {
    return new RatingDestination_Factory(viewModelFactoryProvider, configProvider, reviewDestinationProvider, experimentRepositoryProvider);
  }
}
