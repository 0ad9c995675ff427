/*
 * Immutable row model for an announcement banner in a dynamic adapter list; every field but the id
 * may be null.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class AnnouncementBannerModelV2(
  override val id: String,
  val cta: Cta?,
  val title: FormattedText?,
  val subtitle: FormattedText?,
  val viewTrackingData: TrackingData?,
) : DynamicAdapter.Model
