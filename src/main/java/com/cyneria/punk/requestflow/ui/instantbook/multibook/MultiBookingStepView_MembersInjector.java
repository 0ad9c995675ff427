package com.cyneria.punk.requestflow.ui.instantbook.multibook;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets only the presenter field of MultiBookingStepView, which stays unset until injectMembers
 * runs. Each call fetches and assigns a presenter again.
 */
public final class MultiBookingStepView_MembersInjector implements b_2<MultiBookingStepView> {
  private final i_2<MultiBookingStepPresenter> presenterProvider;

  public MultiBookingStepView_MembersInjector(
      i_2<MultiBookingStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MultiBookingStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<MultiBookingStepView> create(
      i_2<MultiBookingStepPresenter> presenterProvider) {
    return new MultiBookingStepView_MembersInjector(presenterProvider);
  }

  public static b_2<MultiBookingStepView> create(
      a<MultiBookingStepPresenter> presenterSource) {
    return new MultiBookingStepView_MembersInjector(j_2.a(presenterSource));
  }

  public static void injectPresenter(MultiBookingStepView instance,
      MultiBookingStepPresenter presenter) {
    // This is a direct field write, so the field must stay reachable from this package.
    instance.presenter = presenter;
  }
}
