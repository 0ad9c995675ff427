/*
 * Supplies FeedbackDestination objects built around a FeedbackCorkViewModel.Factory. Each get
 * fetches that factory from the stored provider and builds a new destination. When the provider
 * comes from FeedbackCorkViewModel_Factory_Impl.create, it returns the same adapter every time, so
 * the destinations share one view-model factory.
 */
package com.cyneria.punk.review.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FeedbackDestination_Factory implements Factory<FeedbackDestination> {
  private final Provider<FeedbackCorkViewModel.Factory> viewModelFactoryProvider;

  public FeedbackDestination_Factory(
      Provider<FeedbackCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FeedbackDestination get() {
    // The factory is fetched on every get and not cached here, so any caching depends on the
    // provider passed in.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static FeedbackDestination_Factory create(
      javax.inject.Provider<FeedbackCorkViewModel.Factory> viewModelFactoryProvider) {
    return new FeedbackDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static FeedbackDestination_Factory create(
      Provider<FeedbackCorkViewModel.Factory> viewModelFactoryProvider) {
    return new FeedbackDestination_Factory(viewModelFactoryProvider);
  }

  public static FeedbackDestination newInstance(
      FeedbackCorkViewModel.Factory viewModelFactory) {
    return new FeedbackDestination(viewModelFactory);
  }
}
