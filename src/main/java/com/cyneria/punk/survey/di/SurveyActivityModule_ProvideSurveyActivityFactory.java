package com.cyneria.punk.survey.di;

import com.cyneria.punk.survey.SurveyActivity;

import fv.e_2;
import fv.h_2;

/**
 * Uses the module given at construction. Every get() calls module.provideSurveyActivity() again.
 */
public final class SurveyActivityModule_ProvideSurveyActivityFactory implements e_2<SurveyActivity> {
  private final SurveyActivityModule module;

  public SurveyActivityModule_ProvideSurveyActivityFactory(SurveyActivityModule module) {
    this.module = module;
  }

  public static SurveyActivityModule_ProvideSurveyActivityFactory create(SurveyActivityModule module) {
    return new SurveyActivityModule_ProvideSurveyActivityFactory(module);
  }

  /**
   * The module's return value passes through h_2.e before it is handed out.
   */
  public static SurveyActivity provideSurveyActivity(SurveyActivityModule instance) {
    return h_2.e(instance.provideSurveyActivity());
  }

  @Override
  public SurveyActivity get() {
    return provideSurveyActivity(module);
  }
}
