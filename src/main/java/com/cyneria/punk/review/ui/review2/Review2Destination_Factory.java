/*
 * Produces Review2Destination objects, each built around a Review2ViewModel.Factory taken from a
 * single stored provider. create wraps javax.inject providers when required, and newInstance calls
 * the constructor.
 */
package com.cyneria.punk.review.ui.review2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Review2Destination_Factory implements Factory<Review2Destination> {
  private final Provider<Review2ViewModel.Factory> viewModelFactoryProvider;

  public Review2Destination_Factory(Provider<Review2ViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public Review2Destination get() {
    // Asks the provider for a view model factory on every call, so each destination receives
    // whatever factory the provider returns at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static Review2Destination_Factory create(
      javax.inject.Provider<Review2ViewModel.Factory> viewModelFactoryProvider) {
    return new Review2Destination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static Review2Destination newInstance(Review2ViewModel.Factory viewModelFactory) {
    return new Review2Destination(viewModelFactory);
  }

  public static Review2Destination_Factory create(
      Provider<Review2ViewModel.Factory> viewModelFactoryProvider) {
    return new Review2Destination_Factory(viewModelFactoryProvider);
  }
}
