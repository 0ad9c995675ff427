/*
 * Adapts InvoiceCustomerViewModel_Factory to the InvoiceCustomerViewModel.Factory interface:
 * create forwards its InvoiceCustomerModel to the delegate's get, which builds a new view model
 * with freshly resolved dependencies. Each static method wraps one new adapter in an
 * InstanceFactory, whose provider always returns that same adapter, and returns it as either a
 * Dagger or a javax.inject provider.
 */
package com.cyneria.punk.messenger.ui.invoice;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class InvoiceCustomerViewModel_Factory_Impl implements InvoiceCustomerViewModel.Factory {
  private final InvoiceCustomerViewModel_Factory delegateFactory;

  InvoiceCustomerViewModel_Factory_Impl(InvoiceCustomerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvoiceCustomerViewModel create(InvoiceCustomerModel params) {
    return delegateFactory.get(params);
  }

  public static Provider<InvoiceCustomerViewModel.Factory> createFactoryProvider(
      InvoiceCustomerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvoiceCustomerViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<InvoiceCustomerViewModel.Factory> create(InvoiceCustomerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvoiceCustomerViewModel_Factory_Impl(delegateFactory));
  }
}
