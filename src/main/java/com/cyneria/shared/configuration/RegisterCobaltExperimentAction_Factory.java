/*
 * Builds RegisterCobaltExperimentAction objects, each given the g.c.a.c instance that the stored
 * provider returns at get() time.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterCobaltExperimentAction_Factory implements Factory<RegisterCobaltExperimentAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  public RegisterCobaltExperimentAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static RegisterCobaltExperimentAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
    return new RegisterCobaltExperimentAction_Factory(apolloClientProvider);
  }

  public static RegisterCobaltExperimentAction newInstance(g.c.a.c apolloClient) {
    return new RegisterCobaltExperimentAction(apolloClient);
  }

  @Override
  public RegisterCobaltExperimentAction get() {
    // The provider is asked on every call and a new action is built each time; this factory caches
    // nothing.
    return newInstance(apolloClientProvider.get());
  }
}
