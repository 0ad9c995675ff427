/*
 * Builds InvoiceCustomerRepository instances from an IO coroutine dispatcher, an
 * ApolloClientWrapper and a PriceFormatter, each taken from its provider when get() runs.
 * InvoiceCustomerViewModel_Factory takes this same repository type through its repositoryProvider,
 * so the scoping of that binding decides whether view models share a repository. Construction goes
 * through the static newInstance, and the two create overloads accept either javax.inject or
 * Dagger providers.
 */
package com.cyneria.punk.messenger.ui.invoice;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.ui.PriceFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class InvoiceCustomerRepository_Factory implements Factory<InvoiceCustomerRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public InvoiceCustomerRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public InvoiceCustomerRepository get() {
    // Builds a new repository on each call. The three providers are queried in argument order, and
    // a failure in one stops construction before the later ones run.
    return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get(), priceFormatterProvider.get());
  }

  public static InvoiceCustomerRepository_Factory create(
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      javax.inject.Provider<PriceFormatter> priceFormatterProvider) {
    // Wraps each javax.inject provider so it matches the constructor's dagger.internal.Provider
    // parameters, keeping dispatcher, client and formatter in the same order.
    return new InvoiceCustomerRepository_Factory(Providers.asDaggerProvider(ioDispatcherProvider),
        Providers.asDaggerProvider(apolloClientWrapperProvider),
        Providers.asDaggerProvider(priceFormatterProvider));
  }

  public static InvoiceCustomerRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new InvoiceCustomerRepository_Factory(ioDispatcherProvider,
        apolloClientWrapperProvider,
        priceFormatterProvider);
  }

  public static InvoiceCustomerRepository newInstance(CoroutineDispatcher ioDispatcher,
      ApolloClientWrapper apolloClientWrapper, PriceFormatter priceFormatter) {
    return new InvoiceCustomerRepository(ioDispatcher, apolloClientWrapper, priceFormatter);
  }
}
