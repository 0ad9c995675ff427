package com.cyneria.shared.cancellationsurvey.ui;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new CancellationSurveyComponentBuilder from whatever the destination
 * provider returns at that call.
 */
public final class CancellationSurveyComponentBuilder_Factory implements e_2<CancellationSurveyComponentBuilder> {
  private final i_2<CancellationSurveyDestination> destinationProvider;

  public CancellationSurveyComponentBuilder_Factory(
      i_2<CancellationSurveyDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * A bare create(null) does not compile because both overloads match. A typed null provider is
   * stored and only fails when get() runs.
   */
  public static CancellationSurveyComponentBuilder_Factory create(
      a<CancellationSurveyDestination> destinationProvider) {
    return new CancellationSurveyComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  @Override
  public CancellationSurveyComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  public static CancellationSurveyComponentBuilder newInstance(
      CancellationSurveyDestination destination) {
    return new CancellationSurveyComponentBuilder(destination);
  }

  public static CancellationSurveyComponentBuilder_Factory create(
      i_2<CancellationSurveyDestination> destinationProvider) {
    return new CancellationSurveyComponentBuilder_Factory(destinationProvider);
  }
}
