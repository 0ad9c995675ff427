/*
 * Predicate that is true only when the UI model's price details are null.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

internal class ContentHasNoPriceDetails : (ServicePagePriceDetailsUIModel) -> Boolean {
  override fun invoke(uiModel: ServicePagePriceDetailsUIModel): Boolean =
    uiModel.priceDetails == null
}
