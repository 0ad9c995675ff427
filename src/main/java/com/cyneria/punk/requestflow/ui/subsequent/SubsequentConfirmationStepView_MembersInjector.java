package com.cyneria.punk.requestflow.ui.subsequent;

import Ec.a_2;

import Pb.b_2;

/**
 * Each injectMembers call fetches a new presenter value and replaces whatever the view's presenter
 * field held before.
 */
public final class SubsequentConfirmationStepView_MembersInjector implements b_2<SubsequentConfirmationStepView> {
  private final a_2<SubsequentConfirmationStepPresenter> presenterProvider;

  public SubsequentConfirmationStepView_MembersInjector(
      a_2<SubsequentConfirmationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SubsequentConfirmationStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<SubsequentConfirmationStepView> create(
      a_2<SubsequentConfirmationStepPresenter> presenterProvider) {
    return new SubsequentConfirmationStepView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so SubsequentConfirmationStepView.presenter must remain non-private
   * and package-visible.
   */
  public static void injectPresenter(SubsequentConfirmationStepView instance,
      SubsequentConfirmationStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
