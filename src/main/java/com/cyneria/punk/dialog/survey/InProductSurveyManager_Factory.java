/*
 * Builds InProductSurveyManager objects from a configuration repository and survey storage, each
 * held behind a provider. get reads both providers and passes the results to newInstance, which
 * calls the constructor, so every call yields a new manager. The two create overloads differ only
 * in how the providers arrive: javax.inject providers are wrapped with Providers.asDaggerProvider,
 * while Dagger's own providers are stored directly.
 */
package com.cyneria.punk.dialog.survey;

import com.cyneria.punk.storage.SurveyStorage;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InProductSurveyManager_Factory implements Factory<InProductSurveyManager> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SurveyStorage> surveyStorageProvider;

  public InProductSurveyManager_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SurveyStorage> surveyStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.surveyStorageProvider = surveyStorageProvider;
  }

  @Override
  public InProductSurveyManager get() {
    // Passes the configuration repository first and the storage second, matching the constructor.
    // Both providers are read again on every call.
    return newInstance(configurationRepositoryProvider.get(), surveyStorageProvider.get());
  }

  public static InProductSurveyManager_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<SurveyStorage> surveyStorageProvider) {
    return new InProductSurveyManager_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(surveyStorageProvider));
  }

  public static InProductSurveyManager_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SurveyStorage> surveyStorageProvider) {
    return new InProductSurveyManager_Factory(configurationRepositoryProvider, surveyStorageProvider);
  }

  /**
   * Lets callers build a manager from instances they already hold, without going through any
   * provider.
   */
  public static InProductSurveyManager newInstance(
      ConfigurationRepository configurationRepository, SurveyStorage surveyStorage) {
    return new InProductSurveyManager(configurationRepository, surveyStorage);
  }
}
