/*
 * Fills the dateUtil and presenter fields of a ProListFiltersView that already exists, rather than
 * constructing the view. injectMembers takes one value from each provider, the DateUtil first and
 * then the presenter. It assigns them through the static inject methods, which write the fields
 * directly. Those fields must therefore be visible from this package.
 */
package com.cyneria.punk.ui.filter.ui;

import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProListFiltersView_MembersInjector implements MembersInjector<ProListFiltersView> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProListFiltersPresenter> presenterProvider;

  public ProListFiltersView_MembersInjector(Provider<DateUtil> dateUtilProvider,
      Provider<ProListFiltersPresenter> presenterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProListFiltersView> create(Provider<DateUtil> dateUtilProvider,
      Provider<ProListFiltersPresenter> presenterProvider) {
    return new ProListFiltersView_MembersInjector(dateUtilProvider, presenterProvider);
  }

  /**
   * Assigns the field directly and does no null check, so whatever the provider returned is stored
   * as is.
   */
  public static void injectDateUtil(ProListFiltersView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPresenter(ProListFiltersView instance,
      ProListFiltersPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ProListFiltersView instance) {
    // The view's fields stay unset until this runs. Any view code that reads dateUtil or presenter
    // must therefore run only after injection.
    injectDateUtil(instance, dateUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
