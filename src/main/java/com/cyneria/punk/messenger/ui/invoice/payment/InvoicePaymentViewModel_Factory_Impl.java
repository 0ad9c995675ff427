/*
 * Adapts InvoicePaymentViewModel_Factory to the InvoicePaymentViewModel.Factory interface. Code
 * holding that interface can then create a view model from just an InvoicePaymentModel, while the
 * delegate fills in the injected dependencies.
 */
package com.cyneria.punk.messenger.ui.invoice.payment;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class InvoicePaymentViewModel_Factory_Impl implements InvoicePaymentViewModel.Factory {
  private final InvoicePaymentViewModel_Factory delegateFactory;

  InvoicePaymentViewModel_Factory_Impl(InvoicePaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvoicePaymentViewModel create(InvoicePaymentModel model) {
    // Only forwards the model; the delegate resolves the dispatcher, repository and tracker for
    // each call.
    return delegateFactory.get(model);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so every get on the returned
   * provider yields that same adapter. They differ only in the provider type they return.
   */
  public static javax.inject.Provider<InvoicePaymentViewModel.Factory> create(
      InvoicePaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvoicePaymentViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<InvoicePaymentViewModel.Factory> createFactoryProvider(
      InvoicePaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvoicePaymentViewModel_Factory_Impl(delegateFactory));
  }
}
