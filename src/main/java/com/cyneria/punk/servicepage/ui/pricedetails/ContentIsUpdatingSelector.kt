/*
 * Selector that reads the model's isUpdating flag, which ContentResetItem puts into its
 * ResetModel.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

internal class ContentIsUpdatingSelector : (ServicePagePriceDetailsUIModel) -> Boolean {
  override fun invoke(uiModel: ServicePagePriceDetailsUIModel): Boolean = uiModel.isUpdating
}
