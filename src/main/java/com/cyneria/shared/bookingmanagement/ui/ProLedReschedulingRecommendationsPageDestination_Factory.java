/*
 * Builds ProLedReschedulingRecommendationsPageDestination objects and gives each one the page's
 * view model factory interface rather than a view model, since that view model also needs a UI
 * model supplied later. get() reads the factory from the held provider and passes it through
 * newInstance, and the javax.inject create overload first adapts its argument with
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProLedReschedulingRecommendationsPageDestination_Factory implements Factory<ProLedReschedulingRecommendationsPageDestination> {
  private final Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactoryProvider;

  public ProLedReschedulingRecommendationsPageDestination_Factory(
      Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProLedReschedulingRecommendationsPageDestination get() {
    // If the provider was built by the Impl class's create or createFactoryProvider, it returns
    // the same adapter on every call, so all destinations made here share that one factory.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ProLedReschedulingRecommendationsPageDestination_Factory create(
      javax.inject.Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactorySource) {
    return new ProLedReschedulingRecommendationsPageDestination_Factory(Providers.asDaggerProvider(viewModelFactorySource));
  }

  public static ProLedReschedulingRecommendationsPageDestination_Factory create(
      Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> viewModelFactoryProvider) {
    return new ProLedReschedulingRecommendationsPageDestination_Factory(viewModelFactoryProvider);
  }

  public static ProLedReschedulingRecommendationsPageDestination newInstance(
      ProLedReschedulingRecommendationsPageViewModel.Factory viewModelFactory) {
    return new ProLedReschedulingRecommendationsPageDestination(viewModelFactory);
  }
}
