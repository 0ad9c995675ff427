package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object backPressModalSelections {
  /**
   * cancelCta and confirmCta request the same Cta selection through separate lists.
   */
  private val cancelCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val confirmCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Uses TrackingDataV2 and its fields selection, unlike the TrackingData lists in other files.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * header is the only entry without a nested list. The other four read the lists above, which
   * must initialize first.
   */
  val root: List<s> = listOf(
    m_2.a("cancelCta", Cta.type).e(cancelCta).c(),
    m_2.a("confirmCta", Cta.type).e(confirmCta).c(),
    m_2.a("content", FormattedText.type).e(content).c(),
    m_2.a("header", Text.type).c(),
    m_2.a("viewTrackingData", TrackingDataV2.type).e(viewTrackingData).c()
  )
}
