package com.cyneria.punk.requestflow.ui.instantbook.recommendation;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter on a view that already exists. It never constructs the view.
 */
public final class InstantBookRecommendationStepView_MembersInjector implements b_2<InstantBookRecommendationStepView> {
  private final i_2<InstantBookRecommendationStepPresenter> presenterProvider;

  public InstantBookRecommendationStepView_MembersInjector(
      i_2<InstantBookRecommendationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<InstantBookRecommendationStepView> create(
      i_2<InstantBookRecommendationStepPresenter> presenterProvider) {
    return new InstantBookRecommendationStepView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. Any earlier value
   * on the instance is overwritten.
   */
  public static void injectPresenter(InstantBookRecommendationStepView instance,
      InstantBookRecommendationStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static b_2<InstantBookRecommendationStepView> create(
      a<InstantBookRecommendationStepPresenter> presenterProvider) {
    return new InstantBookRecommendationStepView_MembersInjector(j_2.a(presenterProvider));
  }

  /**
   * Asks the provider once per call, so injecting the same view twice may replace its presenter.
   */
  @Override
  public void injectMembers(InstantBookRecommendationStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
