/*
 * Model for a formatted-text row with optional style and color, top and bottom margin resources,
 * and link underlining. Every instance returns the same id.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.TextStyle

data class SimpleFormattedTextModel(
  val text: FormattedText,
  val style: TextStyle? = null,
  val color: Int? = null,
  val marginTopRes: Int = NO_MARGIN,
  val marginBottomRes: Int = NO_MARGIN,
  val underlineLinks: Boolean = true
) : DynamicAdapter.Model {
  override val id: String
    get() = "simple_text"

  companion object {
    /**
     * Default for both margin fields, marking that no margin resource was given.
     */
    const val NO_MARGIN = -1
  }
}
