/*
 * Describes the submitRequestFlowExitSurvey mutation field, with its input argument taken from the
 * variable input. The field has no sub-selections, so only its EmptyType result is recorded.
 */
package com.cyneria.api.requestflow.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object SubmitRequestFlowExitSurveyMutationSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("submitRequestFlowExitSurvey", EmptyType.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).build()
      )
}
