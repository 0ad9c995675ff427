package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.NewLeadSchedulingTimeWindow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * One scheduling date row, with its time windows selected inline rather than through a shared
 * fragment.
 */
object dateRowSelections {
  private val slotSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiSelect", listOf("MultiSelect"))
      .selections(multiSelectSelections.root)
      .build(),
  )

  /**
   * Only slotSelect goes through a shared fragment (multiSelectSelections); the other window
   * fields are listed directly here.
   */
  private val timeWindows: List<s> = listOf(
    m_2.Builder("title", Text.type).build(),
    m_2.Builder("icon", GraphQLString.type).build(),
    m_2.Builder("isInitiallyHidden", GraphQLBoolean.type).build(),
    m_2.Builder("slotSelect", MultiSelect.type).selections(slotSelect).build(),
  )

  /**
   * Row title and icon use the same field names as the window entries but are separate selections.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", Text.type).build(),
    m_2.Builder("icon", GraphQLString.type).build(),
    m_2.Builder("timeWindows", CompiledListType(CompiledNotNullType(NewLeadSchedulingTimeWindow.type)))
      .selections(timeWindows)
      .build(),
    m_2.Builder("expandText", Text.type).build(),
  )
}
