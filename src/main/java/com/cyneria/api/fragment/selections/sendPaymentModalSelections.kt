package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the send payment modal fragment.
public object sendPaymentModalSelections {
  /**
   * makePaymentCta and closeCta match entry for entry. Each field keeps its own list, so a change
   * to one button's selection stays local.
   */
  private val makePaymentCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val closeCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val discountRedemptionV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * title, makePaymentCta and closeCta wrap their types in o_2.b, while discountRedemptionV2 and
   * viewTrackingData pass theirs bare.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "makePaymentCta",
      CompiledNotNullType(Cta.type)
    ).selections(
      makePaymentCta
    ).build(),
    m_2.Builder(
      "closeCta",
      CompiledNotNullType(Cta.type)
    ).selections(
      closeCta
    ).build(),
    m_2.Builder(
      "discountRedemptionV2",
      FormattedText.type
    ).selections(
      discountRedemptionV2
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
