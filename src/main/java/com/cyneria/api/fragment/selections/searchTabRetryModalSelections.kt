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

// Compiled selection set of the search tab retry modal fragment.
public object searchTabRetryModalSelections {
  /**
   * All five lists above root are read when root is built, so they must stay declared above it.
   */
  private val content: List<s> = listOf(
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

  private val openImageHelpPageCta: List<s> = listOf(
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

  /**
   * The three Cta lists are identical but kept apart, one per field, so one can change without
   * touching the others.
   */
  private val typeTextCta: List<s> = listOf(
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

  private val visitHelpCenterCta: List<s> = listOf(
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
   * header is the only field here with no nested list.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "content",
      FormattedText.type
    ).e(
      content
    ).c(),
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "openImageHelpPageCta",
      Cta.type
    ).e(
      openImageHelpPageCta
    ).c(),
    m_2.a(
      "typeTextCta",
      Cta.type
    ).e(
      typeTextCta
    ).c(),
    m_2.a(
      "visitHelpCenterCta",
      Cta.type
    ).e(
      visitHelpCenterCta
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(
      viewTrackingData
    ).c()
  )
}
