/*
 * Injects a SubmissionPresenter into a SubmissionView for Dagger by taking one presenter from the
 * provider on each injectMembers call and assigning it to the view's presenter field.
 */
package com.cyneria.punk.requestflow.ui.submission;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SubmissionView_MembersInjector implements MembersInjector<SubmissionView> {
  private final Provider<SubmissionPresenter> presenterProvider;

  public SubmissionView_MembersInjector(Provider<SubmissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SubmissionView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SubmissionView> create(
      Provider<SubmissionPresenter> presenterProvider) {
    return new SubmissionView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly rather than through a setter, so SubmissionView.presenter must stay
   * visible to this package.
   */
  public static void injectPresenter(SubmissionView instance, SubmissionPresenter presenter) {
    instance.presenter = presenter;
  }
}
