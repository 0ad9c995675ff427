package com.cyneria.punk.marketaverages;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a MarketAveragesDestination from the view model factory provider.
 */
public final class MarketAveragesDestination_Factory implements e_2<MarketAveragesDestination> {
  private final i_2<MarketAveragesViewModel.Factory> viewModelFactoryProvider;

  public MarketAveragesDestination_Factory(
      i_2<MarketAveragesViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MarketAveragesDestination get() {
    // Each call constructs a new destination with whatever the provider returns at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Both create overloads reach the same constructor, so callers may hold either dependency form.
   */
  public static MarketAveragesDestination_Factory create(
      a<MarketAveragesViewModel.Factory> viewModelFactory) {
    return new MarketAveragesDestination_Factory(j_2.a(viewModelFactory));
  }

  public static MarketAveragesDestination_Factory create(
      i_2<MarketAveragesViewModel.Factory> viewModelFactoryProvider) {
    return new MarketAveragesDestination_Factory(viewModelFactoryProvider);
  }

  public static MarketAveragesDestination newInstance(MarketAveragesViewModel.Factory viewModelFactory) {
    return new MarketAveragesDestination(viewModelFactory);
  }
}
