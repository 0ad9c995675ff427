/*
 * Models a request flow's submission step and builds it from an API step fragment and its
 * submission-specific variant. Generic step fields come from the base fragment and submission
 * fields from the variant. Tracking-data and avatar fragments are wrapped in shared model types.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.RequestFlowStep as RequestFlowStepFragment

@Parcelize
class RequestFlowSubmissionStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: String?,
  val avatarURLs: List<String>?,
  val projectSummaryLabels: List<String>?,
  val illustrationImageId: String?,
  val proAvatars: List<UserAvatar>
) : RequestFlowStep() {

  companion object {
    fun from(
      baseStep: RequestFlowStepFragment,
      requestFlowSubmissionStep: RequestFlowStepFragment.OnRequestFlowSubmissionStep
    ): RequestFlowSubmissionStep = baseStep.run {
      // Inside run, unqualified names such as id, footer and the tracking fragments resolve to
      // baseStep, so stepHeader = stepHeader copies baseStep's header. avatarURLs is taken from
      // the variant's profileUrls, and proAvatars maps each avatar fragment to a non-null list.
      RequestFlowSubmissionStep(
          stepPk = id,
          stepHeader = stepHeader,
          footer = footer?.stepFooter?.let { RequestFlowFooter.from(it) },
          heading = requestFlowSubmissionStep.heading,
          projectSummaryLabels = requestFlowSubmissionStep.projectSummaryLabels,
          fallbackCtaTrackingData = trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
          viewTrackingData = trackingDataView?.let { TrackingData(it.trackingDataFields) },
          viewTrackingDataV2 = viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
          avatarURLs = requestFlowSubmissionStep.profileUrls,
          illustrationImageId = requestFlowSubmissionStep.illustrationImageId,
          proAvatars = requestFlowSubmissionStep.proAvatars.map { UserAvatar(it.userAvatar) }
      )
    }
  }
}
