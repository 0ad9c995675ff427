package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object fulfillmentJobDoneSurveyModalSelections {
  private val cta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * yesOption and noOption both use optionSelections.root, so the two answers arrive in one shape.
   */
  private val yesOption: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Option", listOf("Option")).b(optionSelections.root).a()
  )

  private val noOption: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Option", listOf("Option")).b(optionSelections.root).a()
  )

  /**
   * noSuboptions is a SingleSelect selection that is requested alongside noOption.
   */
  private val noSuboptions: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a()
  )

  /**
   * This modal tracks views with TrackingDataV2, while the other fulfillment modals here use
   * TrackingData. Swapping the selection would request the wrong fields.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "subtitle",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "cta",
      o_2.b(Cta.type)
    ).e(cta).c(),
    m_2.a(
      "yesOption",
      o_2.b(Option.type)
    ).e(yesOption).c(),
    m_2.a(
      "noOption",
      o_2.b(Option.type)
    ).e(noOption).c(),
    m_2.a(
      "noSuboptions",
      o_2.b(SingleSelect.type)
    ).e(noSuboptions).c(),
    m_2.a(
      "viewTrackingData",
      TrackingDataV2.type
    ).e(viewTrackingData).c()
  )
}
