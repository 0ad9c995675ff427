/*
 * Fills the presenter field of a DeadEndEducationStepView. injectMembers takes a presenter from
 * the Provider and hands it to the static injectPresenter, which assigns it directly.
 */
package com.cyneria.punk.requestflow.ui.deadend;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DeadEndEducationStepView_MembersInjector implements MembersInjector<DeadEndEducationStepView> {
  private final Provider<DeadEndEducationStepPresenter> presenterProvider;

  public DeadEndEducationStepView_MembersInjector(
      Provider<DeadEndEducationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeadEndEducationStepView> create(
      Provider<DeadEndEducationStepPresenter> presenterProvider) {
    return new DeadEndEducationStepView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DeadEndEducationStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DeadEndEducationStepView instance,
      DeadEndEducationStepPresenter presenter) {
    // Direct assignment needs presenter to be a non-private field reachable from this package.
    // Until this runs, the field keeps whatever value the view already had.
    instance.presenter = presenter;
  }
}
