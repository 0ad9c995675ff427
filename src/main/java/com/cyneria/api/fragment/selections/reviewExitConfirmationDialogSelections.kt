/*
 * Describes an exit confirmation dialog for reviews: a required title, required confirm and cancel
 * calls to action, and optional view tracking data. Both calls to action reuse ctaSelections.root.
 * They are kept as separate lists, confirmCta and cancelCta, even though their content is
 * identical.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object reviewExitConfirmationDialogSelections {
  private val confirmCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val v1ViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * v1ViewTrackingData is typed TrackingData and read through trackingDataFieldsSelections.root.
   * Unlike the three fields above it, it may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("confirmCta", Cta.type.notNull()).selections(confirmCta).build(),
      CompiledField.Builder("cancelCta", Cta.type.notNull()).selections(cancelCta).build(),
      CompiledField.Builder("v1ViewTrackingData", TrackingData.type).selections(v1ViewTrackingData).build()
  )
}
