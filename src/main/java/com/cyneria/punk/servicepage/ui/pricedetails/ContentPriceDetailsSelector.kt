/*
 * Selector that returns the model's price details, or null when there are none;
 * ContentHasNoPriceDetails tests for that null case.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.punk.servicepage.model.ServicePagePriceDetails

internal class ContentPriceDetailsSelector :
  (ServicePagePriceDetailsUIModel) -> ServicePagePriceDetails? {
  override fun invoke(uiModel: ServicePagePriceDetailsUIModel): ServicePagePriceDetails? =
    uiModel.priceDetails
}
