/*
 * Gives the Apollo compiled selections for a best-matches pro card: a status header, business
 * info, explanation, cost info, two token CTAs and view tracking data. Every nested list has the
 * same shape, a non-null __typename followed by an inline fragment whose type condition and sole
 * possible type match the field's type. The field's contents therefore come from the corresponding
 * selection object's root. root then ties each field name to its nested list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BestMatchesBusinessInfo
import com.cyneria.api.type.BestMatchesCardCostInfo
import com.cyneria.api.type.BestMatchesCardExplanationInfo
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesProCardSelections {
  private val header: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("StatusIndicator", listOf("StatusIndicator"))
        .selections(statusIndicatorSelections.root).build()
  )

  private val businessInfo: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BestMatchesBusinessInfo", listOf("BestMatchesBusinessInfo"))
        .selections(bestMatchesBusinessInfoSelections.root).build()
  )

  private val explanation: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BestMatchesCardExplanationInfo",
        listOf("BestMatchesCardExplanationInfo")).selections(bestMatchesCardExplanationInfoSelections.root)
        .build()
  )

  private val costInfo: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("BestMatchesCardCostInfo", listOf("BestMatchesCardCostInfo"))
        .selections(bestMatchesCardCostInfoSelections.root).build()
  )

  /**
   * cardCta and bottomCta are separate but identical lists, both reusing tokenCtaSelections.root;
   * a change meant for only one CTA must be made in its own list.
   */
  private val cardCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val bottomCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Each entry's type is the plain named type, so any of these seven fields may be null. The list
   * is declared after the private lists it reads, since object initializers run in textual order.
   */
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("header", StatusIndicator.type).selections(header).build(),
    FieldBuilder("businessInfo", BestMatchesBusinessInfo.type).selections(businessInfo).build(),
    FieldBuilder("explanation", BestMatchesCardExplanationInfo.type).selections(explanation).build(),
    FieldBuilder("costInfo", BestMatchesCardCostInfo.type).selections(costInfo).build(),
    FieldBuilder("cardCta", TokenCta.type).selections(cardCta).build(),
    FieldBuilder("bottomCta", TokenCta.type).selections(bottomCta).build(),
    FieldBuilder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
