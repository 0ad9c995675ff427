/*
 * Wraps an additional pro option as a card model; the optimizations flag defaults to false and may
 * be null.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption

data class MismatchRecoveryProCardModel(
  val service: RequestFlowAdditionalProOption,
  val shouldShowOptimizations: Boolean? = false): DynamicAdapter.Model {
  override val id: String = "mismatch_recovery_pro_card"
}
