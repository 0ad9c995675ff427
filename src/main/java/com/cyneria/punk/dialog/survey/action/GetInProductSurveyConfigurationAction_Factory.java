package com.cyneria.punk.dialog.survey.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.repository.UserRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds GetInProductSurveyConfigurationAction from an ApolloClientWrapper source and a
 * UserRepository source.
 */
public final class GetInProductSurveyConfigurationAction_Factory implements e_2<GetInProductSurveyConfigurationAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public GetInProductSurveyConfigurationAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetInProductSurveyConfigurationAction get() {
    // Each call fetches both dependencies again and returns a new action. The argument order must
    // match newInstance.
    return newInstance(apolloClientProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Converts each a-typed source through j_2.a, so the fields are i_2 whichever overload is used.
   */
  public static GetInProductSurveyConfigurationAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<UserRepository> userRepositoryProvider) {
    return new GetInProductSurveyConfigurationAction_Factory(j_2.a(apolloClientProvider), j_2.a(userRepositoryProvider));
  }

  public static GetInProductSurveyConfigurationAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new GetInProductSurveyConfigurationAction_Factory(apolloClientProvider, userRepositoryProvider);
  }

  public static GetInProductSurveyConfigurationAction newInstance(
      ApolloClientWrapper apolloClient, UserRepository userRepository) {
    return new GetInProductSurveyConfigurationAction(apolloClient, userRepository);
  }
}
