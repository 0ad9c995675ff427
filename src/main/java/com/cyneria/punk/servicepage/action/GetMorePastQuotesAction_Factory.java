package com.cyneria.punk.servicepage.action;

import h.c.c;

import j.a.a;

public final class GetMorePastQuotesAction_Factory implements c<GetMorePastQuotesAction> {
  private final a<g.c.a.c> apolloClientProvider;

  public GetMorePastQuotesAction_Factory(a<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetMorePastQuotesAction get() {
    // Each call returns a new action. The client is pulled from the provider here rather than held
    // by the factory.
    return newInstance(apolloClientProvider.get());
  }

  public static GetMorePastQuotesAction_Factory create(a<g.c.a.c> apolloClientProvider) {
    return new GetMorePastQuotesAction_Factory(apolloClientProvider);
  }

  public static GetMorePastQuotesAction newInstance(g.c.a.c apolloClient) {
    return new GetMorePastQuotesAction(apolloClient);
  }
}
