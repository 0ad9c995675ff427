/*
 * Compiled selection set for the select calendar dialog fragment. It reads a required primaryCta
 * through ctaSelections and an optional closeDialogTrackingData through
 * trackingDataFieldsSelections, each behind a __typename check before the fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the select calendar dialog fragment.
public object selectCalendarDialogSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val closeDialogTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * primaryCta is wrapped in CompiledNotNullType and must be present, while
   * closeDialogTrackingData may be null. Both nested lists are declared above, so they are already
   * initialized when this list is built.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(
      primaryCta
    ).build(),
    CompiledField.Builder(
      "closeDialogTrackingData",
      TrackingData.type
    ).selections(
      closeDialogTrackingData
    ).build()
  )
}
