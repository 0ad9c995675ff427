/*
 * One-shot signals for the price-details screen, with NetworkError as the only one.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

sealed class ServicePagePriceDetailsTransientEvent {
  data object NetworkError : ServicePagePriceDetailsTransientEvent()
}
