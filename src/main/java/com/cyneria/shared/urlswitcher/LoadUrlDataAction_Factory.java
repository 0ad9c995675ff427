/*
 * Builds LoadUrlDataAction objects on demand from three stored providers: create wraps the
 * providers in a factory, and get pulls one value from each and hands them to newInstance, which
 * calls the constructor. Nothing is cached, so each get call looks the three values up again.
 */
package com.cyneria.shared.urlswitcher;

import android.content.Context;

import com.cyneria.network.InternalConfigurableUrlProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadUrlDataAction_Factory implements Factory<LoadUrlDataAction> {
  /**
   * Both URL providers have the same type, so only argument order tells them apart; swapping
   * tophat and graphQL in any call still compiles but wires the wrong URL source into the action.
   */
  private final Provider<InternalConfigurableUrlProvider> tophatUrlProvider;

  private final Provider<InternalConfigurableUrlProvider> graphQLUrlProvider;

  private final Provider<Context> contextProvider;

  public LoadUrlDataAction_Factory(Provider<InternalConfigurableUrlProvider> tophatUrlProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider, Provider<Context> contextProvider) {
    this.tophatUrlProvider = tophatUrlProvider;
    this.graphQLUrlProvider = graphQLUrlProvider;
    this.contextProvider = contextProvider;
  }

  public static LoadUrlDataAction_Factory create(
      Provider<InternalConfigurableUrlProvider> tophatUrlProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider, Provider<Context> contextProvider) {
    return new LoadUrlDataAction_Factory(tophatUrlProvider, graphQLUrlProvider, contextProvider);
  }

  public static LoadUrlDataAction newInstance(InternalConfigurableUrlProvider tophatUrlProvider,
      InternalConfigurableUrlProvider graphQLUrlProvider, Context context) {
    return new LoadUrlDataAction(tophatUrlProvider, graphQLUrlProvider, context);
  }

  @Override
  public LoadUrlDataAction get() {
    return newInstance(tophatUrlProvider.get(), graphQLUrlProvider.get(), contextProvider.get());
  }
}
