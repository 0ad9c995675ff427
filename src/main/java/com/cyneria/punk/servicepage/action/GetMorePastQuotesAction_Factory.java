/*
 * Supplies GetMorePastQuotesAction objects to Dagger by the same path: get() queries the stored
 * g.c.a.c provider, and newInstance builds the action from that value.
 */
package com.cyneria.punk.servicepage.action;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMorePastQuotesAction_Factory implements Factory<GetMorePastQuotesAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  public GetMorePastQuotesAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetMorePastQuotesAction get() {
    // The provider is asked again on every call, so whether several actions share one g.c.a.c
    // depends on how that provider is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static GetMorePastQuotesAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
    return new GetMorePastQuotesAction_Factory(apolloClientProvider);
  }

  public static GetMorePastQuotesAction newInstance(g.c.a.c apolloClient) {
    return new GetMorePastQuotesAction(apolloClient);
  }
}
