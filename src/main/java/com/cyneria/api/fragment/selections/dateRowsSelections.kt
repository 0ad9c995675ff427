package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NewLeadSchedulingDateRow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A list of date rows plus the text for the next step.
 */
object dateRowsSelections {
  /**
   * Each row item is delegated whole to dateRowSelections.root.
   */
  private val rows: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("NewLeadSchedulingDateRow", listOf("NewLeadSchedulingDateRow"))
      .selections(dateRowSelections.root)
      .build(),
  )

  val root: List<s> = listOf(
    m_2.Builder("nextCTA", Text.type).build(),
    m_2.Builder("rows", CompiledListType(CompiledNotNullType(NewLeadSchedulingDateRow.type))).selections(rows).build(),
  )
}
