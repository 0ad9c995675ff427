package com.cyneria.shared.cancellationsurvey.ui;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts the delegate's get(model) to CancellationSurveyViewModel.Factory. The delegate is its
 * only state.
 */
public final class CancellationSurveyViewModel_Factory_Impl implements CancellationSurveyViewModel.Factory {
  private final CancellationSurveyViewModel_Factory delegateFactory;

  CancellationSurveyViewModel_Factory_Impl(CancellationSurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CancellationSurveyViewModel create(CancellationSurveyModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Each call wraps a new Impl. The create method below does the same, but its return type is
   * tw.a.
   */
  public static i_2<CancellationSurveyViewModel.Factory> createFactoryProvider(
      CancellationSurveyViewModel_Factory delegateFactory) {
    return f_2.a(new CancellationSurveyViewModel_Factory_Impl(delegateFactory));
  }

  public static a<CancellationSurveyViewModel.Factory> create(
      CancellationSurveyViewModel_Factory delegateFactory) {
    return f_2.a(new CancellationSurveyViewModel_Factory_Impl(delegateFactory));
  }
}
