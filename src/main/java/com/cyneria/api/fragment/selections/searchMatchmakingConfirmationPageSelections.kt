package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.MatchmakingConfirmationPageContent
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set of the search matchmaking confirmation page fragment.
public object searchMatchmakingConfirmationPageSelections {
  private val onFormattedText: List<s> = listOf(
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

  /**
   * Identical to onFormattedText but kept separate, so either can change without affecting the
   * other.
   */
  private val items: List<s> = listOf(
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

  /**
   * items wraps FormattedText three levels deep. The nesting order is part of the field's type and
   * must stay as written.
   */
  private val onBulletedSummaryList: List<s> = listOf(
    m_2.Builder(
      "items",
      CompiledNotNullType(
        CompiledListType(
          CompiledNotNullType(FormattedText.type)
        )
      )
    ).selections(
      items
    ).build()
  )

  /**
   * content can resolve to FormattedText or BulletedSummaryList, so each gets its own type
   * condition. __typename comes first so the concrete type can be told apart.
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
      onFormattedText
    ).build(),
    n_2.Builder(
      "BulletedSummaryList",
      listOf("BulletedSummaryList")
    ).selections(
      onBulletedSummaryList
    ).build()
  )

  private val editQueryCta: List<s> = listOf(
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

  private val headerFormatted: List<s> = listOf(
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

  /**
   * This is the only selection in this object with an argument: nativeImageUrl is fetched with
   * input bound to the name nativeImageInput.
   */
  private val image: List<s> = listOf(
    m_2.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    ).arguments(
      listOf(
        k_2(
          "input",
          u_2(
            "nativeImageInput"
          )
        )
      )
    ).build()
  )

  private val openProListCta: List<s> = listOf(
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

  private val subHeader: List<s> = listOf(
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
   * "header" and "subheader" each carry a second string, and their lists are named after it
   * (headerFormatted, subHeader), not after the field. Every list above must be declared before
   * this property.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "content",
      MatchmakingConfirmationPageContent.type
    ).selections(
      content
    ).build(),
    m_2.Builder(
      "editQueryCta",
      Cta.type
    ).selections(
      editQueryCta
    ).build(),
    m_2.Builder(
      "header",
      FormattedText.type
    ).alias("headerFormatted")
    .selections(
      headerFormatted
    ).build(),
    m_2.Builder(
      "image",
      Image.type
    ).selections(
      image
    ).build(),
    m_2.Builder(
      "openProListCta",
      Cta.type
    ).selections(
      openProListCta
    ).build(),
    m_2.Builder(
      "subheader",
      FormattedText.type
    ).alias("subHeader")
    .selections(
      subHeader
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
