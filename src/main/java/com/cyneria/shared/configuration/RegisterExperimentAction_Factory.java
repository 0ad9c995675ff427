/*
 * Builds RegisterExperimentAction objects around an ApolloClientWrapper for
 * ExperimentRepository_Factory, which receives them through its registration action provider. The
 * javax.inject create overload adapts the provider via Providers.asDaggerProvider; the
 * dagger.internal overload stores it unchanged.
 */
package com.cyneria.shared.configuration;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RegisterExperimentAction_Factory implements Factory<RegisterExperimentAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RegisterExperimentAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static RegisterExperimentAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RegisterExperimentAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  @Override
  public RegisterExperimentAction get() {
    // No caching: every get() reads the wrapper provider and constructs a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static RegisterExperimentAction newInstance(ApolloClientWrapper apolloClient) {
    return new RegisterExperimentAction(apolloClient);
  }

  public static RegisterExperimentAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RegisterExperimentAction_Factory(apolloClientProvider);
  }
}
