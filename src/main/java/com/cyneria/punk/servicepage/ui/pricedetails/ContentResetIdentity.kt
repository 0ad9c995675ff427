/*
 * Identity selector that returns the UI model unchanged, so ContentResetEventHandler receives the
 * whole model.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

internal class ContentResetIdentity : (ServicePagePriceDetailsUIModel) -> ServicePagePriceDetailsUIModel {
  override fun invoke(uiModel: ServicePagePriceDetailsUIModel) = uiModel
}
