package com.cyneria.shared.cancellationsurvey.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() makes a fresh SubmitCancellationSurveyAction. The client is read from the provider on
 * every call, not held by the factory.
 */
public final class SubmitCancellationSurveyAction_Factory implements e_2<SubmitCancellationSurveyAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SubmitCancellationSurveyAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Overload for tw.a input: the value is passed through j_2.a, so the field always holds an i_2.
   */
  public static SubmitCancellationSurveyAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationSurveyAction_Factory(j_2.a(apolloClientProvider));
  }

  @Override
  public SubmitCancellationSurveyAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitCancellationSurveyAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitCancellationSurveyAction(apolloClient);
  }

  public static SubmitCancellationSurveyAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationSurveyAction_Factory(apolloClientProvider);
  }
}
