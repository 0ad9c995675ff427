package com.cyneria.punk.review.ui.feedback;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new FeedbackDestination. It is handed the view model factory rather than a
 * view model, because FeedbackCorkViewModel needs a FeedbackModel that no provider here supplies.
 */
public final class FeedbackDestination_Factory implements e_2<FeedbackDestination> {
  private final i_2<FeedbackCorkViewModel.Factory> viewModelFactoryProvider;

  public FeedbackDestination_Factory(
      i_2<FeedbackCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FeedbackDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static FeedbackDestination_Factory create(
      a<FeedbackCorkViewModel.Factory> viewModelFactoryProvider) {
    // The argument passes through j_2.a so it fits the i_2 field.
    return new FeedbackDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static FeedbackDestination_Factory create(
      i_2<FeedbackCorkViewModel.Factory> viewModelFactoryProvider) {
    return new FeedbackDestination_Factory(viewModelFactoryProvider);
  }

  public static FeedbackDestination newInstance(
      FeedbackCorkViewModel.Factory viewModelFactory) {
    return new FeedbackDestination(viewModelFactory);
  }
}
