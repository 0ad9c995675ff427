/*
 * Supplies InvoicePaymentRepository instances to Dagger from three dependencies held as providers:
 * an I/O coroutine dispatcher, an Apollo client wrapper and a price formatter. get() reads each
 * provider once per call, in constructor order, and hands the values to newInstance, the one place
 * here that calls the repository constructor. The two create overloads differ only in whether the
 * providers arrive as javax.inject or Dagger providers.
 */
package com.cyneria.punk.messenger.ui.invoice.payment;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.ui.PriceFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class InvoicePaymentRepository_Factory implements Factory<InvoicePaymentRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public InvoicePaymentRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public InvoicePaymentRepository get() {
    // The argument order must match newInstance; all three types differ, so a swap would fail to
    // compile rather than bind the wrong value.
    return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get(), priceFormatterProvider.get());
  }

  public static InvoicePaymentRepository_Factory create(javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      javax.inject.Provider<PriceFormatter> priceFormatterProvider) {
    // Each javax provider is wrapped on its own, so the resulting factory behaves the same as one
    // built from Dagger providers.
    return new InvoicePaymentRepository_Factory(Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(apolloClientWrapperProvider), Providers.asDaggerProvider(priceFormatterProvider));
  }

  public static InvoicePaymentRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new InvoicePaymentRepository_Factory(ioDispatcherProvider, apolloClientWrapperProvider, priceFormatterProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies; it skips the providers
   * entirely and returns a new repository each time.
   */
  public static InvoicePaymentRepository newInstance(CoroutineDispatcher ioDispatcher,
      ApolloClientWrapper apolloClientWrapper, PriceFormatter priceFormatter) {
    return new InvoicePaymentRepository(ioDispatcher, apolloClientWrapper, priceFormatter);
  }
}
