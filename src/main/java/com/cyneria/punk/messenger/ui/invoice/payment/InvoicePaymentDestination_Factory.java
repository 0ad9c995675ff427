/*
 * Builds InvoicePaymentDestination objects for Dagger by taking an InvoicePaymentViewModel.Factory
 * from a provider and passing it to the destination's constructor. A destination comes either from
 * get() on a factory built by one of the create overloads, or from newInstance when the caller
 * already holds the view-model factory.
 */
package com.cyneria.punk.messenger.ui.invoice.payment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class InvoicePaymentDestination_Factory implements Factory<InvoicePaymentDestination> {
  private final Provider<InvoicePaymentViewModel.Factory> viewModelFactoryProvider;

  public InvoicePaymentDestination_Factory(
      Provider<InvoicePaymentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InvoicePaymentDestination get() {
    // Each call makes a new destination and queries the provider again, so whether destinations
    // share one view-model factory depends on how that provider was bound.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads fill
   * the same Dagger-typed field.
   */
  public static InvoicePaymentDestination_Factory create(javax.inject.Provider<InvoicePaymentViewModel.Factory> viewModelFactoryProvider) {
    return new InvoicePaymentDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static InvoicePaymentDestination_Factory create(Provider<InvoicePaymentViewModel.Factory> viewModelFactoryProvider) {
    return new InvoicePaymentDestination_Factory(viewModelFactoryProvider);
  }

  public static InvoicePaymentDestination newInstance(
      InvoicePaymentViewModel.Factory viewModelFactory) {
    return new InvoicePaymentDestination(viewModelFactory);
  }
}
