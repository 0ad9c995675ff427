/*
 * Declares the selection for the yearly neighborhood category data fragment as Apollo compiled
 * fields: a single nullable bookingData object whose contents come from
 * formattedTextSelections.root through an inline fragment on FormattedText.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

public object getYearlyNeighborhoodCategoryDataSelections {
  /**
   * __typename is requested so the FormattedText type condition can be matched against the
   * returned object.
   */
  private val __bookingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bookingData",
      type = FormattedText.type
    ).selections(__bookingData).build()
  )
}
