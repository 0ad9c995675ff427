package com.cyneria.punk.messenger.ui.invoice.payment;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts the delegate to InvoicePaymentViewModel.Factory, so callers supply only the model.
 */
public final class InvoicePaymentViewModel_Factory_Impl implements InvoicePaymentViewModel.Factory {
  private final InvoicePaymentViewModel_Factory delegateFactory;

  InvoicePaymentViewModel_Factory_Impl(InvoicePaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvoicePaymentViewModel create(InvoicePaymentModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Both static methods build a new adapter on each call. They differ only in their declared
   * return type.
   */
  public static a<InvoicePaymentViewModel.Factory> create(
      InvoicePaymentViewModel_Factory delegateFactory) {
    return f_2.a(new InvoicePaymentViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<InvoicePaymentViewModel.Factory> createFactoryProvider(
      InvoicePaymentViewModel_Factory delegateFactory) {
    return f_2.a(new InvoicePaymentViewModel_Factory_Impl(delegateFactory));
  }
}
