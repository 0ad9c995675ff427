package com.cyneria.punk.multimodal.express;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ExpressSearchDestination with the ExpressTabViewModel.Factory taken from its provider.
 */
public final class ExpressSearchDestination_Factory implements e_2<ExpressSearchDestination> {
  private final i_2<ExpressTabViewModel.Factory> viewModelFactoryProvider;

  public ExpressSearchDestination_Factory(
      i_2<ExpressTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ExpressSearchDestination get() {
    // Returns a new destination per call, reading the provider each time.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ExpressSearchDestination_Factory create(
      a<ExpressTabViewModel.Factory> viewModelFactoryProvider) {
    // Same as the next overload, but the argument goes through j_2.a first.
    return new ExpressSearchDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ExpressSearchDestination_Factory create(
      i_2<ExpressTabViewModel.Factory> viewModelFactoryProvider) {
    return new ExpressSearchDestination_Factory(viewModelFactoryProvider);
  }

  public static ExpressSearchDestination newInstance(
      ExpressTabViewModel.Factory viewModelFactory) {
    return new ExpressSearchDestination(viewModelFactory);
  }
}
