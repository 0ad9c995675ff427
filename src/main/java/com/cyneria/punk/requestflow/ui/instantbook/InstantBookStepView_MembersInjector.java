package com.cyneria.punk.requestflow.ui.instantbook;

import com.cyneria.shared.util.DateUtil;

import h.b;

import j.a.a;

/**
 * Sets the view's presenter and dateUtil fields on an existing instance. Those fields must stay
 * assignable from this package.
 */
public final class InstantBookStepView_MembersInjector implements b<InstantBookStepView> {
  private final a<InstantBookStepPresenter> presenterProvider;

  private final a<DateUtil> dateUtilProvider;

  public InstantBookStepView_MembersInjector(a<InstantBookStepPresenter> presenterProvider,
      a<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(InstantBookStepView instance) {
    // The presenter is set before dateUtil. Each value comes fresh from its provider, and neither
    // is checked for null.
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static b<InstantBookStepView> create(a<InstantBookStepPresenter> presenterProvider,
      a<DateUtil> dateUtilProvider) {
    return new InstantBookStepView_MembersInjector(presenterProvider, dateUtilProvider);
  }

  public static void injectPresenter(InstantBookStepView instance,
      InstantBookStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateUtil(InstantBookStepView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
