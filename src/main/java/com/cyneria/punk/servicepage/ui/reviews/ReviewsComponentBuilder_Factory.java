/*
 * Supplies ReviewsComponentBuilder objects built from a ConfigurationRepository and a
 * ReviewsDestination. get asks both providers for a value and passes them to newInstance, which
 * only runs the constructor. Each get therefore builds a new builder. Whether the two dependencies
 * are shared across builders depends on the providers passed in.
 */
package com.cyneria.punk.servicepage.ui.reviews;

import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewsComponentBuilder_Factory implements Factory<ReviewsComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ReviewsDestination> destinationProvider;

  public ReviewsComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ReviewsDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  public static ReviewsComponentBuilder_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<ReviewsDestination> destinationProvider) {
    // Adapts each javax.inject provider separately. The result matches what the other create
    // overload builds from Dagger providers.
    return new ReviewsComponentBuilder_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(destinationProvider));
  }

  public static ReviewsComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ReviewsDestination destination) {
    return new ReviewsComponentBuilder(configurationRepository, destination);
  }

  public static ReviewsComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ReviewsDestination> destinationProvider) {
    return new ReviewsComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  @Override
  public ReviewsComponentBuilder get() {
    // Java evaluates arguments left to right, so the configuration repository is fetched before
    // the destination. A provider that throws stops the build before the constructor runs.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }
}
