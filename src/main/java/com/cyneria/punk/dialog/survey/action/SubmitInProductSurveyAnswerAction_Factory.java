/*
 * Supplies SubmitInProductSurveyAnswerAction, whose only dependency is an ApolloClientWrapper held
 * behind a provider. get resolves that provider on every call and constructs a new action through
 * newInstance. The create overloads differ only in whether the provider must be wrapped with
 * Providers.asDaggerProvider first.
 */
package com.cyneria.punk.dialog.survey.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmitInProductSurveyAnswerAction_Factory implements Factory<SubmitInProductSurveyAnswerAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitInProductSurveyAnswerAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SubmitInProductSurveyAnswerAction get() {
    // Nothing is cached here, so two calls give two distinct actions. They share one client only
    // if its provider returns the same instance.
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitInProductSurveyAnswerAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitInProductSurveyAnswerAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SubmitInProductSurveyAnswerAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitInProductSurveyAnswerAction_Factory(apolloClientProvider);
  }

  public static SubmitInProductSurveyAnswerAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitInProductSurveyAnswerAction(apolloClient);
  }
}
