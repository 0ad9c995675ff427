/*
 * Completes field injection of a SubsequentConfirmationStepView for Dagger. On each injectMembers
 * call, it takes a presenter from the stored provider and assigns it to the view's presenter
 * field.
 */
package com.cyneria.punk.requestflow.ui.subsequent;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SubsequentConfirmationStepView_MembersInjector implements MembersInjector<SubsequentConfirmationStepView> {
  private final Provider<SubsequentConfirmationStepPresenter> presenterProvider;

  public SubsequentConfirmationStepView_MembersInjector(
      Provider<SubsequentConfirmationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SubsequentConfirmationStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SubsequentConfirmationStepView> create(
      Provider<SubsequentConfirmationStepPresenter> presenterProvider) {
    return new SubsequentConfirmationStepView_MembersInjector(presenterProvider);
  }

  /**
   * Static so that code without an injector instance can set the presenter; it assigns the field
   * directly, so the field must stay reachable from this package.
   */
  public static void injectPresenter(SubsequentConfirmationStepView instance,
      SubsequentConfirmationStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
