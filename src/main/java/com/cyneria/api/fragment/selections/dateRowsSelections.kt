/*
 * Describes a container of scheduling date rows: an optional next-step text and a nullable list of
 * non-null rows. Each row is read through the dateRowSelections fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NewLeadSchedulingDateRow
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object dateRowsSelections {
  /**
   * This list is applied to each element of rows: __typename plus the NewLeadSchedulingDateRow
   * fragment, so every row is read with the fields defined in dateRowSelections.
   */
  private val rows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("NewLeadSchedulingDateRow", listOf("NewLeadSchedulingDateRow"))
      .selections(dateRowSelections.root)
      .build(),
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextCTA", Text.type).build(),
    CompiledField.Builder("rows", CompiledListType(CompiledNotNullType(NewLeadSchedulingDateRow.type))).selections(rows).build(),
  )
}
