package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val header: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("FulfillmentPostClaimHeader", listOf("FulfillmentPostClaimHeader")).selections(fulfillmentPostClaimHeaderSelections.root).build()
  )

  private val sections: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("FulfillmentPostClaimSection", listOf("FulfillmentPostClaimSection")).selections(fulfillmentPostClaimSectionSelections.root).build()
  )

  private val policyLink: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val footer: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("FulfillmentPostClaimFooter", listOf("FulfillmentPostClaimFooter")).selections(fulfillmentPostClaimFooterSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * sections uses the same nested wrapping as formattedText segments. viewTrackingData is wrapped
   * here, while the exit confirmation modal uses the bare TrackingData type.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "closeAction",
      CompiledNotNullType(Cta.type)
    ).selections(closeAction).build(),
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "subtitle",
      Text.type
    ).build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(FulfillmentPostClaimHeader.type)
    ).selections(header).build(),
    m_2.Builder(
      "sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FulfillmentPostClaimSection.type)))
    ).selections(sections).build(),
    m_2.Builder(
      "policyLink",
      Cta.type
    ).selections(policyLink).build(),
    m_2.Builder(
      "footer",
      CompiledNotNullType(FulfillmentPostClaimFooter.type)
    ).selections(footer).build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(viewTrackingData).build()
  )
}
