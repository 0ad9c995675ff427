package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.searchFormQuestionSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePagePriceSubsectionPreFabSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePage
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePagePriceDetails
import com.cyneria.api.type.ServicePagePriceDetailsFooter
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object ServicePagePriceDetailsQuerySelections {
  /**
   * questions may hold any of six concrete question types. All of them share
   * searchFormQuestionSelections, and __typename tells them apart in the response.
   */
  private val questions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
        "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).b(searchFormQuestionSelections.root).a()
  )

  private val priceSubsectionPrefab: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePagePriceSubsectionPrefab", listOf("ServicePagePriceSubsectionPrefab")).b(servicePagePriceSubsectionPreFabSelections.root).a()
  )

  /**
   * cta and secondaryCta are identical but separate lists, so the footer's two CTA selections can
   * change independently.
   */
  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).b(servicePageCtaSelections.root).a()
  )

  private val secondaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).b(servicePageCtaSelections.root).a()
  )

  /**
   * footer reads priceSubsectionPrefab, cta and secondaryCta, so those three must stay declared
   * above it.
   */
  private val footer: List<s> = listOf(
    m_2.a("priceSubsectionPrefab",
        o_2.b(ServicePagePriceSubsectionPrefab.type)).e(priceSubsectionPrefab).c(),
    m_2.a("proUnavailableTitle",
        Text.type).c(),
    m_2.a("cta",
        o_2.b(ServicePageCta.type)).e(cta).c(),
    m_2.a("secondaryCta",
        ServicePageCta.type).e(secondaryCta).c()
  )

  private val filterChangedTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val priceDetails: List<s> = listOf(
    m_2.a("title",
        o_2.b(Text.type)).c(),
    m_2.a("subtitle",
        Text.type).c(),
    m_2.a("questions",
        o_2.b(o_2.a(o_2.b(SearchFormQuestion.type)))).e(questions).c(),
    m_2.a("resetCtaText",
        o_2.b(Text.type)).c(),
    m_2.a("footer",
        o_2.b(ServicePagePriceDetailsFooter.type)).e(footer).c(),
    m_2.a("filterChangedTrackingData",
        TrackingData.type).e(filterChangedTrackingData).c()
  )

  /**
   * servicePageToken is selected beside priceDetails so the response carries the page's token
   * together with its price details.
   */
  private val servicePage: List<s> = listOf(
    m_2.a("servicePageToken",
        o_2.b(GraphQLID.type)).c(),
    m_2.a("priceDetails",
        ServicePagePriceDetails.type).e(priceDetails).c()
  )

  /**
   * The "input" argument reads the variable "servicePageInput", the same variable name the
   * overflow page query uses.
   */
  val root: List<s> = listOf(
    m_2.a("servicePage",
        o_2.b(ServicePage.type)).b(listOf(
          k_2("input", u_2("servicePageInput")))).e(servicePage).c()
  )
}
