package com.cyneria.shared.urlswitcher;

import android.content.Context;

import com.cyneria.network.InternalConfigurableUrlProvider;

import h.c.c;

import j.a.a;

/**
 * Each get() builds a new LoadUrlDataAction; nothing is cached here.
 */
public final class LoadUrlDataAction_Factory implements c<LoadUrlDataAction> {
  private final a<InternalConfigurableUrlProvider> tophatUrlProvider;

  private final a<InternalConfigurableUrlProvider> graphQLUrlProvider;

  private final a<Context> contextProvider;

  public LoadUrlDataAction_Factory(a<InternalConfigurableUrlProvider> tophatUrlProvider,
      a<InternalConfigurableUrlProvider> graphQLUrlProvider, a<Context> contextProvider) {
    this.tophatUrlProvider = tophatUrlProvider;
    this.graphQLUrlProvider = graphQLUrlProvider;
    this.contextProvider = contextProvider;
  }

  public static LoadUrlDataAction_Factory create(
      a<InternalConfigurableUrlProvider> tophatUrlProvider,
      a<InternalConfigurableUrlProvider> graphQLUrlProvider, a<Context> contextProvider) {
    return new LoadUrlDataAction_Factory(tophatUrlProvider, graphQLUrlProvider, contextProvider);
  }

  /**
   * Both URL providers have the same type, so only their position tells them apart. Swapping the
   * tophat and graphQL arguments still compiles but wires in the wrong URLs.
   */
  public static LoadUrlDataAction newInstance(InternalConfigurableUrlProvider tophatUrlProvider,
      InternalConfigurableUrlProvider graphQLUrlProvider, Context context) {
    return new LoadUrlDataAction(tophatUrlProvider, graphQLUrlProvider, context);
  }

  @Override
  public LoadUrlDataAction get() {
    return newInstance(tophatUrlProvider.get(), graphQLUrlProvider.get(), contextProvider.get());
  }
}
