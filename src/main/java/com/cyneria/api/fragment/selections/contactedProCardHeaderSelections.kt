/*
 * Compiled selections for contactedProCardHeader: a required status and an optional
 * backgroundColor. The fields of status come from formattedTextWithIconSelections.root through a
 * FormattedTextWithIcon inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString

object contactedProCardHeaderSelections {
  private val status = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * backgroundColor has no sub-selection, so BackgroundColor is read as a leaf value. status is
   * the only non-null field.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = FormattedTextWithIcon.type.notNull()
    ).selections(status).build(),
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type
    ).build()
  )
}
