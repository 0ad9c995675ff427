package com.cyneria.punk.messenger.ui.price;

import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerDestination;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds PriceEstimateCustomerViewComponentBuilder from a single InvoiceCustomerDestination
 * source. Every get() call returns a new builder.
 */
public final class PriceEstimateCustomerViewComponentBuilder_Factory implements e_2<PriceEstimateCustomerViewComponentBuilder> {
  private final i_2<InvoiceCustomerDestination> invoiceCustomerDestinationProvider;

  public PriceEstimateCustomerViewComponentBuilder_Factory(
      i_2<InvoiceCustomerDestination> invoiceCustomerDestinationProvider) {
    this.invoiceCustomerDestinationProvider = invoiceCustomerDestinationProvider;
  }

  /**
   * The source goes through j_2.a first. The overload that takes i_2 keeps its argument unchanged.
   */
  public static PriceEstimateCustomerViewComponentBuilder_Factory create(
      a<InvoiceCustomerDestination> invoiceCustomerDestinationSource) {
    return new PriceEstimateCustomerViewComponentBuilder_Factory(j_2.a(invoiceCustomerDestinationSource));
  }

  public static PriceEstimateCustomerViewComponentBuilder newInstance(
      InvoiceCustomerDestination invoiceCustomerDestination) {
    return new PriceEstimateCustomerViewComponentBuilder(invoiceCustomerDestination);
  }

  public static PriceEstimateCustomerViewComponentBuilder_Factory create(
      i_2<InvoiceCustomerDestination> invoiceCustomerDestinationProvider) {
    return new PriceEstimateCustomerViewComponentBuilder_Factory(invoiceCustomerDestinationProvider);
  }

  /**
   * Reads the destination source once per call and passes the result to newInstance.
   */
  @Override
  public PriceEstimateCustomerViewComponentBuilder get() {
    return newInstance(invoiceCustomerDestinationProvider.get());
  }
}
