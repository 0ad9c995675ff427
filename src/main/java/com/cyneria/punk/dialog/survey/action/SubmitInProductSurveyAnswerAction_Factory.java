package com.cyneria.punk.dialog.survey.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds SubmitInProductSurveyAnswerAction from a single ApolloClientWrapper source.
 */
public final class SubmitInProductSurveyAnswerAction_Factory implements e_2<SubmitInProductSurveyAnswerAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SubmitInProductSurveyAnswerAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SubmitInProductSurveyAnswerAction get() {
    // Every call fetches the client again and builds a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitInProductSurveyAnswerAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // Converts the a-typed source through j_2.a before storing it.
    return new SubmitInProductSurveyAnswerAction_Factory(j_2.a(apolloClientProvider));
  }

  public static SubmitInProductSurveyAnswerAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitInProductSurveyAnswerAction_Factory(apolloClientProvider);
  }

  public static SubmitInProductSurveyAnswerAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitInProductSurveyAnswerAction(apolloClient);
  }
}
