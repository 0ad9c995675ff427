/*
 * Supplies ExpressSearchDestination instances for Dagger, each built from an
 * ExpressTabViewModel.Factory taken from the stored provider. get() fetches that factory and
 * forwards it to newInstance, the only place here that calls the constructor.
 */
package com.cyneria.punk.multimodal.express;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExpressSearchDestination_Factory implements Factory<ExpressSearchDestination> {
  private final Provider<ExpressTabViewModel.Factory> viewModelFactoryProvider;

  public ExpressSearchDestination_Factory(
      Provider<ExpressTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ExpressSearchDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ExpressSearchDestination_Factory create(
      javax.inject.Provider<ExpressTabViewModel.Factory> viewModelFactoryProvider) {
    // Wraps its javax.inject argument with Providers.asDaggerProvider before storing it, so get()
    // behaves the same for both create paths.
    return new ExpressSearchDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ExpressSearchDestination_Factory create(
      Provider<ExpressTabViewModel.Factory> viewModelFactoryProvider) {
    return new ExpressSearchDestination_Factory(viewModelFactoryProvider);
  }

  public static ExpressSearchDestination newInstance(
      ExpressTabViewModel.Factory viewModelFactory) {
    return new ExpressSearchDestination(viewModelFactory);
  }
}
