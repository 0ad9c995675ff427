/*
 * Exposes to the graph the SurveyActivity that a SurveyActivityModule instance returns. The
 * factory keeps the module object itself, and every get call delegates to the module's
 * provideSurveyActivity.
 */
package com.cyneria.punk.survey.di;

import com.cyneria.punk.survey.SurveyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyActivityModule_ProvideSurveyActivityFactory implements Factory<SurveyActivity> {
  private final SurveyActivityModule module;

  public SurveyActivityModule_ProvideSurveyActivityFactory(SurveyActivityModule module) {
    this.module = module;
  }

  public static SurveyActivityModule_ProvideSurveyActivityFactory create(SurveyActivityModule module) {
    return new SurveyActivityModule_ProvideSurveyActivityFactory(module);
  }

  public static SurveyActivity provideSurveyActivity(SurveyActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers do not receive a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyActivity());
  }

  @Override
  public SurveyActivity get() {
    return provideSurveyActivity(module);
  }
}
