/*
 * Holds the action sheet fragment: a required title, plus an optional subtitle, illustration,
 * pill, call-to-action and two tracking payloads. Each object-typed field has its own private
 * selection list made of __typename and one fragment spread, which delegates to the shared
 * selections for FormattedText, TextPill, Cta or TrackingData. root ties these lists together
 * under the response field names.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideActionSheetSelections {
  /**
   * title and subtitle hold identical selections but stay separate lists, one per response field.
   * The only difference between them is in root, where just title is wrapped as non-null.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * pill spreads pillSelections.root under the TextPill type condition, so those fields apply only
   * when __typename is TextPill.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  /**
   * Delegates to ctaSelections.root, which the runtime applies only when the object's __typename
   * is Cta.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * dismissTrackingData and viewTrackingData both resolve through trackingDataFieldsSelections.
   * They carry the same field set and differ only in which response field they fill.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * illustration has no sub-selection, so it is read as a leaf value of type
   * HomeCareGuideActionSheetIllustration. Every other object field needs its nested list declared
   * above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    ).selections(title).build(),
    CompiledField.Builder(
      "subtitle",
      FormattedText.type
    ).selections(subtitle).build(),
    CompiledField.Builder(
      "illustration",
      HomeCareGuideActionSheetIllustration.type
    ).build(),
    CompiledField.Builder(
      "pill",
      TextPill.type
    ).selections(pill).build(),
    CompiledField.Builder(
      "cta",
      Cta.type
    ).selections(cta).build(),
    CompiledField.Builder(
      "dismissTrackingData",
      TrackingData.type
    ).selections(dismissTrackingData).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
