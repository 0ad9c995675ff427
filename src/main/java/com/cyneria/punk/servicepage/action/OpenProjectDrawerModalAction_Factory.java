/*
 * Supplies OpenProjectDrawerModalAction objects to Dagger: create stores a g.c.a.c provider, get()
 * asks it for a value on each call, and newInstance hands that value to the action's constructor.
 */
package com.cyneria.punk.servicepage.action;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenProjectDrawerModalAction_Factory implements Factory<OpenProjectDrawerModalAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  public OpenProjectDrawerModalAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OpenProjectDrawerModalAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static OpenProjectDrawerModalAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
    return new OpenProjectDrawerModalAction_Factory(apolloClientProvider);
  }

  /**
   * newInstance skips the provider, so callers that already hold a g.c.a.c can build the action
   * directly.
   */
  public static OpenProjectDrawerModalAction newInstance(g.c.a.c apolloClient) {
    return new OpenProjectDrawerModalAction(apolloClient);
  }
}
