package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the select calendar dialog fragment.
public object selectCalendarDialogSelections {
  private val primaryCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val closeDialogTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * primaryCta and closeDialogTrackingData sit above because object initializers run top to
   * bottom. Placed below, root would capture null.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(
      primaryCta
    ).build(),
    m_2.Builder(
      "closeDialogTrackingData",
      TrackingData.type
    ).selections(
      closeDialogTrackingData
    ).build()
  )
}
