/*
 * Fills the presenter field of an existing HomeCareCategoriesView rather than constructing the
 * view. injectMembers() takes a presenter from the provider and stores it through
 * injectPresenter().
 */
package com.cyneria.punk.ui.plan.addProject;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareCategoriesView_MembersInjector
  implements MembersInjector<HomeCareCategoriesView>
{
  private final Provider<HomeCareCategoriesPresenter> presenterProvider;

  public HomeCareCategoriesView_MembersInjector(Provider<HomeCareCategoriesPresenter> presenterProvider)
  {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeCareCategoriesView> create(javax.inject.Provider<HomeCareCategoriesPresenter> presenterProvider)
  {
    return new HomeCareCategoriesView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static MembersInjector<HomeCareCategoriesView> create(Provider<HomeCareCategoriesPresenter> presenterProvider)
  {
    return new HomeCareCategoriesView_MembersInjector(presenterProvider);
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package for this to
   * compile. No null check is made, so a null argument is stored as is.
   */
  public static void injectPresenter(HomeCareCategoriesView view, HomeCareCategoriesPresenter presenter)
  {
    view.presenter = presenter;
  }

  public void injectMembers(HomeCareCategoriesView view)
  {
    injectPresenter(view, this.presenterProvider.get());
  }
}
