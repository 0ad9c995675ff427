package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageProjectDetails
import com.cyneria.api.type.ServicePageProjectDetailsFooter
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selection tree for the servicePageProjectDetails query. Only root is public.
 */
object ServicePageProjectDetailsQuerySelections {
  /**
   * closeTrackingData and filterChangedTrackingData select the same fragment through separate
   * lists, keeping each field's selection independent.
   */
  private val closeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val filterChangedTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val primaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  /**
   * The footer selects only primaryCta, which is declared above it because properties initialize
   * in textual order.
   */
  private val footer: List<s> = listOf(
    m_2.Builder("primaryCta",
        CompiledNotNullType(ServicePageCta.type)).selections(primaryCta).build()
  )

  private val servicePageProjectDetails: List<s> = listOf(
    m_2.Builder("closeTrackingData",
        TrackingData.type).selections(closeTrackingData).build(),
    m_2.Builder("filterChangedTrackingData",
        TrackingData.type).selections(filterChangedTrackingData).build(),
    m_2.Builder("footer",
        CompiledNotNullType(ServicePageProjectDetailsFooter.type)).selections(footer).build()
  )

  /**
   * The "input" argument reads the variable "servicePageProjectDetailsInput".
   */
  val root: List<s> = listOf(
    m_2.Builder("servicePageProjectDetails",
        CompiledNotNullType(ServicePageProjectDetails.type)).arguments(listOf(
          k_2("input", u_2("servicePageProjectDetailsInput")))).selections(servicePageProjectDetails).build()
  )
}
