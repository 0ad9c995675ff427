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

/**
 * Same shape as cameraPageDismissModalSelections, plus textInputCta and viewTrackingData. Every
 * nested list stays above root because object properties initialize in textual order.
 */
object cameraPageImageLimitModalSelections {
  private val __content = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __textInputCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  private val __dismissModalCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  /**
   * Uses the TrackingData selection, not TrackingDataV2 as the associate selections do.
   */
  private val __viewTrackingData = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("TrackingData",
          listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("content", FormattedText.type)
        .e(__content)
        .c(),
      m_2.a("textInputCta", Cta.type)
        .e(__textInputCta)
        .c(),
      m_2.a("dismissModalCta", Cta.type)
        .e(__dismissModalCta)
        .c(),
      m_2.a("header", Text.type)
        .c(),
      m_2.a("viewTrackingData", TrackingData.type)
        .e(__viewTrackingData)
        .c()
  )
}
