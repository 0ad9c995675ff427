/*
 * Creates GetConfigurationAction objects from an ApolloClientWrapper, feeding the
 * getConfigurationAction provider of ConfigurationRepository_Factory. It has the same shape as
 * RegisterExperimentAction_Factory and SubmitCancellationSurveyAction_Factory: one provider field,
 * get() delegating to newInstance, and two create overloads.
 */
package com.cyneria.shared.configuration;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetConfigurationAction_Factory implements Factory<GetConfigurationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetConfigurationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetConfigurationAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetConfigurationAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  @Override
  public GetConfigurationAction get() {
    // The Apollo wrapper is looked up on each call, and a new action is built per get().
    return newInstance(apolloClientProvider.get());
  }

  public static GetConfigurationAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetConfigurationAction(apolloClient);
  }

  public static GetConfigurationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetConfigurationAction_Factory(apolloClientProvider);
  }
}
