/*
 * Selects a week row: a required title, a required title icon, and a required list of date rows.
 * Each date row spreads instantBookDateRowSelections.root after __typename, the same row fragment
 * the hours page uses.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantBookWeekRowSelections {
  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).selections(instantBookDateRowSelections.root).build(),
  )

  /**
   * titleIcon is a leaf with no sub-selection. dateRows relies on the private list declared above,
   * which must be set before root is built on first access to the object.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "titleIcon",
      CompiledNotNullType(ProCalendarIcon.type)
    ).build(),
    CompiledField.Builder(
      "dateRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))
    ).selections(dateRows).build(),
  )
}
