/*
 * Builds SurveyRepository instances for Dagger from two providers, one for ApolloClientWrapper and
 * one for SubmitUserStatusAction. Either create overload stores the providers. Each get() call
 * then asks both providers for a value and passes the pair to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() builds a new repository.
 */
package com.cyneria.punk.survey.network;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.action.SubmitUserStatusAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SurveyRepository_Factory implements Factory<SurveyRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SubmitUserStatusAction> submitUserStatusActionProvider;

  public SurveyRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SubmitUserStatusAction> submitUserStatusActionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.submitUserStatusActionProvider = submitUserStatusActionProvider;
  }

  @Override
  public SurveyRepository get() {
    // Java evaluates arguments left to right, so the Apollo client provider is queried before the
    // status action provider on every call, and an exception from the first stops the second from
    // being asked.
    return newInstance(apolloClientProvider.get(), submitUserStatusActionProvider.get());
  }

  public static SurveyRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<SubmitUserStatusAction> submitUserStatusActionProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end up holding the same Dagger provider type.
    return new SurveyRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(submitUserStatusActionProvider));
  }

  public static SurveyRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SubmitUserStatusAction> submitUserStatusActionProvider) {
    return new SurveyRepository_Factory(apolloClientProvider, submitUserStatusActionProvider);
  }

  public static SurveyRepository newInstance(ApolloClientWrapper apolloClient,
      SubmitUserStatusAction submitUserStatusAction) {
    return new SurveyRepository(apolloClient, submitUserStatusAction);
  }
}
