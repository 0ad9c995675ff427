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

// Compiled selection set of the search tab retry modal fragment.
public object searchTabRetryModalSelections {
  /**
   * All five lists above root are read when root is built, so they must stay declared above it.
   */
  private val content: List<s> = listOf(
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

  private val openImageHelpPageCta: List<s> = listOf(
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

  /**
   * The three Cta lists are identical but kept apart, one per field, so one can change without
   * touching the others.
   */
  private val typeTextCta: List<s> = listOf(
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

  private val visitHelpCenterCta: List<s> = listOf(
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
   * header is the only field here with no nested list.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "content",
      FormattedText.type
    ).selections(
      content
    ).build(),
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "openImageHelpPageCta",
      Cta.type
    ).selections(
      openImageHelpPageCta
    ).build(),
    m_2.Builder(
      "typeTextCta",
      Cta.type
    ).selections(
      typeTextCta
    ).build(),
    m_2.Builder(
      "visitHelpCenterCta",
      Cta.type
    ).selections(
      visitHelpCenterCta
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
