/*
 * Adapter model for the pre-contact action card that carries the section with its filter answer,
 * category and service keys, and shortlist state. It also exposes the section's view tracking
 * data.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistResponse
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PreContactSection
import com.cyneria.punk.servicepage.ui.TemporaryFilterAnswer
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class PreContactActionCardModel(
  val isUpdatingServicePage: Boolean,
  val section: ServicePageActionCardV2PreContactSection,
  val temporaryFilterAnswer: TemporaryFilterAnswer?,
  val categoryPk: String,
  val shortListMultiConnectResponse: MultiConnectShortlistResponse?,
  val servicePk: String,
  val isLoadingShortlistTransition: Boolean
) : TrackableSectionModel {
  /**
   * Constant id, so every instance reports the same id whatever its section or loading flags.
   */
  override val id = "PreContactActionCardModel"

  override val viewTrackingData: TrackingData? = section.viewTrackingData
}
