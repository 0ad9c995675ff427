/*
 * Adapter item for an additional pro option and whether it is selected.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption

data class MismatchRecoveryAdditionalProModel(
  val service: RequestFlowAdditionalProOption,
  val isSelected: Boolean
) : DynamicAdapter.Model {
  /**
   * A null service id becomes an empty string.
   */
  override val id: String = service.id.orEmpty()
}
