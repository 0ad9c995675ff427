package com.cyneria.punk.ui.home.homeprofile.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() asks apolloClientProvider for a client and wraps it in a new
 * UpdateHomeProfileQuestionnaireAction. No instance is cached here.
 */
public final class UpdateHomeProfileQuestionnaireAction_Factory implements e_2<UpdateHomeProfileQuestionnaireAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public UpdateHomeProfileQuestionnaireAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * The a-typed overload converts its argument with j_2.a. The i_2 overload stores its argument
   * unchanged.
   */
  public static UpdateHomeProfileQuestionnaireAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateHomeProfileQuestionnaireAction_Factory(j_2.a(apolloClientProvider));
  }

  public static UpdateHomeProfileQuestionnaireAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new UpdateHomeProfileQuestionnaireAction(apolloClient);
  }

  public static UpdateHomeProfileQuestionnaireAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateHomeProfileQuestionnaireAction_Factory(apolloClientProvider);
  }

  @Override
  public UpdateHomeProfileQuestionnaireAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
