/*
 * Supplies HomeCareWalkthroughDestination instances: get() takes a
 * HomeCareWalkthroughViewModel.Factory from the stored provider and passes it to newInstance,
 * which runs the constructor. The javax.inject create overload wraps its argument with
 * Providers.asDaggerProvider, while the dagger.internal overload stores it directly, so both paths
 * leave the same field type.
 */
package com.cyneria.punk.loginsignup.ui.homecare;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareWalkthroughDestination_Factory implements Factory<HomeCareWalkthroughDestination> {
  private final Provider<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider;

  public HomeCareWalkthroughDestination_Factory(
      Provider<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeCareWalkthroughDestination get() {
    // A new destination is built on every call, and the provider is asked again each time.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static HomeCareWalkthroughDestination_Factory create(
      javax.inject.Provider<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareWalkthroughDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static HomeCareWalkthroughDestination_Factory create(
      Provider<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareWalkthroughDestination_Factory(viewModelFactoryProvider);
  }

  public static HomeCareWalkthroughDestination newInstance(
      HomeCareWalkthroughViewModel.Factory viewModelFactory) {
    return new HomeCareWalkthroughDestination(viewModelFactory);
  }
}
