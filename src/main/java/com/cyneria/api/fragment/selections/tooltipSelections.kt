/*
 * Selects what a tooltip needs: required plain text plus an optional call to action and optional
 * view tracking. The last two are filled in by spreading ctaSelections and
 * trackingDataFieldsSelections through private lists declared before root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the tooltip fragment.
object tooltipSelections {
  private val __cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData",
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only plainText is required; a tooltip without cta or viewTrackingData still matches, with
   * those fields null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("plainText", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("cta", Cta.type).selections(__cta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build()
  )
}
