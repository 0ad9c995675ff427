/*
 * Supplies one fixed-id model for the loading season header row.
 */
package com.cyneria.punk.homecare.ui.viewholders.loading

import com.cyneria.dynamicadapter.DynamicAdapter

object SeasonHeaderModel : DynamicAdapter.ObjectModel() {
  override val id: String get() {
    return "loading_season_header"
  }
}
