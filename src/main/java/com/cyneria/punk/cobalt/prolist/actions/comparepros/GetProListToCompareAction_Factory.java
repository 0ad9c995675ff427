/*
 * Supplies GetProListToCompareAction objects to Dagger, each built around an ApolloClientWrapper
 * drawn from a stored provider. The constructor only stores the provider. get() asks it for a
 * client and hands that client to newInstance, so every get() call produces a separate action
 * object.
 */
package com.cyneria.punk.cobalt.prolist.actions.comparepros;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetProListToCompareAction_Factory
    implements Factory<GetProListToCompareAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetProListToCompareAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetProListToCompareAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetProListToCompareAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetProListToCompareAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Stores a Dagger-internal provider as it is, with no wrapping. The javax.inject overload above
   * ends at the same constructor after wrapping its argument.
   */
  public static GetProListToCompareAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetProListToCompareAction_Factory(apolloClientProvider);
  }

  public static GetProListToCompareAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetProListToCompareAction(apolloClient);
  }
}
