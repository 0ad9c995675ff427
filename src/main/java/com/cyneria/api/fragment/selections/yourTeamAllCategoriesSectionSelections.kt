package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamCategoryPill
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2

/**
 * Selection set for the all-categories section.
 */
public object yourTeamAllCategoriesSectionSelections {
  private val header: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
  )

  /**
   * __typename is selected with the YourTeamCategoryPill inline fragment so each pill in the list
   * can be matched to its type before its fields are read.
   */
  private val categories: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "YourTeamCategoryPill",
        possibleTypes = listOf("YourTeamCategoryPill")
      ).selections(
        selections = yourTeamCategoryPillSelections.root
      ).build()
  )

  private val showAllCta: List<Selection2> = listOf(
      Field2.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      InlineFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * header and categories are required, and categories holds only non-null pills. showAllCta and
   * initialDisplayCount are nullable, so a response may carry neither. initialDisplayCount is a
   * plain Int with no sub-selections.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder(
        name = "header",
        type = CompiledNotNullType(FormattedText.type)
      ).selections(
        selections = header
      ).build(),
      Field2.Builder(
        name = "categories",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamCategoryPill.type)))
      ).selections(
        selections = categories
      ).build(),
      Field2.Builder(
        name = "showAllCta",
        type = Cta.type
      ).selections(
        selections = showAllCta
      ).build(),
      Field2.Builder(
        name = "initialDisplayCount",
        type = GraphQLInt.type
      ).build()
  )
}
