package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.MatchmakingConfirmationPageContent
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection set of the search matchmaking confirmation page fragment.
public object searchMatchmakingConfirmationPageSelections {
  private val onFormattedText: List<s> = listOf(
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

  /**
   * Identical to onFormattedText but kept separate, so either can change without affecting the
   * other.
   */
  private val items: List<s> = listOf(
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

  /**
   * items wraps FormattedText three levels deep. The nesting order is part of the field's type and
   * must stay as written.
   */
  private val onBulletedSummaryList: List<s> = listOf(
    m_2.a(
      "items",
      o_2.b(
        o_2.a(
          o_2.b(FormattedText.type)
        )
      )
    ).e(
      items
    ).c()
  )

  /**
   * content can resolve to FormattedText or BulletedSummaryList, so each gets its own type
   * condition. __typename comes first so the concrete type can be told apart.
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
      onFormattedText
    ).a(),
    n_2.a(
      "BulletedSummaryList",
      listOf("BulletedSummaryList")
    ).b(
      onBulletedSummaryList
    ).a()
  )

  private val editQueryCta: List<s> = listOf(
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

  private val headerFormatted: List<s> = listOf(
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

  /**
   * This is the only selection in this object with an argument: nativeImageUrl is fetched with
   * input bound to the name nativeImageInput.
   */
  private val image: List<s> = listOf(
    m_2.a(
      "nativeImageUrl",
      o_2.b(URL.type)
    ).b(
      listOf(
        k_2(
          "input",
          u_2(
            "nativeImageInput"
          )
        )
      )
    ).c()
  )

  private val openProListCta: List<s> = listOf(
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

  private val subHeader: List<s> = listOf(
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
   * "header" and "subheader" each carry a second string, and their lists are named after it
   * (headerFormatted, subHeader), not after the field. Every list above must be declared before
   * this property.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "content",
      MatchmakingConfirmationPageContent.type
    ).e(
      content
    ).c(),
    m_2.a(
      "editQueryCta",
      Cta.type
    ).e(
      editQueryCta
    ).c(),
    m_2.a(
      "header",
      FormattedText.type
    ).a("headerFormatted")
    .e(
      headerFormatted
    ).c(),
    m_2.a(
      "image",
      Image.type
    ).e(
      image
    ).c(),
    m_2.a(
      "openProListCta",
      Cta.type
    ).e(
      openProListCta
    ).c(),
    m_2.a(
      "subheader",
      FormattedText.type
    ).a("subHeader")
    .e(
      subHeader
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(
      viewTrackingData
    ).c()
  )
}
