/*
 * Wraps a mismatch recovery section and its selection flag as an adapter model whose id is taken
 * from the section.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageActionCardMismatchRecoverySection

data class MismatchRecoveryActionCardViewModel(
  val section: ServicePageActionCardMismatchRecoverySection,
  val isSelected: Boolean
) : DynamicAdapter.Model {
  override val id = section.id
}
