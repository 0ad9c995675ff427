/*
 * Supplies InvoiceCustomerDestination instances, each built around the
 * InvoiceCustomerViewModel.Factory that the stored provider returns when get() runs.
 * InvoiceCustomerViewModel_Factory_Impl implements that factory interface, which lets a
 * destination create view models later from runtime parameters. The create overloads differ only
 * in adapting javax.inject providers, and newInstance lets callers pass the factory directly.
 */
package com.cyneria.punk.messenger.ui.invoice;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InvoiceCustomerDestination_Factory implements Factory<InvoiceCustomerDestination> {
  private final Provider<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider;

  public InvoiceCustomerDestination_Factory(
      Provider<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InvoiceCustomerDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static InvoiceCustomerDestination_Factory create(
      javax.inject.Provider<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider) {
    return new InvoiceCustomerDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static InvoiceCustomerDestination_Factory create(
      Provider<InvoiceCustomerViewModel.Factory> viewModelFactoryProvider) {
    return new InvoiceCustomerDestination_Factory(viewModelFactoryProvider);
  }

  public static InvoiceCustomerDestination newInstance(
      InvoiceCustomerViewModel.Factory viewModelFactory) {
    return new InvoiceCustomerDestination(viewModelFactory);
  }
}
