/*
 * Produces HomeDestination objects for Dagger, handing each one a GoHomeAction fetched from its
 * provider at the moment of the get call.
 */
package com.cyneria.punk.navigation;

import com.cyneria.punk.deeplinks.GoHomeAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeDestination_Factory implements Factory<HomeDestination> {
  private final Provider<GoHomeAction> goHomeActionProvider;

  public HomeDestination_Factory(Provider<GoHomeAction> goHomeActionProvider) {
    this.goHomeActionProvider = goHomeActionProvider;
  }

  @Override
  public HomeDestination get() {
    // Nothing is cached, so two get calls give two destinations, which share a GoHomeAction only
    // if its provider returns the same one.
    return newInstance(goHomeActionProvider.get());
  }

  public static HomeDestination_Factory create(
      javax.inject.Provider<GoHomeAction> goHomeActionProvider) {
    // Wraps the javax.inject provider for Dagger's internal provider type.
    return new HomeDestination_Factory(Providers.asDaggerProvider(goHomeActionProvider));
  }

  public static HomeDestination newInstance(GoHomeAction goHomeAction) {
    return new HomeDestination(goHomeAction);
  }

  public static HomeDestination_Factory create(Provider<GoHomeAction> goHomeActionProvider) {
    return new HomeDestination_Factory(goHomeActionProvider);
  }
}
