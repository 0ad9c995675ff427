/*
 * Wraps a single Cta for the archive row, under a fixed id shared by every instance.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta

data class YourTeamArchiveCtaViewHolderModel(
  val cta: Cta
) : DynamicAdapter.Model {
  override val id = "your_team_archive_cta_view_holder"
}
