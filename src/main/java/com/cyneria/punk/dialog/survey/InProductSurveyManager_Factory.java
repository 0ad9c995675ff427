package com.cyneria.punk.dialog.survey;

import com.cyneria.punk.storage.SurveyStorage;
import com.cyneria.shared.configuration.ConfigurationRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds InProductSurveyManager from a configuration repository source and a survey storage
 * source.
 */
public final class InProductSurveyManager_Factory implements e_2<InProductSurveyManager> {
  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<SurveyStorage> surveyStorageProvider;

  public InProductSurveyManager_Factory(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<SurveyStorage> surveyStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.surveyStorageProvider = surveyStorageProvider;
  }

  @Override
  public InProductSurveyManager get() {
    // Each call fetches both dependencies again and returns a new manager. The argument order must
    // match newInstance.
    return newInstance(configurationRepositoryProvider.get(), surveyStorageProvider.get());
  }

  /**
   * This overload converts each a-typed source through j_2.a. The i_2 overload below stores its
   * arguments as given.
   */
  public static InProductSurveyManager_Factory create(
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<SurveyStorage> surveyStorageProvider) {
    return new InProductSurveyManager_Factory(j_2.a(configurationRepositoryProvider), j_2.a(surveyStorageProvider));
  }

  public static InProductSurveyManager_Factory create(
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<SurveyStorage> surveyStorageProvider) {
    return new InProductSurveyManager_Factory(configurationRepositoryProvider, surveyStorageProvider);
  }

  public static InProductSurveyManager newInstance(
      ConfigurationRepository configurationRepository, SurveyStorage surveyStorage) {
    return new InProductSurveyManager(configurationRepository, surveyStorage);
  }
}
