package com.cyneria.api.todorefinement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object UpdateTodoRefinementSurveyMutationSelections {
  /**
   * No subfields are selected because the field is EmptyType; input comes from the input variable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateTodoRefinementSurvey", EmptyType.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).build())
}
