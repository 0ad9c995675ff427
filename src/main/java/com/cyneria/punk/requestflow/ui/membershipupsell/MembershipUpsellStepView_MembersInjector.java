/*
 * Fills the presenter field of a MembershipUpsellStepView that already exists, taking one
 * presenter from the stored provider per injectMembers() call. injectPresenter() assigns the field
 * directly from the same package.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipUpsellStepView_MembersInjector implements MembersInjector<MembershipUpsellStepView> {
  private final Provider<MembershipUpsellStepPresenter> presenterProvider;

  public MembershipUpsellStepView_MembersInjector(
      Provider<MembershipUpsellStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MembershipUpsellStepView> create(
      Provider<MembershipUpsellStepPresenter> presenterProvider) {
    return new MembershipUpsellStepView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(MembershipUpsellStepView instance,
      MembershipUpsellStepPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A fresh provider lookup happens on every call, so injecting a view twice may leave it with a
   * different presenter than before.
   */
  @Override
  public void injectMembers(MembershipUpsellStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
