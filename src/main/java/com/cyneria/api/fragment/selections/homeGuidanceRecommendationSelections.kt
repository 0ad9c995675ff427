/*
 * Builds the Apollo compiled selection tree for a home guidance recommendation. It holds an id,
 * optional content text, an optional tracked cost, and three lists of categories, filters and
 * value props. Plain-field sub-selections are listed directly, while averageCost reuses
 * trackedFormattedTextSelections.root through an inline fragment. filters nests two more levels,
 * so __filterValues and __operator must be declared before __filters: Kotlin initializes the
 * object's properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.trackedFormattedTextSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.TrackedFormattedText
import com.cyneria.api.type.Unknown

public object homeGuidanceRecommendationSelections {
  /**
   * content is nullable in root; inside it, description may be null while title is always present
   * whenever content is.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __averageCost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackedFormattedText",
      possibleTypes = listOf("TrackedFormattedText")
    ).selections(trackedFormattedTextSelections.root).build()
  )

  /**
   * Each category carries an id and a name typed as NativeFeatureFlagName, both non-null.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = NativeFeatureFlagName.type.notNull()
    ).build()
  )

  /**
   * filter values, operator and value props share this shape: a required id and an optional
   * description.
   */
  private val __filterValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __operator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * filterValues is built as notNull().list().notNull(), meaning a non-null list whose items are
   * also non-null. operator is a single required object.
   */
  private val __filters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "filterValues",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__filterValues).build(),
    CompiledField.Builder(
      name = "operator",
      type = Unknown.type.notNull()
    ).selections(__operator).build()
  )

  private val __valueProps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * categories, filters and valueProps use the same wrapped list type. An empty list is valid, but
   * a null list or a null item does not match the declared types.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = Unknown.type
    ).selections(__content).build(),
    CompiledField.Builder(
      name = "averageCost",
      type = TrackedFormattedText.type
    ).selections(__averageCost).build(),
    CompiledField.Builder(
      name = "categories",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__categories).build(),
    CompiledField.Builder(
      name = "filters",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__filters).build(),
    CompiledField.Builder(
      name = "valueProps",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__valueProps).build()
  )
}
