/*
 * Selects a modal shown after a claim, built from the header, section and footer selection objects
 * plus shared call-to-action and tracking fragments. Each private list requests __typename and one
 * fragment and is attached to one root field, so the modal's shape is the sum of those nested
 * roots. The private lists come first because root reads them. Touching this object initializes
 * the header, section and footer objects in turn.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentPostClaimModalSelections {
  private val closeAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Delegates the header to fulfillmentPostClaimHeaderSelections, whose fragment applies only when
   * __typename is FulfillmentPostClaimHeader.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("FulfillmentPostClaimHeader", listOf("FulfillmentPostClaimHeader")).selections(fulfillmentPostClaimHeaderSelections.root).build()
  )

  /**
   * Every element of sections is read with this list, so each section passes through the same
   * fragment.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("FulfillmentPostClaimSection", listOf("FulfillmentPostClaimSection")).selections(fulfillmentPostClaimSectionSelections.root).build()
  )

  /**
   * policyLink and closeAction share the Cta fragment but keep separate lists.
   */
  private val policyLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("FulfillmentPostClaimFooter", listOf("FulfillmentPostClaimFooter")).selections(fulfillmentPostClaimFooterSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * sections is a non-null list of non-null sections, so [] is accepted but a null entry is not.
   * Only subtitle and policyLink are bare types and may be null. viewTrackingData is non-null
   * here, unlike in the exit and survey modal selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "closeAction",
      CompiledNotNullType(Cta.type)
    ).selections(closeAction).build(),
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "subtitle",
      Text.type
    ).build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(FulfillmentPostClaimHeader.type)
    ).selections(header).build(),
    CompiledField.Builder(
      "sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FulfillmentPostClaimSection.type)))
    ).selections(sections).build(),
    CompiledField.Builder(
      "policyLink",
      Cta.type
    ).selections(policyLink).build(),
    CompiledField.Builder(
      "footer",
      CompiledNotNullType(FulfillmentPostClaimFooter.type)
    ).selections(footer).build(),
    CompiledField.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(viewTrackingData).build()
  )
}
