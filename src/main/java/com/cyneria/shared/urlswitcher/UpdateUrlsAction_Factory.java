package com.cyneria.shared.urlswitcher;

import com.cyneria.network.InternalConfigurableUrlProvider;
import com.cyneria.shared.util.Authenticator;

import h.c.c;

import j.a.a;

/**
 * Each get() call builds a fresh UpdateUrlsAction from the current values of all three providers.
 */
public final class UpdateUrlsAction_Factory implements c<UpdateUrlsAction> {
  private final a<InternalConfigurableUrlProvider> tophatUrlProvider;

  private final a<InternalConfigurableUrlProvider> graphQLUrlProvider;

  private final a<Authenticator> authenticatorProvider;

  public UpdateUrlsAction_Factory(a<InternalConfigurableUrlProvider> tophatUrlProvider,
      a<InternalConfigurableUrlProvider> graphQLUrlProvider,
      a<Authenticator> authenticatorProvider) {
    this.tophatUrlProvider = tophatUrlProvider;
    this.graphQLUrlProvider = graphQLUrlProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static UpdateUrlsAction_Factory create(a<InternalConfigurableUrlProvider> tophatUrlProvider,
      a<InternalConfigurableUrlProvider> graphQLUrlProvider,
      a<Authenticator> authenticatorProvider) {
    return new UpdateUrlsAction_Factory(tophatUrlProvider, graphQLUrlProvider, authenticatorProvider
        );
  }

  /**
   * The tophat and graphQL providers have the same type, so argument order is the only thing
   * keeping them apart. A swap compiles without error.
   */
  public static UpdateUrlsAction newInstance(InternalConfigurableUrlProvider tophatUrlProvider,
      InternalConfigurableUrlProvider graphQLUrlProvider, Authenticator authenticator) {
    return new UpdateUrlsAction(tophatUrlProvider, graphQLUrlProvider, authenticator);
  }

  @Override
  public UpdateUrlsAction get() {
    return newInstance(tophatUrlProvider.get(), graphQLUrlProvider.get(), authenticatorProvider.get
        ());
  }
}
