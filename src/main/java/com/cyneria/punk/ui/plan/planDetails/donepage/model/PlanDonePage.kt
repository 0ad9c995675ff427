/*
 * Parcelable done-page model built from the PlanDonePageQuery result. The secondary constructor
 * maps the query's contents: active contents become activeContent, and initial contents become
 * emptyInitialContent built from their empty state. If contents is null or is neither kind, both
 * stay null. View tracking data is wrapped only when it is present.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import android.os.Parcelable
import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanDonePage(
  val title: String,
  val activeContent: PlanDonePageActiveContent? = null,
  val emptyInitialContent: PlanDonePageInitialEmptyContent? = null,
  val viewTrackingData: TrackingData? = null
) : Parcelable {

  constructor(
    cobaltModel: PlanDonePageQuery.PlanDonePage
  ) : this(
    title = cobaltModel.title,
    activeContent = cobaltModel.contents?.onActivePlanDonePageContents?.let {
      PlanDonePageActiveContent(it)
    },
    emptyInitialContent = cobaltModel.contents?.onInitialPlanDonePageContents?.let {
      PlanDonePageInitialEmptyContent(it.emptyState)
    },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
