/*
 * Supplies SurveyDestination instances for Dagger, each built around a SurveyViewModel.Factory
 * taken from a provider when get() is called. No result is cached, so each get() constructs a
 * fresh destination.
 */
package com.cyneria.punk.survey.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SurveyDestination_Factory implements Factory<SurveyDestination> {
  private final Provider<SurveyViewModel.Factory> viewModelFactoryProvider;

  public SurveyDestination_Factory(Provider<SurveyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SurveyDestination get() {
    // The view model factory is fetched here rather than in the constructor, so the provider is
    // consulted once for each destination built.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static SurveyDestination_Factory create(
      javax.inject.Provider<SurveyViewModel.Factory> viewModelFactoryProvider) {
    return new SurveyDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SurveyDestination_Factory create(
      Provider<SurveyViewModel.Factory> viewModelFactoryProvider) {
    return new SurveyDestination_Factory(viewModelFactoryProvider);
  }

  public static SurveyDestination newInstance(SurveyViewModel.Factory viewModelFactory) {
    return new SurveyDestination(viewModelFactory);
  }
}
