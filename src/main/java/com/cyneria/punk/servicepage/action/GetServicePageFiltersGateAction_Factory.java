package com.cyneria.punk.servicepage.action;

import h.c.c;

import j.a.a;

public final class GetServicePageFiltersGateAction_Factory implements c<GetServicePageFiltersGateAction> {
  private final a<g.c.a.c> apolloClientProvider;

  public GetServicePageFiltersGateAction_Factory(a<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetServicePageFiltersGateAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetServicePageFiltersGateAction_Factory create(
      a<g.c.a.c> apolloClientProvider) {
    return new GetServicePageFiltersGateAction_Factory(apolloClientProvider);
  }

  /**
   * The client is the only dependency. A parameter added to the action's constructor must also be
   * threaded through create, the constructor and get.
   */
  public static GetServicePageFiltersGateAction newInstance(g.c.a.c apolloClient) {
    return new GetServicePageFiltersGateAction(apolloClient);
  }
}
