package com.cyneria.punk.marketaverages;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a MarketAveragesComponentBuilder from a single destination provider.
 */
public final class MarketAveragesComponentBuilder_Factory implements e_2<MarketAveragesComponentBuilder> {
  private final i_2<MarketAveragesDestination> destinationProvider;

  public MarketAveragesComponentBuilder_Factory(
      i_2<MarketAveragesDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public MarketAveragesComponentBuilder get() {
    // Reads the provider on every call, so each get returns a new builder.
    return newInstance(destinationProvider.get());
  }

  /**
   * Reaches the same constructor as the i_2 overload; only the argument's type differs.
   */
  public static MarketAveragesComponentBuilder_Factory create(
      a<MarketAveragesDestination> destination) {
    return new MarketAveragesComponentBuilder_Factory(j_2.a(destination));
  }

  public static MarketAveragesComponentBuilder_Factory create(
      i_2<MarketAveragesDestination> destinationProvider) {
    return new MarketAveragesComponentBuilder_Factory(destinationProvider);
  }

  public static MarketAveragesComponentBuilder newInstance(
      MarketAveragesDestination destination) {
    return new MarketAveragesComponentBuilder(destination);
  }
}
