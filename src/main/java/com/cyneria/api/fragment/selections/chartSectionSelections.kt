/*
 * Describes the budget fields of the chart section fragment as flat scalars. The spent cents and
 * text are required, while the remaining cents and text may be null, so the remaining budget can
 * be absent even when the spent budget is present.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text

public object chartSectionSelections {
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "budgetRemainingCents",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "budgetRemainingText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "budgetSpentCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "budgetSpentText",
      type = Text.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = __root
}
