/*
 * Declares the batch update whole-list ranking settings mutation as a single root field, fed by
 * the operation's input variable, that returns an EmptyType with no sub-selection.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object BatchUpdateWholeListRankingSettingsMutationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("batchUpdateWholeListRankingSettings", EmptyType.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .build()
  )
}
