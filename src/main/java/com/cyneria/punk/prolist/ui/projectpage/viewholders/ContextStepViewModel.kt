/*
 * Models one context step, and its id is the title, so steps with equal titles share an id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class ContextStepViewModel(
  val title: String,
  val isLast: Boolean,
) : DynamicAdapter.Model {
  override val id = title
}
