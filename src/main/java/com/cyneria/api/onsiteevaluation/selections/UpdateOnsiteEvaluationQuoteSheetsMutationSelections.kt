/*
 * Describes the fields the quote sheet update mutation requests:
 * updateOnsiteEvaluationQuoteSheets, called with the operation's input variable as its input
 * argument, and from its result only the nullable redirectUrl.
 */
package com.cyneria.api.onsiteevaluation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetResponse

public object UpdateOnsiteEvaluationQuoteSheetsMutationSelections {
  /**
   * Declared before root because the object initializes its properties in order and root reads
   * this list.
   */
  private val updateOnsiteEvaluationQuoteSheets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "redirectUrl",
      type = URL.type
    )
    .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateOnsiteEvaluationQuoteSheets",
      type = UpdateOnsiteEvaluationQuoteSheetResponse.type
    )
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(updateOnsiteEvaluationQuoteSheets)
    .build()
  )
}
