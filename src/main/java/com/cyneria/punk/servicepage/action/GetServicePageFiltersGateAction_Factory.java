/*
 * Supplies GetServicePageFiltersGateAction objects to Dagger: get() reads a g.c.a.c from the
 * stored provider, and newInstance passes it to the constructor.
 */
package com.cyneria.punk.servicepage.action;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServicePageFiltersGateAction_Factory implements Factory<GetServicePageFiltersGateAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  public GetServicePageFiltersGateAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetServicePageFiltersGateAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetServicePageFiltersGateAction_Factory create(
      Provider<g.c.a.c> apolloClientProvider) {
    // This factory is itself a Dagger Factory and so a Provider, so it can feed
    // RevertHardGateToDefaultAction_Factory and UpdateHardGateAnswerAction_Factory, which both
    // take a provider of this action.
    return new GetServicePageFiltersGateAction_Factory(apolloClientProvider);
  }

  public static GetServicePageFiltersGateAction newInstance(g.c.a.c apolloClient) {
    return new GetServicePageFiltersGateAction(apolloClient);
  }
}
