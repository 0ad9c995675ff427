package com.cyneria.punk.requestflow.ui.submission;

import Ec.a_2;

import Pb.b_2;

/**
 * Each injectMembers call fetches a presenter again and overwrites any earlier value in the view's
 * field.
 */
public final class SubmissionView_MembersInjector implements b_2<SubmissionView> {
  private final a_2<SubmissionPresenter> presenterProvider;

  public SubmissionView_MembersInjector(a_2<SubmissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SubmissionView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<SubmissionView> create(
      a_2<SubmissionPresenter> presenterProvider) {
    return new SubmissionView_MembersInjector(presenterProvider);
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and within this package.
   */
  public static void injectPresenter(SubmissionView instance, SubmissionPresenter presenter) {
    instance.presenter = presenter;
  }
}
