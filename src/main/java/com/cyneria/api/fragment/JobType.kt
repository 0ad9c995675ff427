/*
 * Immutable holders for a job type row: its id, name and optional color, tooltip, call-to-action
 * and confirmation modal, each wrapper pairing a __typename with a reused fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class JobType(
  val jobTypeId: String,
  val rowName: String,
  val backgroundColor: BackgroundColor?,
  val tooltip: Tooltip?,
  val cta: Cta1?,
  val confirmationModal: ConfirmationModal?,
) {
  data class Tooltip(
    val cta: Cta?,
    val plainText: String,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Inside JobType the simple name Cta resolves to the nested class, so the package-level fragment
   * must be named in full.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ConfirmationModal(
    val __typename: String,
    val addJobTypeConfirmationModal: AddJobTypeConfirmationModal,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
