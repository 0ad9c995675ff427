/*
 * Produces CancellationSurveyDestination objects from a CancellationSurveyViewModel.Factory, the
 * interface whose create method turns a CancellationSurveyModel into a view model. The destination
 * receives that factory rather than a ready view model.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancellationSurveyDestination_Factory implements Factory<CancellationSurveyDestination> {
  /**
   * When this is bound through CancellationSurveyViewModel_Factory_Impl.create, the provider hands
   * back the same Impl object on each get().
   */
  private final Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider;

  public CancellationSurveyDestination_Factory(
      Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static CancellationSurveyDestination_Factory create(
      javax.inject.Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    return new CancellationSurveyDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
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
      Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    return new CancellationSurveyDestination_Factory(viewModelFactoryProvider);
  }
}
