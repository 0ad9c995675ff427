package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object fulfillmentJobDoneSurveyModalSelections {
  private val cta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * yesOption and noOption both use optionSelections.root, so the two answers arrive in one shape.
   */
  private val yesOption: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  private val noOption: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * noSuboptions is a SingleSelect selection that is requested alongside noOption.
   */
  private val noSuboptions: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * This modal tracks views with TrackingDataV2, while the other fulfillment modals here use
   * TrackingData. Swapping the selection would request the wrong fields.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "subtitle",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "cta",
      CompiledNotNullType(Cta.type)
    ).selections(cta).build(),
    m_2.Builder(
      "yesOption",
      CompiledNotNullType(Option.type)
    ).selections(yesOption).build(),
    m_2.Builder(
      "noOption",
      CompiledNotNullType(Option.type)
    ).selections(noOption).build(),
    m_2.Builder(
      "noSuboptions",
      CompiledNotNullType(SingleSelect.type)
    ).selections(noSuboptions).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(viewTrackingData).build()
  )
}
