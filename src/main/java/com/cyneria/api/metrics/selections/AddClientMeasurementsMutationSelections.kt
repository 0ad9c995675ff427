/*
 * Holds the selection tree of the addClientMeasurements mutation. The root field takes its input
 * argument from the "input" variable and selects the Boolean ok.
 */
package com.cyneria.api.metrics.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.BaseMutationResponse

public object AddClientMeasurementsMutationSelections {
  /**
   * notNull makes ok a required Boolean, while the root field's BaseMutationResponse type stays
   * nullable.
   */
  private val __addClientMeasurements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ok",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addClientMeasurements",
      type = BaseMutationResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__addClientMeasurements).build()
  )
}
