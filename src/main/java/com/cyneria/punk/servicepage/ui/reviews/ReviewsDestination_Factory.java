/*
 * Supplies ReviewsDestination objects, each built around the ReviewsViewModel.Factory its provider
 * returns. get reads the provider and calls newInstance, which only runs the constructor, so every
 * call makes a new destination.
 */
package com.cyneria.punk.servicepage.ui.reviews;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewsDestination_Factory implements Factory<ReviewsDestination> {
  private final Provider<ReviewsViewModel.Factory> viewModelFactoryProvider;

  public ReviewsDestination_Factory(Provider<ReviewsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ReviewsDestination_Factory create(
      javax.inject.Provider<ReviewsViewModel.Factory> viewModelFactoryProvider) {
    // Adapts the javax.inject provider, then builds the same factory as the other create overload.
    return new ReviewsDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ReviewsDestination newInstance(ReviewsViewModel.Factory viewModelFactory) {
    return new ReviewsDestination(viewModelFactory);
  }

  public static ReviewsDestination_Factory create(
      Provider<ReviewsViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewsDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ReviewsDestination get() {
    // Each call makes a new destination. If the provider comes from
    // ReviewsViewModel_Factory_Impl.create, all destinations share one Impl.
    return newInstance(viewModelFactoryProvider.get());
  }
}
