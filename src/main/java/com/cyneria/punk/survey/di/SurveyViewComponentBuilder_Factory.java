package com.cyneria.punk.survey.di;

import com.cyneria.punk.survey.ui.SurveyDestination;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() pulls a SurveyDestination from the provider and builds a new
 * SurveyViewComponentBuilder around it. The destination is not cached here.
 */
public final class SurveyViewComponentBuilder_Factory implements e_2<SurveyViewComponentBuilder> {
  private final i_2<SurveyDestination> destinationProvider;

  public SurveyViewComponentBuilder_Factory(i_2<SurveyDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * Converts the a-typed provider with j_2.a, so both overloads store an i_2.
   */
  public static SurveyViewComponentBuilder_Factory create(
      a<SurveyDestination> destinationProvider) {
    return new SurveyViewComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static SurveyViewComponentBuilder newInstance(SurveyDestination destination) {
    return new SurveyViewComponentBuilder(destination);
  }

  public static SurveyViewComponentBuilder_Factory create(
      i_2<SurveyDestination> destinationProvider) {
    return new SurveyViewComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public SurveyViewComponentBuilder get() {
    return newInstance(
        destinationProvider.get());
  }
}
