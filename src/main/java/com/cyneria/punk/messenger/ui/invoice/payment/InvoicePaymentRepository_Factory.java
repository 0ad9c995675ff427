package com.cyneria.punk.messenger.ui.invoice.payment;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.ui.PriceFormatter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Supplies InvoicePaymentRepository. Each get() reads all three providers again and constructs a
 * new repository.
 */
public final class InvoicePaymentRepository_Factory implements e_2<InvoicePaymentRepository> {
  private final i_2<l0_2> ioDispatcherProvider;

  private final i_2<ApolloClientWrapper> apolloClientWrapperProvider;

  private final i_2<PriceFormatter> priceFormatterProvider;

  public InvoicePaymentRepository_Factory(i_2<l0_2> ioDispatcherProvider,
      i_2<ApolloClientWrapper> apolloClientWrapperProvider,
      i_2<PriceFormatter> priceFormatterProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public InvoicePaymentRepository get() {
    // Argument order must match the repository constructor: dispatcher, Apollo client wrapper,
    // price formatter.
    return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get(), priceFormatterProvider.get());
  }

  /**
   * Each argument is passed through j_2.a before it reaches the constructor. The i_2 overload
   * below passes its arguments unchanged.
   */
  public static InvoicePaymentRepository_Factory create(a<l0_2> ioDispatcherProvider,
      a<ApolloClientWrapper> apolloClientWrapperProvider,
      a<PriceFormatter> priceFormatterProvider) {
    return new InvoicePaymentRepository_Factory(j_2.a(ioDispatcherProvider), j_2.a(apolloClientWrapperProvider), j_2.a(priceFormatterProvider));
  }

  public static InvoicePaymentRepository_Factory create(
      i_2<l0_2> ioDispatcherProvider,
      i_2<ApolloClientWrapper> apolloClientWrapperProvider,
      i_2<PriceFormatter> priceFormatterProvider) {
    return new InvoicePaymentRepository_Factory(ioDispatcherProvider, apolloClientWrapperProvider, priceFormatterProvider);
  }

  public static InvoicePaymentRepository newInstance(l0_2 ioDispatcher,
      ApolloClientWrapper apolloClientWrapper, PriceFormatter priceFormatter) {
    return new InvoicePaymentRepository(ioDispatcher, apolloClientWrapper, priceFormatter);
  }
}
