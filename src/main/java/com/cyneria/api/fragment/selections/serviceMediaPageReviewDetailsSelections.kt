package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the service media page review details fragment.
public object serviceMediaPageReviewDetailsSelections {
  private val subtitle: List<s> = listOf(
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
   * The type condition names ServicePageReviewV2 while the nested root comes from
   * reviewV2Selections. Keep the string tied to the review field's type, not to the object's name.
   */
  private val review: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ServicePageReviewV2",
      listOf("ServicePageReviewV2")
    ).selections(
      reviewV2Selections.root
    ).build()
  )

  /**
   * subtitle and review are read here, so both lists stay above root.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "subtitle",
      FormattedText.type
    ).selections(
      subtitle
    ).build(),
    m_2.Builder(
      "description",
      Text.type
    ).build(),
    m_2.Builder(
      "review",
      CompiledNotNullType(ServicePageReviewV2.type)
    ).selections(
      review
    ).build()
  )
}
