package com.cyneria.punk.ui.home.takeover;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an ExploreTakeoverDestination from the factory held by viewModelFactoryProvider. get
 * reads the provider on every call, so each call returns a new destination.
 */
public final class ExploreTakeoverDestination_Factory implements e_2<ExploreTakeoverDestination> {
  private final i_2<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider;

  public ExploreTakeoverDestination_Factory(
      i_2<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ExploreTakeoverDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ExploreTakeoverDestination_Factory create(
      a<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider) {
    // The a-typed provider is passed through j_2.a before it is stored. The i_2 overload below
    // stores its argument as given.
    return new ExploreTakeoverDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ExploreTakeoverDestination_Factory create(
      i_2<ExploreTakeoverViewModel.Factory> viewModelFactoryProvider) {
    return new ExploreTakeoverDestination_Factory(viewModelFactoryProvider);
  }

  public static ExploreTakeoverDestination newInstance(
      ExploreTakeoverViewModel.Factory viewModelFactory) {
    return new ExploreTakeoverDestination(viewModelFactory);
  }
}
