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

/**
 * Same shape as cameraPageDismissModalSelections, plus textInputCta and viewTrackingData. Every
 * nested list stays above root because object properties initialize in textual order.
 */
object cameraPageImageLimitModalSelections {
  private val __content = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __textInputCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  private val __dismissModalCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  /**
   * Uses the TrackingData selection, not TrackingDataV2 as the associate selections do.
   */
  private val __viewTrackingData = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("content", FormattedText.type)
        .selections(__content)
        .build(),
      m_2.Builder("textInputCta", Cta.type)
        .selections(__textInputCta)
        .build(),
      m_2.Builder("dismissModalCta", Cta.type)
        .selections(__dismissModalCta)
        .build(),
      m_2.Builder("header", Text.type)
        .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
        .selections(__viewTrackingData)
        .build()
  )
}
