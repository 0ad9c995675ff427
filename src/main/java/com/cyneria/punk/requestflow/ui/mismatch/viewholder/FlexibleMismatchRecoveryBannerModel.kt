/*
 * Wraps a mismatch recovery banner as an item for a dynamic adapter list.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.MismatchRecoveryBanner

data class FlexibleMismatchRecoveryBannerModel(
  val mismatchBanner: MismatchRecoveryBanner,
) : DynamicAdapter.Model {
  /**
   * Every instance shares this id, whatever banner it holds.
   */
  override val id: String = "flexibleMismatchBanner"
}
