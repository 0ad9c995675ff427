package com.cyneria.punk.requestflow.ui.instantbook.scheduling;

import com.cyneria.shared.util.DateUtil;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills two fields, presenter and dateUtil, on an InstantBookStepView that already exists.
 */
public final class InstantBookStepView_MembersInjector implements b_2<InstantBookStepView> {
  private final i_2<InstantBookStepPresenter> presenterProvider;

  private final i_2<DateUtil> dateUtilProvider;

  public InstantBookStepView_MembersInjector(i_2<InstantBookStepPresenter> presenterProvider,
      i_2<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static b_2<InstantBookStepView> create(
      i_2<InstantBookStepPresenter> presenterProvider, i_2<DateUtil> dateUtilProvider) {
    return new InstantBookStepView_MembersInjector(presenterProvider, dateUtilProvider);
  }

  /**
   * Direct field write, so dateUtil must stay visible to this package.
   */
  public static void injectDateUtil(InstantBookStepView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPresenter(InstantBookStepView instance,
      InstantBookStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static b_2<InstantBookStepView> create(
      a<InstantBookStepPresenter> presenterProvider,
      a<DateUtil> dateUtilProvider) {
    return new InstantBookStepView_MembersInjector(j_2.a(presenterProvider), j_2.a(dateUtilProvider));
  }

  /**
   * Presenter is set before dateUtil, and each provider is asked once per call. The view's
   * dateUtil is obtained here, independent of whatever the presenter received.
   */
  @Override
  public void injectMembers(InstantBookStepView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }
}
