/*
 * Plan-tab section describing a new-user experience card, built from the Cobalt card by the
 * secondary constructor, with its view tracking also handed to PlanTabContentSection.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.api.fragment.PlanNewUserExperienceCard
import com.cyneria.punk.browse.model.ExploreTakeoverModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanNewUserExperienceCardSection(
  override val viewTrackingData: TrackingData?,
  val title: String,
  val cta: Cta,
  val dismissToken: String?,
  val promoToken: String?,
  val viewToken: String?,
  val experienceTakeover: ExploreTakeoverModel?,
  val clickTrackingData: TrackingData?
) : PlanTabContentSection(viewTrackingData) {

  /**
   * Optional parts map to null when their Cobalt field is null, the takeover comes from the
   * message experience's homeCareTakeover, and the cta comes from the nested cta field.
   */
  constructor(cobaltModel: PlanNewUserExperienceCard) : this(
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    title = cobaltModel.title,
    cta = Cta(cobaltModel.cta.cta),
    dismissToken = cobaltModel.dismissToken,
    promoToken = cobaltModel.promoToken,
    viewToken = cobaltModel.viewToken,
    experienceTakeover = cobaltModel.messageExperience?.let { ExploreTakeoverModel(it.homeCareTakeover) },
    clickTrackingData = cobaltModel.clickTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
