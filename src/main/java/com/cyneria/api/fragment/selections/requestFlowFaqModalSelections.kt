package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowPricingFaqSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * FAQ modal selections. faqSections reads requestFlowFaqSectionSelections.root, which reads
 * requestFlowFaqPricingItemSelections.root, so both of those objects initialize along with this
 * one.
 */
object requestFlowFaqModalSelections {
  private val viewTrackingData: List<s> = listOf(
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

  private val faqSections: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowPricingFaqSection",
      listOf("RequestFlowPricingFaqSection")
    ).b(
      requestFlowFaqSectionSelections.root
    ).a()
  )

  /**
   * The private lists above must stay declared before root, because root reads them while the
   * object initializes.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(
      viewTrackingData
    ).c(),
    m_2.a(
      "faqSections",
      o_2.b(o_2.a(
        o_2.b(RequestFlowPricingFaqSection.type)
      )
      )
    ).e(
      faqSections
    ).c()
  )
}
