package com.cyneria.shared.configuration;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() creates a new GetConfigurationAction around the client the provider returns at that
 * call. Nothing is cached.
 */
public final class GetConfigurationAction_Factory implements e_2<GetConfigurationAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public GetConfigurationAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Without a cast, create(null) is ambiguous between the two overloads and does not compile.
   */
  public static GetConfigurationAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new GetConfigurationAction_Factory(j_2.a(apolloClientProvider));
  }

  @Override
  public GetConfigurationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetConfigurationAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetConfigurationAction(apolloClient);
  }

  public static GetConfigurationAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new GetConfigurationAction_Factory(apolloClientProvider);
  }
}
