package com.cyneria.punk.ui.filter.ui;

import com.cyneria.shared.util.DateUtil;

import h.b;

import j.a.a;

/**
 * Fills the dateUtil and presenter fields of an existing ProListFiltersView. Those fields must
 * stay visible to this package for the direct assignments to compile.
 */
public final class ProListFiltersView_MembersInjector implements b<ProListFiltersView> {
  private final a<DateUtil> dateUtilProvider;

  private final a<ProListFiltersPresenter> presenterProvider;

  public ProListFiltersView_MembersInjector(a<DateUtil> dateUtilProvider,
      a<ProListFiltersPresenter> presenterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b<ProListFiltersView> create(a<DateUtil> dateUtilProvider,
      a<ProListFiltersPresenter> presenterProvider) {
    return new ProListFiltersView_MembersInjector(dateUtilProvider, presenterProvider);
  }

  public static void injectDateUtil(ProListFiltersView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPresenter(ProListFiltersView instance,
      ProListFiltersPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ProListFiltersView instance) {
    // The date util is set before the presenter. Each call reads both providers again, so
    // injecting twice replaces both fields.
    injectDateUtil(instance, dateUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
