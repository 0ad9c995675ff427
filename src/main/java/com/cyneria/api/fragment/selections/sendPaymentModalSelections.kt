package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the send payment modal fragment.
public object sendPaymentModalSelections {
  /**
   * makePaymentCta and closeCta match entry for entry. Each field keeps its own list, so a change
   * to one button's selection stays local.
   */
  private val makePaymentCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  private val closeCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  private val discountRedemptionV2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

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

  /**
   * title, makePaymentCta and closeCta wrap their types in o_2.b, while discountRedemptionV2 and
   * viewTrackingData pass theirs bare.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "makePaymentCta",
      o_2.b(Cta.type)
    ).e(
      makePaymentCta
    ).c(),
    m_2.a(
      "closeCta",
      o_2.b(Cta.type)
    ).e(
      closeCta
    ).c(),
    m_2.a(
      "discountRedemptionV2",
      FormattedText.type
    ).e(
      discountRedemptionV2
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(
      viewTrackingData
    ).c()
  )
}
