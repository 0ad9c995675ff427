/*
 * Data for the mismatch header: nullable title, heading context and icon name. Every instance
 * shares one fixed id.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class NextStepsMismatchHeaderModel(
  val title: String?,
  val headingContext: String?,
  val iconImageName: String?
) : DynamicAdapter.Model {
  override val id = "mismatch_header"
}
