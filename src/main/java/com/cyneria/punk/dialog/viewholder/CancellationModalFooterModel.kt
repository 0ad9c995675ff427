/*
 * Wraps a cancellation footer as an adapter model; every instance shares one fixed id.
 */
package com.cyneria.punk.dialog.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.CancellationFooter

data class CancellationModalFooterModel(
  val footer: CancellationFooter
) : DynamicAdapter.Model {

  override val id = "cancellation_footer_model"
}
