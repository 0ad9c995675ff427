/*
 * Describes the fields read for one scheduling date row: a title, an icon, an expand text and a
 * list of time windows. Each window has its own title, icon and hidden flag, plus a slot
 * multi-select spread from multiSelectSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.NewLeadSchedulingTimeWindow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object dateRowSelections {
  private val slotSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiSelect", listOf("MultiSelect"))
      .selections(multiSelectSelections.root)
      .build(),
  )

  /**
   * Unlike the other nested lists, this one selects the window's own fields directly, with no
   * __typename or fragment spread. Every field in it is nullable.
   */
  private val timeWindows: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("isInitiallyHidden", GraphQLBoolean.type).build(),
    CompiledField.Builder("slotSelect", MultiSelect.type).selections(slotSelect).build(),
  )

  /**
   * timeWindows may be null, but when it is present no entry may be null. Each entry is walked
   * with the timeWindows list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("timeWindows", CompiledListType(CompiledNotNullType(NewLeadSchedulingTimeWindow.type)))
      .selections(timeWindows)
      .build(),
    CompiledField.Builder("expandText", Text.type).build(),
  )
}
