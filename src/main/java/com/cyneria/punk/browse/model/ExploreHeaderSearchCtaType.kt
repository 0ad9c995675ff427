/*
 * Maps the API's header search call-to-action type onto the app's own two-value enum.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.type.BrowsePageHeaderSearchCtaType

enum class ExploreHeaderSearchCtaType {
  STANDARD, EMPHASIZED;

  companion object {
    /**
     * Only EMPHASIZED maps across; any other API value falls back to STANDARD.
     */
    fun from(cobaltModel: BrowsePageHeaderSearchCtaType): ExploreHeaderSearchCtaType = when (cobaltModel) {
      BrowsePageHeaderSearchCtaType.EMPHASIZED -> EMPHASIZED
      else -> STANDARD
    }
  }
}
