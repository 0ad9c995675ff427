/*
 * Models one survey option row and whether it is checked; the row id is the option id, so each
 * option needs a distinct id.
 */
package com.cyneria.punk.dialog.survey.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Option

data class SingleSelectModel(val option: Option, val isSelected: Boolean) : DynamicAdapter.Model {
  override val id = option.id
}
