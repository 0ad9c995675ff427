package com.cyneria.punk.messenger.ui.invoice;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies InvoiceCustomerDestination, which takes only the view model factory.
 */
public final class InvoiceCustomerDestination_Factory implements e_2<InvoiceCustomerDestination> {
  private final i_2<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider;

  public InvoiceCustomerDestination_Factory(
      i_2<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InvoiceCustomerDestination get() {
    // Each call builds a new destination around whatever factory the provider returns at that
    // moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static InvoiceCustomerDestination_Factory create(
      a<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider) {
    return new InvoiceCustomerDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static InvoiceCustomerDestination_Factory create(
      i_2<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider) {
    return new InvoiceCustomerDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Direct construction path that needs no provider.
   */
  public static InvoiceCustomerDestination newInstance(
      InvoiceCustomerViewModel.Factory viewModelFactory) {
    return new InvoiceCustomerDestination(viewModelFactory);
  }
}
