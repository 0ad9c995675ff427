/*
 * Gives, as an Apollo Kotlin compiled selection tree, the fields selected for a fork-step fallback
 * section: required text, CTA text, CTA token and CTA tracking data. Only ctaTrackingData has a
 * sub-selection, which spreads the shared TrackingData fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object forkStepFallbackSectionSelections {
  private val ctaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Must stay below ctaTrackingData, because Kotlin initializes object properties in declaration
   * order and root reads that list when it is built.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("ctaText", Text.type.notNull()).build(),
      CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("ctaTrackingData",
      TrackingData.type.notNull()).selections(ctaTrackingData).build()
  )
}
