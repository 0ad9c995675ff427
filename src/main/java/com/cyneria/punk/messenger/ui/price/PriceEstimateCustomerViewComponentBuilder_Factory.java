/*
 * Supplies PriceEstimateCustomerViewComponentBuilder instances to Dagger, each built around an
 * InvoiceCustomerDestination. The destination provider is kept and only queried in get(), so every
 * get() yields a new builder. create wraps javax.inject sources before use.
 */
package com.cyneria.punk.messenger.ui.price;

import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerDestination;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PriceEstimateCustomerViewComponentBuilder_Factory implements Factory<PriceEstimateCustomerViewComponentBuilder> {
  /**
   * The only dependency; it is read lazily, once per get() call.
   */
  private final Provider<InvoiceCustomerDestination> invoiceCustomerDestinationProvider;

  public PriceEstimateCustomerViewComponentBuilder_Factory(
      Provider<InvoiceCustomerDestination> invoiceCustomerDestinationProvider) {
    this.invoiceCustomerDestinationProvider = invoiceCustomerDestinationProvider;
  }

  public static PriceEstimateCustomerViewComponentBuilder_Factory create(
      javax.inject.Provider<InvoiceCustomerDestination> invoiceCustomerDestinationSource) {
    // The javax.inject overload adapts the source with Providers.asDaggerProvider and then behaves
    // the same as the Dagger overload.
    return new PriceEstimateCustomerViewComponentBuilder_Factory(Providers.asDaggerProvider(invoiceCustomerDestinationSource));
  }

  public static PriceEstimateCustomerViewComponentBuilder newInstance(
      InvoiceCustomerDestination invoiceCustomerDestination) {
    return new PriceEstimateCustomerViewComponentBuilder(invoiceCustomerDestination);
  }

  public static PriceEstimateCustomerViewComponentBuilder_Factory create(
      Provider<InvoiceCustomerDestination> invoiceCustomerDestinationProvider) {
    return new PriceEstimateCustomerViewComponentBuilder_Factory(invoiceCustomerDestinationProvider);
  }

  @Override
  public PriceEstimateCustomerViewComponentBuilder get() {
    // A new builder on every call; any sharing of the destination comes from the provider's scope,
    // not from this factory.
    return newInstance(invoiceCustomerDestinationProvider.get());
  }
}
