/*
 * Adapts SurveyViewModel_Factory to the SurveyViewModel.Factory interface, so callers create view
 * models by passing only the per-call values while the delegate supplies the injected services.
 */
package com.cyneria.punk.survey.ui;

import com.cyneria.api.type.ProjectStatusSurveySource;
import com.cyneria.api.type.ProjectStatusSurveyType;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SurveyViewModel_Factory_Impl implements SurveyViewModel.Factory {
  private final SurveyViewModel_Factory delegateFactory;

  SurveyViewModel_Factory_Impl(SurveyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SurveyViewModel create(SurveyUIModel surveyUIModel, ProjectStatusSurveyType surveyType,
      ProjectStatusSurveySource surveySource, boolean showSkipNow, String requestPk) {
    // The interface takes requestPk last while the delegate takes it second, so the arguments are
    // reordered here on the way through.
    return delegateFactory.get(surveyUIModel, requestPk, surveyType, surveySource, showSkipNow);
  }

  public static javax.inject.Provider<SurveyViewModel.Factory> create(
      SurveyViewModel_Factory delegateFactory) {
    // Both static methods wrap one new adapter in InstanceFactory, so the returned provider hands
    // back that same adapter on every get(). They differ only in returning the javax.inject or the
    // Dagger provider type.
    return InstanceFactory.create(new SurveyViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SurveyViewModel.Factory> createFactoryProvider(
      SurveyViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SurveyViewModel_Factory_Impl(delegateFactory));
  }
}
