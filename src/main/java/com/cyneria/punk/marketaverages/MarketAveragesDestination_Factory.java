/*
 * Supplies MarketAveragesDestination objects: the stored provider yields a
 * MarketAveragesViewModel.Factory, which newInstance passes to the destination constructor. Both
 * create overloads end in the same constructor, the javax one after wrapping its argument with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.marketaverages;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MarketAveragesDestination_Factory implements Factory<MarketAveragesDestination> {
  private final Provider<MarketAveragesViewModel.Factory> viewModelFactoryProvider;

  public MarketAveragesDestination_Factory(
      Provider<MarketAveragesViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MarketAveragesDestination get() {
    // Nothing is cached here; a fresh destination is built on every call, and any reuse depends on
    // how the caller wraps this factory.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MarketAveragesDestination_Factory create(
      javax.inject.Provider<MarketAveragesViewModel.Factory> viewModelFactory) {
    return new MarketAveragesDestination_Factory(Providers.asDaggerProvider(viewModelFactory));
  }

  public static MarketAveragesDestination_Factory create(
      Provider<MarketAveragesViewModel.Factory> viewModelFactoryProvider) {
    return new MarketAveragesDestination_Factory(viewModelFactoryProvider);
  }

  public static MarketAveragesDestination newInstance(MarketAveragesViewModel.Factory viewModelFactory) {
    return new MarketAveragesDestination(viewModelFactory);
  }
}
