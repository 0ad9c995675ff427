package com.cyneria.punk.loginsignup.ui.homecare;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies HomeCareWalkthroughDestination instances. The view model factory is fetched from the
 * stored provider on every get(), so each call builds a new destination.
 */
public final class HomeCareWalkthroughDestination_Factory implements e_2<HomeCareWalkthroughDestination> {
  private final i_2<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider;

  public HomeCareWalkthroughDestination_Factory(
      i_2<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeCareWalkthroughDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Converts an a-typed provider with j_2.a so it fits the i_2 field.
   */
  public static HomeCareWalkthroughDestination_Factory create(
      a<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareWalkthroughDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static HomeCareWalkthroughDestination_Factory create(
      i_2<HomeCareWalkthroughViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareWalkthroughDestination_Factory(viewModelFactoryProvider);
  }

  public static HomeCareWalkthroughDestination newInstance(
      HomeCareWalkthroughViewModel.Factory viewModelFactory) {
    return new HomeCareWalkthroughDestination(viewModelFactory);
  }
}
