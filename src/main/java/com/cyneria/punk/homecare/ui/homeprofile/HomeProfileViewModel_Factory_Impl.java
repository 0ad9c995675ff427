/*
 * Implements HomeProfileViewModel.Factory by handing each HomeProfileUIState to a
 * HomeProfileViewModel_Factory, and exposes one Impl instance through an InstanceFactory provider.
 */
package com.cyneria.punk.homecare.ui.homeprofile;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class HomeProfileViewModel_Factory_Impl implements HomeProfileViewModel.Factory {
  private final HomeProfileViewModel_Factory delegateFactory;

  HomeProfileViewModel_Factory_Impl(HomeProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeProfileViewModel create(HomeProfileUIState uiState) {
    // No work happens here besides delegation; dependencies are resolved inside the delegate's
    // get.
    return delegateFactory.get(uiState);
  }

  public static Provider<HomeProfileViewModel.Factory> createFactoryProvider(
      HomeProfileViewModel_Factory delegateFactory) {
    // The provider wraps this single Impl, so every request returns the same factory object.
    return InstanceFactory.create(new HomeProfileViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<HomeProfileViewModel.Factory> create(
      HomeProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeProfileViewModel_Factory_Impl(delegateFactory));
  }
}
