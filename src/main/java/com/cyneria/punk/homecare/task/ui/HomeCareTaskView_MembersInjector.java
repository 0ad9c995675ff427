/*
 * Fills the presenter field of a HomeCareTaskView that has already been constructed. injectMembers
 * pulls a presenter from the provider and writes it through injectPresenter, which can also be
 * called directly with a presenter already in hand.
 */
package com.cyneria.punk.homecare.task.ui;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class HomeCareTaskView_MembersInjector implements MembersInjector<HomeCareTaskView> {
  private final Provider<HomeCareTaskPresenter> presenterProvider;

  public HomeCareTaskView_MembersInjector(Provider<HomeCareTaskPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeCareTaskView> create(
      Provider<HomeCareTaskPresenter> presenterProvider) {
    return new HomeCareTaskView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(HomeCareTaskView instance, HomeCareTaskPresenter presenter) {
    // This is a plain field assignment, so the view's presenter field must be accessible from this
    // package. Until injection runs, the field keeps whatever value it had before.
    instance.presenter = presenter;
  }

  public void injectMembers(HomeCareTaskView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
