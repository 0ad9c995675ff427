/*
 * Fills the presenter field of an existing HomeProfileView with a presenter obtained from the held
 * provider.
 */
package com.cyneria.punk.homecare.ui.homeprofile;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HomeProfileView_MembersInjector implements MembersInjector<HomeProfileView> {
  private final Provider<HomeProfilePresenter> presenterProvider;

  public HomeProfileView_MembersInjector(Provider<HomeProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeProfileView instance) {
    // Each injection resolves the presenter from the provider, so injecting the same view twice
    // overwrites the field with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<HomeProfileView> create(Provider<HomeProfilePresenter> presenterProvider) {
    return new HomeProfileView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeProfileView instance, HomeProfilePresenter presenter) {
    // Assigns the field directly, so presenter must stay visible from this package.
    instance.presenter = presenter;
  }
}
