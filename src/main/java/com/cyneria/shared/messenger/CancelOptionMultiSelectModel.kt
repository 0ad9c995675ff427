/*
 * A multi-select cancellation answer, keyed in the list by answerId, with check state and an
 * optional text box.
 */
package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TextBox

data class CancelOptionMultiSelectModel(
  val answerId: String,
  val text: String?,
  val isChecked: Boolean = false,
  val textBox: TextBox? = null
): DynamicAdapter.Model {
  override val id = answerId
}
