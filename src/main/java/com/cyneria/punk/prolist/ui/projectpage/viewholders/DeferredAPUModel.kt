/*
 * Carries the subtitle and avatar URL maps for the deferred row, and all instances share one id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class DeferredAPUModel(
  val subtitle: String,
  val avatarUrls: List<Map<String, String>>,
) : DynamicAdapter.Model {
  override val id = "deferred_apu"
}
