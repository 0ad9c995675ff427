/*
 * Builds MultiModalSearchDestination objects for Dagger by fetching a SearchTabViewModel.Factory
 * from its provider on each request and passing it to the destination's constructor.
 */
package com.cyneria.punk.multimodal.search;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiModalSearchDestination_Factory implements Factory<MultiModalSearchDestination> {
  private final Provider<SearchTabViewModel.Factory> viewModelFactoryProvider;

  public MultiModalSearchDestination_Factory(
      Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MultiModalSearchDestination get() {
    // Each call asks the provider again and constructs a new destination, so whether two
    // destinations share one view model factory depends only on how that provider is scoped.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MultiModalSearchDestination_Factory create(
      javax.inject.Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    // Adapts a plain javax.inject provider to Dagger's internal provider type before storing it.
    return new MultiModalSearchDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static MultiModalSearchDestination newInstance(
      SearchTabViewModel.Factory viewModelFactory) {
    return new MultiModalSearchDestination(viewModelFactory);
  }

  public static MultiModalSearchDestination_Factory create(
      Provider<SearchTabViewModel.Factory> viewModelFactoryProvider) {
    return new MultiModalSearchDestination_Factory(viewModelFactoryProvider);
  }
}
