package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageProjectDetails
import com.cyneria.api.type.ServicePageProjectDetailsFooter
import com.cyneria.api.type.TrackingData

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the servicePageProjectDetails query. Only root is public.
 */
object ServicePageProjectDetailsQuerySelections {
  /**
   * closeTrackingData and filterChangedTrackingData select the same fragment through separate
   * lists, keeping each field's selection independent.
   */
  private val closeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val filterChangedTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val primaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).b(servicePageCtaSelections.root).a()
  )

  /**
   * The footer selects only primaryCta, which is declared above it because properties initialize
   * in textual order.
   */
  private val footer: List<s> = listOf(
    m_2.a("primaryCta",
        o_2.b(ServicePageCta.type)).e(primaryCta).c()
  )

  private val servicePageProjectDetails: List<s> = listOf(
    m_2.a("closeTrackingData",
        TrackingData.type).e(closeTrackingData).c(),
    m_2.a("filterChangedTrackingData",
        TrackingData.type).e(filterChangedTrackingData).c(),
    m_2.a("footer",
        o_2.b(ServicePageProjectDetailsFooter.type)).e(footer).c()
  )

  /**
   * The "input" argument reads the variable "servicePageProjectDetailsInput".
   */
  val root: List<s> = listOf(
    m_2.a("servicePageProjectDetails",
        o_2.b(ServicePageProjectDetails.type)).b(listOf(
          k_2("input", u_2("servicePageProjectDetailsInput")))).e(servicePageProjectDetails).c()
  )
}
