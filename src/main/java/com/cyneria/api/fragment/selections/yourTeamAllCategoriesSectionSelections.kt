/*
 * Describes the all-categories section as an Apollo compiled selection tree. It holds a non-null
 * FormattedText header, a non-null list of category pills, an optional Cta and an optional integer
 * count. Each of the three object fields goes through a private list of __typename plus an inline
 * fragment, reusing formattedTextSelections, yourTeamCategoryPillSelections or ctaSelections.
 * initialDisplayCount is a plain scalar leaf with no sub-list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamCategoryPill
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamAllCategoriesSectionSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Because categories is a list field, this selection applies to every pill in it. The fragment
   * matches only when __typename is YourTeamCategoryPill.
   */
  private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "YourTeamCategoryPill",
        possibleTypes = listOf("YourTeamCategoryPill")
      ).selections(
        selections = yourTeamCategoryPillSelections.root
      ).build()
  )

  private val showAllCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * initialDisplayCount is a nullable Int with no sub-selection, so a response may carry null
   * instead of a count. categories is [YourTeamCategoryPill!]!, which allows an empty list but no
   * null entry. showAllCta may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header",
        type = CompiledNotNullType(FormattedText.type)
      ).selections(
        selections = header
      ).build(),
      CompiledField.Builder(
        name = "categories",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamCategoryPill.type)))
      ).selections(
        selections = categories
      ).build(),
      CompiledField.Builder(
        name = "showAllCta",
        type = Cta.type
      ).selections(
        selections = showAllCta
      ).build(),
      CompiledField.Builder(
        name = "initialDisplayCount",
        type = GraphQLInt.type
      ).build()
  )
}
