package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A fixed date plus a time chooser built from a single-select list.
 */
object dateTimeSingleSelectSelections {
  /**
   * Same name as in dateTimeSelectSelections but selects SingleSelect, so the two lists must not
   * be merged.
   */
  private val timeSelect: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect"))
      .selections(singleSelectSelections.root)
      .build(),
  )

  val root: List<s> = listOf(
    m_2.Builder("date", CompiledNotNullType(Date.type)).build(),
    m_2.Builder("timeSelect", CompiledNotNullType(SingleSelect.type)).selections(timeSelect).build(),
  )
}
