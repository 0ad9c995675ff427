/*
 * Supplies CancellationSurveyComponentBuilder instances, each built around a
 * CancellationSurveyDestination taken from the stored provider. Callers obtain the factory through
 * either create overload and then call get(), or call newInstance directly when they already hold
 * a destination.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancellationSurveyComponentBuilder_Factory implements Factory<CancellationSurveyComponentBuilder> {
  private final Provider<CancellationSurveyDestination> destinationProvider;

  public CancellationSurveyComponentBuilder_Factory(
      Provider<CancellationSurveyDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  public static CancellationSurveyComponentBuilder_Factory create(
      javax.inject.Provider<CancellationSurveyDestination> destinationProvider) {
    return new CancellationSurveyComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  @Override
  public CancellationSurveyComponentBuilder get() {
    // The destination is fetched from the provider on every get(); whether it is a shared object
    // depends on how that provider is bound.
    return newInstance(destinationProvider.get());
  }

  public static CancellationSurveyComponentBuilder newInstance(
      CancellationSurveyDestination destination) {
    return new CancellationSurveyComponentBuilder(destination);
  }

  public static CancellationSurveyComponentBuilder_Factory create(
      Provider<CancellationSurveyDestination> destinationProvider) {
    return new CancellationSurveyComponentBuilder_Factory(destinationProvider);
  }
}
