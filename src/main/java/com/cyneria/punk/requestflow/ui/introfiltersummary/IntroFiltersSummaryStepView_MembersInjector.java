package com.cyneria.punk.requestflow.ui.introfiltersummary;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the presenter field of an IntroFiltersSummaryStepView that already exists; it never
 * constructs the view.
 */
public final class IntroFiltersSummaryStepView_MembersInjector implements b_2<IntroFiltersSummaryStepView> {
  private final i_2<IntroFiltersSummaryPresenter> presenterProvider;

  public IntroFiltersSummaryStepView_MembersInjector(
      i_2<IntroFiltersSummaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(IntroFiltersSummaryStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<IntroFiltersSummaryStepView> create(
      i_2<IntroFiltersSummaryPresenter> presenterProvider) {
    return new IntroFiltersSummaryStepView_MembersInjector(presenterProvider);
  }

  public static b_2<IntroFiltersSummaryStepView> create(
      a<IntroFiltersSummaryPresenter> presenterProvider) {
    return new IntroFiltersSummaryStepView_MembersInjector(j_2.a(presenterProvider));
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. Any presenter
   * already set is overwritten without a check.
   */
  public static void injectPresenter(IntroFiltersSummaryStepView instance,
      IntroFiltersSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
