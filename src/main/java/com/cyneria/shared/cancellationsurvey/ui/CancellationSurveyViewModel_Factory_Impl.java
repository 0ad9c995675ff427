/*
 * Adapts CancellationSurveyViewModel_Factory to the CancellationSurveyViewModel.Factory interface
 * by forwarding create(model) to its get(model). Both static methods wrap one new adapter in an
 * InstanceFactory, so the returned provider hands out that same adapter on every call.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class CancellationSurveyViewModel_Factory_Impl implements CancellationSurveyViewModel.Factory {
  private final CancellationSurveyViewModel_Factory delegateFactory;

  CancellationSurveyViewModel_Factory_Impl(CancellationSurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CancellationSurveyViewModel create(CancellationSurveyModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<CancellationSurveyViewModel.Factory> createFactoryProvider(
      CancellationSurveyViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CancellationSurveyViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<CancellationSurveyViewModel.Factory> create(
      CancellationSurveyViewModel_Factory delegateFactory) {
    // Same adapter construction as createFactoryProvider; only the declared provider type differs.
    return InstanceFactory.create(new CancellationSurveyViewModel_Factory_Impl(delegateFactory));
  }
}
