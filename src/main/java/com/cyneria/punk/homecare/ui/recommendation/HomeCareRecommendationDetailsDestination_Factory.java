package com.cyneria.punk.homecare.ui.recommendation;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * A fresh HomeCareRecommendationDetailsDestination is built on every get(), using the view-model
 * factory the provider returns at that call.
 */
public final class HomeCareRecommendationDetailsDestination_Factory implements e_2<HomeCareRecommendationDetailsDestination> {
  private final i_2<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider;

  public HomeCareRecommendationDetailsDestination_Factory(
      i_2<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeCareRecommendationDetailsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static HomeCareRecommendationDetailsDestination_Factory create(
      i_2<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareRecommendationDetailsDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Overload for `a` providers. The constructor accepts only i_2, so the argument goes through
   * j_2.a before it is stored.
   */
  public static HomeCareRecommendationDetailsDestination_Factory create(
      a<HomeCareRecommendationDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareRecommendationDetailsDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static HomeCareRecommendationDetailsDestination newInstance(
      HomeCareRecommendationDetailsViewModel.Factory viewModelFactory) {
    return new HomeCareRecommendationDetailsDestination(viewModelFactory);
  }
}
