/*
 * Supplies SurveyViewComponentBuilder objects, each built from the SurveyDestination that the held
 * provider yields. Every get call asks the provider again and constructs a new builder, which the
 * deep link route factory then consumes.
 */
package com.cyneria.punk.survey.di;

import com.cyneria.punk.survey.ui.SurveyDestination;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SurveyViewComponentBuilder_Factory implements Factory<SurveyViewComponentBuilder> {
  /**
   * Whatever SurveyDestination this provider returns is handed straight to the builder's
   * constructor; the factory keeps no destination of its own.
   */
  private final Provider<SurveyDestination> destinationProvider;

  public SurveyViewComponentBuilder_Factory(Provider<SurveyDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  public static SurveyViewComponentBuilder_Factory create(
      javax.inject.Provider<SurveyDestination> destinationProvider) {
    // Wraps the javax.inject provider so the field always holds a dagger.internal.Provider.
    return new SurveyViewComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static SurveyViewComponentBuilder newInstance(SurveyDestination destination) {
    return new SurveyViewComponentBuilder(destination);
  }

  public static SurveyViewComponentBuilder_Factory create(
      Provider<SurveyDestination> destinationProvider) {
    return new SurveyViewComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public SurveyViewComponentBuilder get() {
    return newInstance(
        destinationProvider.get());
  }
}
