/*
 * Lists the sides a component can sit on and converts the API illustration position into one of
 * them.
 */
package com.cyneria.shared.model

import com.cyneria.api.type.BrowsePageIllustrationPosition

enum class ComponentPosition {
  TOP, RIGHT, BOTTOM, LEFT;

  companion object {
    /**
     * The when has no else, so it must cover every API constant; the unknown fallback maps to
     * null, and BOTTOM or LEFT are never returned here.
     */
    fun from(cobaltModel: BrowsePageIllustrationPosition): ComponentPosition? {
      return when (cobaltModel) {
        BrowsePageIllustrationPosition.TOP       -> TOP
        BrowsePageIllustrationPosition.RIGHT     -> RIGHT
        BrowsePageIllustrationPosition.UNKNOWN__ -> null
      }
    }
  }
}
