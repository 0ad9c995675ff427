package com.cyneria.shared.configuration;

import h.c.c;

import j.a.a;

/**
 * The single handle is typed g.c.a.c and named apolloClient. It is read only inside get().
 */
public final class RegisterCobaltExperimentAction_Factory implements c<RegisterCobaltExperimentAction> {
  private final a<g.c.a.c> apolloClientProvider;

  public RegisterCobaltExperimentAction_Factory(a<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static RegisterCobaltExperimentAction_Factory create(a<g.c.a.c> apolloClientProvider) {
    return new RegisterCobaltExperimentAction_Factory(apolloClientProvider);
  }

  public static RegisterCobaltExperimentAction newInstance(g.c.a.c apolloClient) {
    return new RegisterCobaltExperimentAction(apolloClient);
  }

  /**
   * Each call returns a new RegisterCobaltExperimentAction.
   */
  @Override
  public RegisterCobaltExperimentAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
