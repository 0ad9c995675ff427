/*
 * Builds a MarketAveragesComponentBuilder by pulling a MarketAveragesDestination from a provider
 * and handing it to the builder's constructor. Both create overloads end in the same constructor,
 * the javax one after wrapping its argument, and newInstance is the single construction path that
 * get also uses.
 */
package com.cyneria.punk.marketaverages;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MarketAveragesComponentBuilder_Factory implements Factory<MarketAveragesComponentBuilder> {
  private final Provider<MarketAveragesDestination> destinationProvider;

  public MarketAveragesComponentBuilder_Factory(
      Provider<MarketAveragesDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public MarketAveragesComponentBuilder get() {
    // The provider is called on every get, so each call yields a new builder holding whatever
    // destination the provider returns at that moment.
    return newInstance(destinationProvider.get());
  }

  public static MarketAveragesComponentBuilder_Factory create(
      javax.inject.Provider<MarketAveragesDestination> destination) {
    return new MarketAveragesComponentBuilder_Factory(Providers.asDaggerProvider(destination));
  }

  public static MarketAveragesComponentBuilder_Factory create(
      Provider<MarketAveragesDestination> destinationProvider) {
    return new MarketAveragesComponentBuilder_Factory(destinationProvider);
  }

  public static MarketAveragesComponentBuilder newInstance(
      MarketAveragesDestination destination) {
    return new MarketAveragesComponentBuilder(destination);
  }
}
