/*
 * Supplies ReviewJobValueDestination instances, each built around a
 * ReviewJobValueViewModel.Factory that is pulled from a provider at get() time.
 */
package com.cyneria.punk.review.ui.jobvalue;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewJobValueDestination_Factory implements Factory<ReviewJobValueDestination> {
  private final Provider<ReviewJobValueViewModel.Factory> viewModelFactoryProvider;

  public ReviewJobValueDestination_Factory(
      Provider<ReviewJobValueViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ReviewJobValueDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ReviewJobValueDestination_Factory create(
      javax.inject.Provider<ReviewJobValueViewModel.Factory> viewModelFactoryProvider) {
    // Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider, so both
    // create overloads end up storing the same provider type in the field.
    return new ReviewJobValueDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ReviewJobValueDestination newInstance(
      ReviewJobValueViewModel.Factory viewModelFactory) {
    // The destination receives the factory interface rather than a view model; view models come
    // from that factory's create method, which takes the initial model.
    return new ReviewJobValueDestination(viewModelFactory);
  }

  public static ReviewJobValueDestination_Factory create(
      Provider<ReviewJobValueViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewJobValueDestination_Factory(viewModelFactoryProvider);
  }
}
