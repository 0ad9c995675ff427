/*
 * Fills the presenter field of a HomeCareCategoriesView that already exists, because the view's
 * own constructor does not receive the presenter. injectMembers asks presenterProvider for a
 * presenter on each call and writes it into the view through injectPresenter.
 */
package com.cyneria.punk.homecare.ui.categories;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HomeCareCategoriesView_MembersInjector implements MembersInjector<HomeCareCategoriesView> {
  private final Provider<HomeCareCategoriesPresenter> presenterProvider;

  public HomeCareCategoriesView_MembersInjector(Provider<HomeCareCategoriesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeCareCategoriesView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<HomeCareCategoriesView> create(
      Provider<HomeCareCategoriesPresenter> presenterProvider) {
    return new HomeCareCategoriesView_MembersInjector(presenterProvider);
  }

  /**
   * Assigns the field directly, so the field must stay reachable from this package. No null check
   * is made, so a null presenter is stored as-is and replaces any earlier value.
   */
  public static void injectPresenter(HomeCareCategoriesView instance,
      HomeCareCategoriesPresenter presenter) {
    instance.presenter = presenter;
  }
}
