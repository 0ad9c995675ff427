/*
 * Supplies HomeCareRecommendationDetailsDestination instances to Dagger from a stored provider of
 * HomeCareRecommendationDetailsViewModel.Factory. get() passes the provider's current value to
 * newInstance, which calls the destination constructor. The javax.inject create overload wraps its
 * argument with Providers.asDaggerProvider; otherwise it matches the other overload.
 */
package com.cyneria.punk.homecare.ui.recommendation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareRecommendationDetailsDestination_Factory implements Factory<HomeCareRecommendationDetailsDestination> {
  private final Provider<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider;

  public HomeCareRecommendationDetailsDestination_Factory(
      Provider<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeCareRecommendationDetailsDestination get() {
    // The provider is resolved again on every call. newInstance is static and can also be called
    // directly by anyone already holding a factory, which skips the provider.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static HomeCareRecommendationDetailsDestination_Factory create(
      Provider<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareRecommendationDetailsDestination_Factory(viewModelFactoryProvider);
  }

  public static HomeCareRecommendationDetailsDestination_Factory create(
      javax.inject.Provider<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareRecommendationDetailsDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static HomeCareRecommendationDetailsDestination newInstance(
      HomeCareRecommendationDetailsViewModel.Factory viewModelFactory) {
    return new HomeCareRecommendationDetailsDestination(viewModelFactory);
  }
}
