/*
 * Builds SearchLaunchDestination objects by passing the SearchLaunchViewModel.Factory from a
 * stored provider into the destination's constructor. newInstance builds one from a ready value
 * without any provider, and get() resolves the provider on every call before delegating to
 * newInstance.
 */
package com.cyneria.punk.ui.search;

import com.cyneria.punk.multimodal.launch.SearchLaunchViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchLaunchDestination_Factory implements Factory<SearchLaunchDestination> {
  private final Provider<SearchLaunchViewModel.Factory> viewModelFactoryProvider;

  public SearchLaunchDestination_Factory(
      Provider<SearchLaunchViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so that both create overloads
   * end up storing the same Dagger provider type.
   */
  public static SearchLaunchDestination_Factory create(
      javax.inject.Provider<SearchLaunchViewModel.Factory> viewModelFactoryProviderSource) {
    return new SearchLaunchDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProviderSource));
  }

  public static SearchLaunchDestination newInstance(
      SearchLaunchViewModel.Factory viewModelFactory) {
    return new SearchLaunchDestination(viewModelFactory);
  }

  public static SearchLaunchDestination_Factory create(
      Provider<SearchLaunchViewModel.Factory> viewModelFactoryProvider) {
    return new SearchLaunchDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public SearchLaunchDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
