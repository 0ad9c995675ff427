package com.cyneria.punk.ui.home

import android.os.Parcelable
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * UI Model for the [EmptyHomeViewWithRecommendations].
 */
@Parcelize
data class EmptyHomeViewWithRecommendationsUIModel(
  val source: EmptyHomeViewSource,
  val title: String?,
  val subTitle: String? = null,
  val recommendations: List<RecommendedCategory>,
  val seeMoreAction: NavigationAction?,
  val footer: Footer? = null,
  val viewTrackingData: TrackingData?
) : Parcelable
