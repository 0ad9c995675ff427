/*
 * Supplies UpdateUrlsAction instances by resolving two URL providers and an authenticator provider
 * on every get call and passing the results to newInstance, which invokes the constructor
 * directly. create and the public constructor build the same factory, and newInstance can also be
 * called on its own with ready objects.
 */
package com.cyneria.shared.urlswitcher;

import com.cyneria.network.InternalConfigurableUrlProvider;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUrlsAction_Factory implements Factory<UpdateUrlsAction> {
  private final Provider<InternalConfigurableUrlProvider> tophatUrlProvider;

  private final Provider<InternalConfigurableUrlProvider> graphQLUrlProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public UpdateUrlsAction_Factory(Provider<InternalConfigurableUrlProvider> tophatUrlProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.tophatUrlProvider = tophatUrlProvider;
    this.graphQLUrlProvider = graphQLUrlProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static UpdateUrlsAction_Factory create(Provider<InternalConfigurableUrlProvider> tophatUrlProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new UpdateUrlsAction_Factory(tophatUrlProvider, graphQLUrlProvider, authenticatorProvider
        );
  }

  public static UpdateUrlsAction newInstance(InternalConfigurableUrlProvider tophatUrlProvider,
      InternalConfigurableUrlProvider graphQLUrlProvider, Authenticator authenticator) {
    return new UpdateUrlsAction(tophatUrlProvider, graphQLUrlProvider, authenticator);
  }

  @Override
  public UpdateUrlsAction get() {
    // Providers are read in constructor order: tophat, then graphQL, then authenticator. Because
    // the first two share a type, that position is the only thing keeping each URL source in its
    // slot.
    return newInstance(tophatUrlProvider.get(), graphQLUrlProvider.get(), authenticatorProvider.get
        ());
  }
}
