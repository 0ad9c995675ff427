/*
 * Creates HomeCareGuideDestination objects, each given the HomeCareGuideViewModel.Factory returned
 * by the held provider when get runs. Construction itself lives in newInstance, which get calls.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareGuideDestination_Factory implements Factory<HomeCareGuideDestination> {
  private final Provider<HomeCareGuideViewModel.Factory> viewModelFactoryProvider;

  public HomeCareGuideDestination_Factory(
      Provider<HomeCareGuideViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeCareGuideDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static HomeCareGuideDestination_Factory create(
      javax.inject.Provider<HomeCareGuideViewModel.Factory> viewModelFactoryProvider) {
    // Wrapping adapts the javax.inject provider to the Dagger Provider field type; the other
    // create overload stores its argument as is.
    return new HomeCareGuideDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static HomeCareGuideDestination newInstance(HomeCareGuideViewModel.Factory viewModelFactory
      ) {
    return new HomeCareGuideDestination(viewModelFactory);
  }

  public static HomeCareGuideDestination_Factory create(
      Provider<HomeCareGuideViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareGuideDestination_Factory(viewModelFactoryProvider);
  }
}
