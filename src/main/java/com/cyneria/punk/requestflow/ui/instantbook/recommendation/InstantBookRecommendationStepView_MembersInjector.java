/*
 * Sets the presenter field on an InstantBookRecommendationStepView that already exists.
 * injectMembers gets one presenter from the held provider on each call and passes it to
 * injectPresenter, which writes the field directly, so that field must be visible from this
 * package.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InstantBookRecommendationStepView_MembersInjector implements MembersInjector<InstantBookRecommendationStepView> {
  private final Provider<InstantBookRecommendationStepPresenter> presenterProvider;

  public InstantBookRecommendationStepView_MembersInjector(
      Provider<InstantBookRecommendationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InstantBookRecommendationStepView> create(
      Provider<InstantBookRecommendationStepPresenter> presenterProvider) {
    return new InstantBookRecommendationStepView_MembersInjector(presenterProvider);
  }

  /**
   * Replaces any presenter the view already had, and is static so a caller can set one without a
   * provider.
   */
  public static void injectPresenter(InstantBookRecommendationStepView instance,
      InstantBookRecommendationStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<InstantBookRecommendationStepView> create(
      javax.inject.Provider<InstantBookRecommendationStepPresenter> presenterProvider) {
    return new InstantBookRecommendationStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(InstantBookRecommendationStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
