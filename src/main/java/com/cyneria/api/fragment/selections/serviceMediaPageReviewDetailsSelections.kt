package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the service media page review details fragment.
public object serviceMediaPageReviewDetailsSelections {
  private val subtitle: List<s> = listOf(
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
   * The type condition names ServicePageReviewV2 while the nested root comes from
   * reviewV2Selections. Keep the string tied to the review field's type, not to the object's name.
   */
  private val review: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ServicePageReviewV2",
      listOf("ServicePageReviewV2")
    ).b(
      reviewV2Selections.root
    ).a()
  )

  /**
   * subtitle and review are read here, so both lists stay above root.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "subtitle",
      FormattedText.type
    ).e(
      subtitle
    ).c(),
    m_2.a(
      "description",
      Text.type
    ).c(),
    m_2.a(
      "review",
      o_2.b(ServicePageReviewV2.type)
    ).e(
      review
    ).c()
  )
}
