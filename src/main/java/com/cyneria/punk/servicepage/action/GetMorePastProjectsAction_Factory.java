/*
 * Supplies GetMorePastProjectsAction objects to Dagger: create wraps a provider of g.c.a.c, and
 * each get() call asks that provider for a value and passes it to newInstance, which runs the
 * action's constructor, so every get() returns a new action.
 */
package com.cyneria.punk.servicepage.action;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMorePastProjectsAction_Factory implements Factory<GetMorePastProjectsAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  public GetMorePastProjectsAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetMorePastProjectsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetMorePastProjectsAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
    return new GetMorePastProjectsAction_Factory(apolloClientProvider);
  }

  public static GetMorePastProjectsAction newInstance(g.c.a.c apolloClient) {
    return new GetMorePastProjectsAction(apolloClient);
  }
}
