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
 * Compiled GraphQL selection set of this fragment; each private list is the sub-selection of one field.
 */
public object searchDismissQuestionSheetSelections {
  /**
   * Each sub-selection in this object lists __typename first, then one fragment spread whose type
   * name is given twice: as a name and as a one-element list.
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

  private val openConfirmationPageCta: List<s> = listOf(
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
   * Same shape as openConfirmationPageCta. Both reuse ctaSelections.root, so a change there
   * reaches both buttons.
   */
  private val openQuestionPageCta: List<s> = listOf(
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
   * Kotlin runs these initializers top to bottom, so every private list must be declared above
   * root. "context" is paired with the name "content", which is also the private list's name;
   * rename both together.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "context",
      FormattedText.type
    ).a("content")
      .e(
        content
      ).c(),
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "openConfirmationPageCta",
      Cta.type
    ).e(
      openConfirmationPageCta
    ).c(),
    m_2.a(
      "openQuestionPageCta",
      Cta.type
    ).e(
      openQuestionPageCta
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(
      viewTrackingData
    ).c()
  )
}
