/*
 * Implements HomeCareRecommendationDetailsViewModel.Factory by forwarding the UI model and the
 * three id strings to HomeCareRecommendationDetailsViewModel_Factory.get(), which adds the
 * dependencies held in providers. createFactoryProvider and create each wrap one new Impl in an
 * InstanceFactory; they differ only in whether the result is typed as a dagger.internal or a
 * javax.inject Provider.
 */
package com.cyneria.punk.homecare.ui.recommendation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


/** @see com.cyneria.punk.homecare.ui.recommendation.HomeCareRecommendationDetailsViewModel_Factory */
public final class HomeCareRecommendationDetailsViewModel_Factory_Impl implements HomeCareRecommendationDetailsViewModel.Factory {
  private final HomeCareRecommendationDetailsViewModel_Factory delegateFactory;

  HomeCareRecommendationDetailsViewModel_Factory_Impl(
      HomeCareRecommendationDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeCareRecommendationDetailsViewModel create(RecommendationDetailsUIModel model,
      String categoryPk, String servicePk, String requestPk) {
    // The ids are forwarded in the same categoryPk, servicePk, requestPk order that the delegate
    // expects; each call yields a new view model.
    return delegateFactory.get(model, categoryPk, servicePk, requestPk);
  }

  public static Provider<HomeCareRecommendationDetailsViewModel.Factory> createFactoryProvider(
      HomeCareRecommendationDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareRecommendationDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<HomeCareRecommendationDetailsViewModel.Factory> create(
      HomeCareRecommendationDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareRecommendationDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
