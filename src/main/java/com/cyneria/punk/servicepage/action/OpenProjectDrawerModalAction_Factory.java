package com.cyneria.punk.servicepage.action;

import h.c.c;

import j.a.a;

public final class OpenProjectDrawerModalAction_Factory implements c<OpenProjectDrawerModalAction> {
  private final a<g.c.a.c> apolloClientProvider;

  public OpenProjectDrawerModalAction_Factory(a<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OpenProjectDrawerModalAction get() {
    // Nothing is cached. Two calls yield two separate actions that share whatever client the
    // provider hands back.
    return newInstance(apolloClientProvider.get());
  }

  public static OpenProjectDrawerModalAction_Factory create(a<g.c.a.c> apolloClientProvider) {
    return new OpenProjectDrawerModalAction_Factory(apolloClientProvider);
  }

  public static OpenProjectDrawerModalAction newInstance(g.c.a.c apolloClient) {
    return new OpenProjectDrawerModalAction(apolloClient);
  }
}
