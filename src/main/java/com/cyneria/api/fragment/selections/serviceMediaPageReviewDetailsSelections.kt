/*
 * Compiled selection set for the review details shown on a service media page. root reads a
 * required title, an optional subtitle and description, and a required review. subtitle spreads
 * formattedTextSelections and review spreads reviewV2Selections, each after a __typename field.
 * The two nested lists precede root because object properties initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the service media page review details fragment.
public object serviceMediaPageReviewDetailsSelections {
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val review: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ServicePageReviewV2",
      listOf("ServicePageReviewV2")
    ).selections(
      reviewV2Selections.root
    ).build()
  )

  /**
   * review is non-null and of type ServicePageReviewV2, and its fields come from
   * reviewV2Selections. subtitle, typed FormattedText, is the only nullable object field here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "subtitle",
      FormattedText.type
    ).selections(
      subtitle
    ).build(),
    CompiledField.Builder(
      "description",
      Text.type
    ).build(),
    CompiledField.Builder(
      "review",
      CompiledNotNullType(ServicePageReviewV2.type)
    ).selections(
      review
    ).build()
  )
}
