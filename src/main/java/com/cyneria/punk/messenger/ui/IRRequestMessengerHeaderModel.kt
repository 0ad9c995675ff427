/*
 * Header list model holding an estimate and the request and quote keys.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.EstimateViewModel

data class IRRequestMessengerHeaderModel(
  val estimate: EstimateViewModel,
  val requestCategoryName: String,
  val requestPk: String,
  val quotePk: String
) : DynamicAdapter.Model {
  /**
   * Computed once at construction from both keys, e.g. request "r1" and quote "q1" give
   * "r1_q1_ir_header".
   */
  override val id: String = requestPk + "_" + quotePk + "_ir_header"
}
