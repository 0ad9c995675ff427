package com.cyneria.shared.configuration;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new RegisterExperimentAction per get(). The client comes from the provider each time,
 * so the factory itself holds no client.
 */
public final class RegisterExperimentAction_Factory implements e_2<RegisterExperimentAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public RegisterExperimentAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * The tw.a input is routed through j_2.a before being stored. The overload below keeps an i_2 as
   * given.
   */
  public static RegisterExperimentAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new RegisterExperimentAction_Factory(j_2.a(apolloClientProvider));
  }

  @Override
  public RegisterExperimentAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static RegisterExperimentAction newInstance(ApolloClientWrapper apolloClient) {
    return new RegisterExperimentAction(apolloClient);
  }

  public static RegisterExperimentAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new RegisterExperimentAction_Factory(apolloClientProvider);
  }
}
