package com.cyneria.punk.ui.plan.addProject;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

public final class HomeCareCategoriesView_MembersInjector
  implements b_2<HomeCareCategoriesView>
{
  private final i_2<HomeCareCategoriesPresenter> presenterProvider;

  public HomeCareCategoriesView_MembersInjector(i_2<HomeCareCategoriesPresenter> presenterProvider)
  {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<HomeCareCategoriesView> create(a<HomeCareCategoriesPresenter> presenterProvider)
  {
    return new HomeCareCategoriesView_MembersInjector(j_2.a(presenterProvider));
  }

  public static b_2<HomeCareCategoriesView> create(i_2<HomeCareCategoriesPresenter> presenterProvider)
  {
    return new HomeCareCategoriesView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so presenter must stay non-private in HomeCareCategoriesView. A
   * second call replaces any earlier presenter.
   */
  public static void injectPresenter(HomeCareCategoriesView view, HomeCareCategoriesPresenter presenter)
  {
    view.presenter = presenter;
  }

  /**
   * Asks the provider on each call and never reuses an earlier presenter.
   */
  public void injectMembers(HomeCareCategoriesView view)
  {
    injectPresenter(view, this.presenterProvider.get());
  }
}
