/*
 * Gives Apollo the compiled selections for a single card, so the normalized cache knows which
 * nested objects and fields to store and read. root lists eight nullable object fields. Each one
 * descends into a private list that fetches __typename and applies a fragment named for the
 * field's type, with the fields taken from another selections object. Three of these objects are
 * the business, cost and explanation selections declared elsewhere in this package. The private
 * lists sit above root because Kotlin initializes object properties in declaration order and root
 * reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalProCardBusinessInfo
import com.cyneria.api.type.MultimodalProCardCostInfo
import com.cyneria.api.type.MultimodalProCardExplanationInfo
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2

public object multimodalProCardSelections {
  /**
   * The header field is a StatusIndicator, and its fields come from statusIndicatorSelections.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "StatusIndicator",
      listOf("StatusIndicator")
    ).selections(statusIndicatorSelections.root).build(),
  )

  /**
   * Delegates to multimodalProCardBusinessInfoSelections, which in turn nests the business summary
   * and occupation text.
   */
  private val businessInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalProCardBusinessInfo",
      listOf("MultimodalProCardBusinessInfo")
    ).selections(multimodalProCardBusinessInfoSelections.root).build(),
  )

  /**
   * Delegates to multimodalProCardExplanationInfoSelections, whose explanations list is required
   * whenever this field is present.
   */
  private val explanation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalProCardExplanationInfo",
      listOf("MultimodalProCardExplanationInfo")
    ).selections(multimodalProCardExplanationInfoSelections.root).build(),
  )

  /**
   * Delegates to multimodalProCardCostInfoSelections for the title and subtitle of the cost block.
   */
  private val costInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MultimodalProCardCostInfo",
      listOf("MultimodalProCardCostInfo")
    ).selections(multimodalProCardCostInfoSelections.root).build(),
  )

  /**
   * cardCta and bottomCta select the same TokenCta fields from tokenCtaSelections, each through
   * its own list.
   */
  private val cardCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build(),
  )

  /**
   * Same content as cardCta, used only for the bottomCta field.
   */
  private val bottomCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build(),
  )

  /**
   * Only the V2 tracking shape is requested for a card view, drawn from
   * trackingDataV2FieldsSelections.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build(),
  )

  /**
   * The field type is TextPill, but the fields come from pillSelections.root, so that object's
   * fields must exist on TextPill.
   */
  private val topMatchPill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build(),
  )

  /**
   * No field here is notNull, so the cache accepts a card with any subset of these blocks present.
   * When a field is null, its nested selection list is not descended into.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", StatusIndicator.type).selections(header).build(),
    CompiledField.Builder("businessInfo", MultimodalProCardBusinessInfo.type).selections(businessInfo).build(),
    CompiledField.Builder("explanation", MultimodalProCardExplanationInfo.type).selections(explanation).build(),
    CompiledField.Builder("costInfo", MultimodalProCardCostInfo.type).selections(costInfo).build(),
    CompiledField.Builder("cardCta", TokenCta.type).selections(cardCta).build(),
    CompiledField.Builder("bottomCta", TokenCta.type).selections(bottomCta).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("topMatchPill", TextPill.type).selections(topMatchPill).build(),
  )
}
