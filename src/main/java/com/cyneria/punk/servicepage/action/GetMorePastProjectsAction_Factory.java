package com.cyneria.punk.servicepage.action;

import h.c.c;

import j.a.a;

public final class GetMorePastProjectsAction_Factory implements c<GetMorePastProjectsAction> {
  private final a<g.c.a.c> apolloClientProvider;

  public GetMorePastProjectsAction_Factory(a<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetMorePastProjectsAction get() {
    // Every call builds a new action. The client is fetched from the provider at this point, not
    // when the factory is constructed.
    return newInstance(apolloClientProvider.get());
  }

  public static GetMorePastProjectsAction_Factory create(a<g.c.a.c> apolloClientProvider) {
    return new GetMorePastProjectsAction_Factory(apolloClientProvider);
  }

  public static GetMorePastProjectsAction newInstance(g.c.a.c apolloClient) {
    return new GetMorePastProjectsAction(apolloClient);
  }
}
