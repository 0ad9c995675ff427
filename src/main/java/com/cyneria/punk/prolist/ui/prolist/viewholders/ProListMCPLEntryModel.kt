/*
 * Holds the data for one entry card in the pro list. The view holder shows the text and image id,
 * and its click events carry the category, request and location values.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.requestflow.model.RequestFlowIntroType

data class ProListMCPLEntryModel(
  val prosNearYou: String?,
  val header: String?,
  val imageId: String?,
  val buttonText: String?,
  val currentHighlightedFiltersItem: HighlightedFiltersItem?,
  val requestCategoryName: String,
  val requestCategoryPk: String,
  val requestPk: String?,
  val introType: RequestFlowIntroType?,
  val proListRequestPk: String?,
  val searchFormId: String?,
  val projectPk: String?,
  val isMCPL: Boolean,
  val zipCode: String
) : DynamicAdapter.ObjectModel() {
  /**
   * Constant, so every entry model reports the same id. It is declared in the body, so it takes no
   * part in the data class equals, hashCode or copy.
   */
  override val id = "pro_list_mcpl_entry"
}
