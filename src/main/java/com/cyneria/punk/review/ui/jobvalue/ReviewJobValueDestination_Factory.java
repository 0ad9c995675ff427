package com.cyneria.punk.review.ui.jobvalue;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds only the view-model factory provider. Each get() resolves it again and builds a new
 * ReviewJobValueDestination.
 */
public final class ReviewJobValueDestination_Factory implements e_2<ReviewJobValueDestination> {
  private final i_2<ReviewJobValueViewModel.Factory> viewModelFactoryProvider;

  public ReviewJobValueDestination_Factory(
      i_2<ReviewJobValueViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ReviewJobValueDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Takes the a type and passes it through j_2.a, because the field is declared as i_2.
   */
  public static ReviewJobValueDestination_Factory create(
      a<ReviewJobValueViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewJobValueDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ReviewJobValueDestination newInstance(
      ReviewJobValueViewModel.Factory viewModelFactory) {
    return new ReviewJobValueDestination(viewModelFactory);
  }

  public static ReviewJobValueDestination_Factory create(
      i_2<ReviewJobValueViewModel.Factory> viewModelFactoryProvider) {
    return new ReviewJobValueDestination_Factory(viewModelFactoryProvider);
  }
}
