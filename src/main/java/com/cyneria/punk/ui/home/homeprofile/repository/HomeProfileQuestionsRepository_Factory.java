/*
 * Creates HomeProfileQuestionsRepository objects through Dagger's Factory interface from five
 * providers: an ApolloClientWrapper, a ConfigurationRepository, a HomeProfileViewAction, a
 * SubmitHomeProfileQuestionAction and a HomeCareMiniGuideDataSource. The constructor or a create
 * overload stores the providers. Each get() reads one value from each provider, in constructor
 * order, and passes the values to newInstance, which constructs the repository. Only the provider
 * references are kept, so the factory itself holds no repository.
 */
package com.cyneria.punk.ui.home.homeprofile.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.action.HomeProfileViewAction;
import com.cyneria.punk.ui.home.homeprofile.action.SubmitHomeProfileQuestionAction;
import com.cyneria.punk.ui.home.homeprofile.datasource.HomeCareMiniGuideDataSource;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeProfileQuestionsRepository_Factory implements Factory<HomeProfileQuestionsRepository> {
  /**
   * The five provider fields are final and assigned only in the constructor; get() reads from them
   * on every call rather than caching any result.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<HomeProfileViewAction> homeProfileViewActionProvider;

  private final Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider;

  private final Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceProvider;

  public HomeProfileQuestionsRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<HomeProfileViewAction> homeProfileViewActionProvider,
      Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.homeProfileViewActionProvider = homeProfileViewActionProvider;
    this.submitHomeProfileQuestionActionProvider = submitHomeProfileQuestionActionProvider;
    this.homeCareMiniGuideDataSourceProvider = homeCareMiniGuideDataSourceProvider;
  }

  @Override
  public HomeProfileQuestionsRepository get() {
    // Each call returns a new repository, because newInstance always uses new; whether the
    // dependencies inside it are shared depends only on what the providers return.
    return newInstance(
        apolloClientProvider.get(), configurationRepositoryProvider.get(), homeProfileViewActionProvider.get(), submitHomeProfileQuestionActionProvider.get(), homeCareMiniGuideDataSourceProvider.get());
  }

  /**
   * Takes javax.inject sources and wraps each with Providers.asDaggerProvider, so the stored
   * fields are Dagger providers whichever create overload is used.
   */
  public static HomeProfileQuestionsRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource,
      javax.inject.Provider<HomeProfileViewAction> homeProfileViewActionSource,
      javax.inject.Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionSource,
      javax.inject.Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceSource) {
    return new HomeProfileQuestionsRepository_Factory(
        Providers.asDaggerProvider(apolloClientSource), Providers.asDaggerProvider(configurationRepositorySource), Providers.asDaggerProvider(homeProfileViewActionSource), Providers.asDaggerProvider(submitHomeProfileQuestionActionSource), Providers.asDaggerProvider(homeCareMiniGuideDataSourceSource));
  }

  /**
   * Builds the repository straight from ready dependencies, without the providers; the five
   * parameter types all differ, so a call with the arguments out of order does not type-check.
   */
  public static HomeProfileQuestionsRepository newInstance(ApolloClientWrapper apolloClient,
      ConfigurationRepository configurationRepository, HomeProfileViewAction homeProfileViewAction,
      SubmitHomeProfileQuestionAction submitHomeProfileQuestionAction,
      HomeCareMiniGuideDataSource homeCareMiniGuideDataSource) {
    return new HomeProfileQuestionsRepository(apolloClient, configurationRepository, homeProfileViewAction, submitHomeProfileQuestionAction, homeCareMiniGuideDataSource);
  }

  /**
   * Stores the given Dagger providers without wrapping them.
   */
  public static HomeProfileQuestionsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<HomeProfileViewAction> homeProfileViewActionProvider,
      Provider<SubmitHomeProfileQuestionAction> submitHomeProfileQuestionActionProvider,
      Provider<HomeCareMiniGuideDataSource> homeCareMiniGuideDataSourceProvider) {
    return new HomeProfileQuestionsRepository_Factory(
        apolloClientProvider, configurationRepositoryProvider, homeProfileViewActionProvider, submitHomeProfileQuestionActionProvider, homeCareMiniGuideDataSourceProvider);
  }
}
