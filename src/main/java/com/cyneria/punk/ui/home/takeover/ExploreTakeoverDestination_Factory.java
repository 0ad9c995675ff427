/*
 * Supplies ExploreTakeoverDestination instances to a Dagger graph by taking an
 * ExploreTakeoverViewModel.Factory from a provider and passing it to the destination's
 * constructor. The two create overloads differ only in which Provider type they accept. The
 * javax.inject form is first wrapped into a Dagger provider, so both paths end at the same
 * constructor.
 */
package com.cyneria.punk.ui.home.takeover;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExploreTakeoverDestination_Factory implements Factory<ExploreTakeoverDestination> {
  private final Provider<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider;

  public ExploreTakeoverDestination_Factory(
      Provider<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ExploreTakeoverDestination get() {
    // The provider is asked again on every call, and each get returns a new destination.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ExploreTakeoverDestination_Factory create(
      javax.inject.Provider<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider) {
    return new ExploreTakeoverDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ExploreTakeoverDestination_Factory create(
      Provider<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider) {
    return new ExploreTakeoverDestination_Factory(viewModelFactoryProvider);
  }

  public static ExploreTakeoverDestination newInstance(
      ExploreTakeoverViewModel.Factory viewModelFactory) {
    return new ExploreTakeoverDestination(viewModelFactory);
  }
}
