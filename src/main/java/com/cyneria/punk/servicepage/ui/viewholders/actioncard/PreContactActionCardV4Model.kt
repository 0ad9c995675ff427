/*
 * Bundles one action card section with update state, an optional filter answer and a category key,
 * exposing it as a trackable section.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.servicepage.model.ServicePageActionCardV4PreContactSection
import com.cyneria.punk.servicepage.ui.TemporaryFilterAnswer
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class PreContactActionCardV4Model(
  val isUpdatingServicePage: Boolean,
  val section: ServicePageActionCardV4PreContactSection,
  val temporaryFilterAnswer: TemporaryFilterAnswer?,
  val categoryPk: String
) : TrackableSectionModel {
  /**
   * Every instance has this same id, so it names the kind of section rather than a single card.
   */
  override val id: String = "PreContactActionCardV4Model"
  /**
   * Read from section once, when the model is built.
   */
  override val viewTrackingData: TrackingData? = section.viewTrackingData
}
