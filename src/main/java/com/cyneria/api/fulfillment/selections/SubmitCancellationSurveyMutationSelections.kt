/*
 * Gives the compiled selection for the submitCancellationSurvey mutation: one nullable string
 * field whose input argument is bound to the operation's input variable.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.GraphQLString

public object SubmitCancellationSurveyMutationSelections {
  /**
   * A scalar result needs no nested selections, so no selections call follows the arguments.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitCancellationSurvey",
      type = GraphQLString.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).build()
  )
}
