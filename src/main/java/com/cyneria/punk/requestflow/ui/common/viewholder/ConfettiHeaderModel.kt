/*
 * Model for the confetti header row; it has a fixed id and shows the close button by default.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class ConfettiHeaderModel(
  val heading: String?,
  val showCloseButton: Boolean = true
) : DynamicAdapter.Model {

  override val id: String = "confetti_header"
}
