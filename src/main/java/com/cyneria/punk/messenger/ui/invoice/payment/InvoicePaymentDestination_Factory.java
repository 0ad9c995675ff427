package com.cyneria.punk.messenger.ui.invoice.payment;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an InvoicePaymentDestination from the view-model factory provider. get() returns a new
 * destination on every call, because newInstance always uses new.
 */
public final class InvoicePaymentDestination_Factory implements e_2<InvoicePaymentDestination> {
  private final i_2<InvoicePaymentViewModel.Factory> viewModelFactoryProvider;

  public InvoicePaymentDestination_Factory(
      i_2<InvoicePaymentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InvoicePaymentDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Same as the i_2 overload below, except that the argument is passed through j_2.a first.
   */
  public static InvoicePaymentDestination_Factory create(a<InvoicePaymentViewModel.Factory> viewModelFactoryProvider) {
    return new InvoicePaymentDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static InvoicePaymentDestination_Factory create(i_2<InvoicePaymentViewModel.Factory> viewModelFactoryProvider) {
    return new InvoicePaymentDestination_Factory(viewModelFactoryProvider);
  }

  public static InvoicePaymentDestination newInstance(
      InvoicePaymentViewModel.Factory viewModelFactory) {
    return new InvoicePaymentDestination(viewModelFactory);
  }
}
