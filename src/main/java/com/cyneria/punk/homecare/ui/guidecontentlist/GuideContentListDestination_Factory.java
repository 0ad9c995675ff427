/*
 * Builds GuideContentListDestination objects, each holding a GuideContentListViewModel.Factory
 * obtained from a provider. The destination does not get a view model directly, only the factory
 * that can make one later from runtime arguments.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GuideContentListDestination_Factory implements Factory<GuideContentListDestination> {
  private final Provider<GuideContentListViewModel.Factory> viewModelFactoryProvider;

  public GuideContentListDestination_Factory(
      Provider<GuideContentListViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public GuideContentListDestination get() {
    // The provider is queried on each get, so whether destinations share one factory instance
    // depends on the provider passed in.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static GuideContentListDestination_Factory create(
      javax.inject.Provider<GuideContentListViewModel.Factory> viewModelFactoryProvider) {
    // Adapts a javax.inject provider to the dagger.internal type stored in the field.
    return new GuideContentListDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static GuideContentListDestination_Factory create(
      Provider<GuideContentListViewModel.Factory> viewModelFactoryProvider) {
    return new GuideContentListDestination_Factory(viewModelFactoryProvider);
  }

  public static GuideContentListDestination newInstance(
      GuideContentListViewModel.Factory viewModelFactory) {
    return new GuideContentListDestination(viewModelFactory);
  }
}
