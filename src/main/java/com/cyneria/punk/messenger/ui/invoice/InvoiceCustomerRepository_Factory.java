package com.cyneria.punk.messenger.ui.invoice;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.ui.PriceFormatter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Builds InvoiceCustomerRepository from an l0_2, the Apollo client wrapper and the price
 * formatter. The parameter order in newInstance must match the repository constructor.
 */
public final class InvoiceCustomerRepository_Factory implements e_2<InvoiceCustomerRepository> {
  private final i_2<l0_2> ioDispatcherProvider;

  private final i_2<ApolloClientWrapper> apolloClientWrapperProvider;

  private final i_2<PriceFormatter> priceFormatterProvider;

  public InvoiceCustomerRepository_Factory(i_2<l0_2> ioDispatcherProvider,
      i_2<ApolloClientWrapper> apolloClientWrapperProvider,
      i_2<PriceFormatter> priceFormatterProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public InvoiceCustomerRepository get() {
    // Each call builds a new repository. Sharing depends only on the providers passed in.
    return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get(), priceFormatterProvider.get());
  }

  /**
   * Overload for the a type. Each argument passes through j_2.a before reaching the same
   * constructor as the other overload.
   */
  public static InvoiceCustomerRepository_Factory create(
      a<l0_2> ioDispatcherProvider,
      a<ApolloClientWrapper> apolloClientWrapperProvider,
      a<PriceFormatter> priceFormatterProvider) {
    return new InvoiceCustomerRepository_Factory(j_2.a(ioDispatcherProvider),
        j_2.a(apolloClientWrapperProvider),
        j_2.a(priceFormatterProvider));
  }

  public static InvoiceCustomerRepository_Factory create(
      i_2<l0_2> ioDispatcherProvider,
      i_2<ApolloClientWrapper> apolloClientWrapperProvider,
      i_2<PriceFormatter> priceFormatterProvider) {
    return new InvoiceCustomerRepository_Factory(ioDispatcherProvider,
        apolloClientWrapperProvider,
        priceFormatterProvider);
  }

  public static InvoiceCustomerRepository newInstance(l0_2 ioDispatcher,
      ApolloClientWrapper apolloClientWrapper, PriceFormatter priceFormatter) {
    return new InvoiceCustomerRepository(ioDispatcher, apolloClientWrapper, priceFormatter);
  }
}
