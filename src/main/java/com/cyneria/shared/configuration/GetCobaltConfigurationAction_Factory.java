/*
 * Builds GetCobaltConfigurationAction objects, each given the g.c.a.c instance that the stored
 * provider returns when get() runs.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCobaltConfigurationAction_Factory implements Factory<GetCobaltConfigurationAction> {
  /**
   * RegisterCobaltExperimentAction_Factory takes a provider of the same g.c.a.c type, so both
   * actions hold one instance if the binding supplies a shared one.
   */
  private final Provider<g.c.a.c> apolloClientProvider;

  public GetCobaltConfigurationAction_Factory(Provider<g.c.a.c> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetCobaltConfigurationAction_Factory create(Provider<g.c.a.c> apolloClientProvider) {
    return new GetCobaltConfigurationAction_Factory(apolloClientProvider);
  }

  public static GetCobaltConfigurationAction newInstance(g.c.a.c apolloClient) {
    return new GetCobaltConfigurationAction(apolloClient);
  }

  @Override
  public GetCobaltConfigurationAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
