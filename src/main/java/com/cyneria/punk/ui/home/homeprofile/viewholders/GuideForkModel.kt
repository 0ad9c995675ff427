/*
 * Holds one completion flag for the guide card row, under a constant adapter id.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class GuideForkModel(val hasCompletedHomeProfile: Boolean) : DynamicAdapter.Model {
  override val id: String = "guide_fork"
}
