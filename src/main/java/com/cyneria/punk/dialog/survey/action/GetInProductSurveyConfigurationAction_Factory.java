/*
 * Supplies the GetInProductSurveyConfigurationAction that PunkUniversalDialogHandler_Factory
 * receives through its provider, built from an ApolloClientWrapper and a UserRepository. Each get
 * call reads both providers afresh and constructs a new action through newInstance. The create
 * overloads either wrap javax.inject providers or keep Dagger ones unchanged.
 */
package com.cyneria.punk.dialog.survey.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetInProductSurveyConfigurationAction_Factory implements Factory<GetInProductSurveyConfigurationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetInProductSurveyConfigurationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetInProductSurveyConfigurationAction get() {
    // Resolves the client before the repository, matching the constructor's parameter order;
    // neither result is cached by this factory.
    return newInstance(apolloClientProvider.get(), userRepositoryProvider.get());
  }

  public static GetInProductSurveyConfigurationAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new GetInProductSurveyConfigurationAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static GetInProductSurveyConfigurationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetInProductSurveyConfigurationAction_Factory(apolloClientProvider, userRepositoryProvider);
  }

  /**
   * Builds the action from instances that are already resolved. get also goes through here, so
   * this is the only place the constructor is called.
   */
  public static GetInProductSurveyConfigurationAction newInstance(
      ApolloClientWrapper apolloClient, UserRepository userRepository) {
    return new GetInProductSurveyConfigurationAction(apolloClient, userRepository);
  }
}
