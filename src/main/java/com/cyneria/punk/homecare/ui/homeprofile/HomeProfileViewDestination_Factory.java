package com.cyneria.punk.homecare.ui.homeprofile;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Gives each HomeProfileViewDestination a HomeProfileViewModel.Factory fetched when get() runs,
 * not when this factory is built.
 */
public final class HomeProfileViewDestination_Factory implements e_2<HomeProfileViewDestination> {
  private final i_2<HomeProfileViewModel.Factory> viewmodelFactoryProvider;

  public HomeProfileViewDestination_Factory(
      i_2<HomeProfileViewModel.Factory> viewmodelFactoryProvider) {
    this.viewmodelFactoryProvider = viewmodelFactoryProvider;
  }

  @Override
  public HomeProfileViewDestination get() {
    return newInstance(viewmodelFactoryProvider.get());
  }

  public static HomeProfileViewDestination_Factory create(
      a<HomeProfileViewModel.Factory> viewmodelFactoryProvider) {
    return new HomeProfileViewDestination_Factory(j_2.a(viewmodelFactoryProvider));
  }

  public static HomeProfileViewDestination_Factory create(
      i_2<HomeProfileViewModel.Factory> viewmodelFactoryProvider) {
    return new HomeProfileViewDestination_Factory(viewmodelFactoryProvider);
  }

  /**
   * Static path for callers that already hold a factory, bypassing the provider.
   */
  public static HomeProfileViewDestination newInstance(
      HomeProfileViewModel.Factory viewmodelFactory) {
    return new HomeProfileViewDestination(viewmodelFactory);
  }
}
