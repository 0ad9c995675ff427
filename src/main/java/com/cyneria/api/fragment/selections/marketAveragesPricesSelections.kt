/*
 * Selects the low, average and high cost texts of a market averages fragment; all three are
 * nullable leaf fields with no sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

public object marketAveragesPricesSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("lowCost", Text.type).build(),
    CompiledField.Builder("averageCost", Text.type).build(),
    CompiledField.Builder("highCost", Text.type).build(),
  )
}
