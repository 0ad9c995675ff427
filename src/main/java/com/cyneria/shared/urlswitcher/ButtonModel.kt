/*
 * Describes a list button by its title resource and the event its click produces.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

internal data class ButtonModel(
    val titleRes: Int,
    val onClick: () -> UIEvent
) : DynamicAdapter.Model {
  /**
   * The id is the title resource number as text, so two buttons with the same title share an id.
   */
  override val id: String = titleRes.toString()
}
