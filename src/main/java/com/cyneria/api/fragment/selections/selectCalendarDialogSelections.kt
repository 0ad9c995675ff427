package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the select calendar dialog fragment.
public object selectCalendarDialogSelections {
  private val primaryCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  private val closeDialogTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * primaryCta and closeDialogTrackingData sit above because object initializers run top to
   * bottom. Placed below, root would capture null.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "primaryCta",
      o_2.b(Cta.type)
    ).e(
      primaryCta
    ).c(),
    m_2.a(
      "closeDialogTrackingData",
      TrackingData.type
    ).e(
      closeDialogTrackingData
    ).c()
  )
}
