package com.cyneria.shared.cancellationsurvey.ui;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Holds only a provider. The view-model factory is fetched on every get(), so each call builds a
 * new CancellationSurveyDestination.
 */
public final class CancellationSurveyDestination_Factory implements e_2<CancellationSurveyDestination> {
  private final i_2<CancellationSurveyViewModel.Factory> viewModelFactoryProvider;

  public CancellationSurveyDestination_Factory(
      i_2<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Routes the tw.a argument through j_2.a, while the overload below stores its argument as given.
   * Neither checks it before get().
   */
  public static CancellationSurveyDestination_Factory create(
      a<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    return new CancellationSurveyDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  @Override
  public CancellationSurveyDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static CancellationSurveyDestination newInstance(
      CancellationSurveyViewModel.Factory viewModelFactory) {
    return new CancellationSurveyDestination(viewModelFactory);
  }

  public static CancellationSurveyDestination_Factory create(
      i_2<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    return new CancellationSurveyDestination_Factory(viewModelFactoryProvider);
  }
}
