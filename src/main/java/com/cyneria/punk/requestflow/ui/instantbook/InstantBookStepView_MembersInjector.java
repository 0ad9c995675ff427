/*
 * Fills the injected fields of an existing instant booking step view: injectMembers() pulls a
 * presenter and a date utility from its two providers and assigns them straight to the view's
 * fields.
 */
package com.cyneria.punk.requestflow.ui.instantbook;

import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookStepView_MembersInjector implements MembersInjector<InstantBookStepView> {
  private final Provider<InstantBookStepPresenter> presenterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public InstantBookStepView_MembersInjector(Provider<InstantBookStepPresenter> presenterProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(InstantBookStepView instance) {
    // The presenter is assigned first; a repeat call asks both providers again and overwrites both
    // fields.
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<InstantBookStepView> create(Provider<InstantBookStepPresenter> presenterProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new InstantBookStepView_MembersInjector(presenterProvider, dateUtilProvider);
  }

  /**
   * These direct field writes require the view's fields to be non-private and within this
   * package's reach.
   */
  public static void injectPresenter(InstantBookStepView instance,
      InstantBookStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateUtil(InstantBookStepView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
