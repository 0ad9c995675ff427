/*
 * Injects a HomeCareSubmissionPresenter into an already constructed HomeCareSubmissionView.
 * injectMembers pulls one presenter from presenterProvider on each call and passes it to
 * injectPresenter, which writes it into the view's presenter field.
 */
package com.cyneria.punk.homecare.ui.loading;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HomeCareSubmissionView_MembersInjector implements MembersInjector<HomeCareSubmissionView> {
  private final Provider<HomeCareSubmissionPresenter> presenterProvider;

  public HomeCareSubmissionView_MembersInjector(
      Provider<HomeCareSubmissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeCareSubmissionView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<HomeCareSubmissionView> create(
      Provider<HomeCareSubmissionPresenter> presenterProvider) {
    return new HomeCareSubmissionView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeCareSubmissionView instance,
      HomeCareSubmissionPresenter presenter) {
    // A plain field write with no checks. Injecting again overwrites the previous presenter, and a
    // null argument leaves the field null.
    instance.presenter = presenter;
  }
}
