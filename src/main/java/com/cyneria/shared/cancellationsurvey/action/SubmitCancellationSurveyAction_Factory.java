/*
 * Builds SubmitCancellationSurveyAction objects for dependency injection from an
 * ApolloClientWrapper provider. get() pulls the wrapper and hands it to newInstance, which calls
 * the constructor; the two create overloads differ only in the provider type they accept.
 */
package com.cyneria.shared.cancellationsurvey.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmitCancellationSurveyAction_Factory implements Factory<SubmitCancellationSurveyAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitCancellationSurveyAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SubmitCancellationSurveyAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject provider so the field holds a dagger.internal.Provider; the other
    // create overload takes one directly and stores it unchanged.
    return new SubmitCancellationSurveyAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  @Override
  public SubmitCancellationSurveyAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitCancellationSurveyAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitCancellationSurveyAction(apolloClient);
  }

  public static SubmitCancellationSurveyAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationSurveyAction_Factory(apolloClientProvider);
  }
}
