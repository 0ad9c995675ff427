package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValueInterstitialPage
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Nested field selections for the valueInterstitialPage query. Only root is public; the private
 * lists are attached under their parent fields.
 */
object ValueInterstitialPageQuerySelections {
  /**
   * Each content item selects __typename together with the FormattedText fragment's selections.
   */
  private val content: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root)
    .a()
  )

  /**
   * Same pattern as content, using the HeaderAndDetails fragment for each feature.
   */
  private val features: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(headerAndDetailsSelections.root)
    .a()
  )

  private val valueInterstitialPage: List<s> = listOf(
    m_2.a(
      "content",
      o_2.b(o_2.a(o_2.b(FormattedText.type)))
    ).e(content)
    .c(),
    m_2.a(
      "cta",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "features",
      o_2.b(o_2.a(o_2.b(HeaderAndDetails.type)))
    ).e(features)
    .c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "title",
      Text.type
    ).c()
  )

  val root: List<s> = listOf(
    m_2.a(
      "valueInterstitialPage",
      o_2.b(ValueInterstitialPage.type)
    ).e(valueInterstitialPage).c()
  )
}
