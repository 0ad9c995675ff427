package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Top-level post-claim modal. header, sections and footer delegate to the sibling post-claim
 * selection objects, so the modal fetches everything those define.
 */
object fulfillmentPostClaimModalSelections {
  /**
   * closeAction and policyLink both reuse ctaSelections.root but stay in separate lists, one per
   * field.
   */
  private val closeAction: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val header: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("FulfillmentPostClaimHeader", listOf("FulfillmentPostClaimHeader")).b(fulfillmentPostClaimHeaderSelections.root).a()
  )

  private val sections: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("FulfillmentPostClaimSection", listOf("FulfillmentPostClaimSection")).b(fulfillmentPostClaimSectionSelections.root).a()
  )

  private val policyLink: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val footer: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("FulfillmentPostClaimFooter", listOf("FulfillmentPostClaimFooter")).b(fulfillmentPostClaimFooterSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * sections uses the same nested wrapping as formattedText segments. viewTrackingData is wrapped
   * here, while the exit confirmation modal uses the bare TrackingData type.
   */
  val root: List<s> = listOf(
    m_2.a(
      "closeAction",
      o_2.b(Cta.type)
    ).e(closeAction).c(),
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "subtitle",
      Text.type
    ).c(),
    m_2.a(
      "header",
      o_2.b(FulfillmentPostClaimHeader.type)
    ).e(header).c(),
    m_2.a(
      "sections",
      o_2.b(o_2.a(o_2.b(FulfillmentPostClaimSection.type)))
    ).e(sections).c(),
    m_2.a(
      "policyLink",
      Cta.type
    ).e(policyLink).c(),
    m_2.a(
      "footer",
      o_2.b(FulfillmentPostClaimFooter.type)
    ).e(footer).c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(viewTrackingData).c()
  )
}
