/*
 * Wraps one pro-list result, with optional background colour and shortlist state, as an item model
 * for a DynamicAdapter list.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.api.type.BackgroundColor
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListResultModel

data class ProCard(
  val prolistResult: ProListResultModel,
  val backgroundColor: BackgroundColor? = null,
  val isOpinionatedV2: Boolean? = false,
  val isProShortlisted: Boolean = false,
  val isShortlistTransitionLoading: Boolean = false,
) : DynamicAdapter.Model {
  /**
   * Uses the result's clientId as the item id.
   */
  override val id = prolistResult.clientId
}
