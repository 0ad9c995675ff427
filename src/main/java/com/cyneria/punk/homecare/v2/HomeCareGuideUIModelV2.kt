package com.cyneria.punk.homecare.v2

import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionModel
import com.cyneria.punk.home.guide.models.HomeCareEditorialGuideHeaderModel
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Model of the home care guide page (written from its callers: the destination, view model, view and
 * previews).
 */
data class HomeCareGuideUIModelV2(
  val guideId: String,
  val uiEventUUID: String?,
  val state: State = State.Loading,
) {
  sealed interface State {
    data object Loading : State
    data object Error : State
    data class Content(
      val header: HomeCareEditorialGuideHeaderModel,
      val sections: List<HomeCareEditorialGuideSectionModel>,
      val shouldShowTooltip: Boolean,
      val viewTrackingData: TrackingData?,
      val scrollTrackingData: TrackingData?,
    ) : State
  }
}
