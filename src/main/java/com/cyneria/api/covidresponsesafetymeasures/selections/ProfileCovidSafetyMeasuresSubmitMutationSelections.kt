/*
 * Describes the fields the submit mutation requests: the root field
 * `profileCovidSafetyMeasuresSubmit`, given the "input" variable, with `__typename` plus a
 * BaseMutationResponse fragment that selects `ok`. The response adapter reads the fields in the
 * same layout, taking `__typename` first and `ok` through its fragment adapter.
 */
package com.cyneria.api.covidresponsesafetymeasures.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString

public object ProfileCovidSafetyMeasuresSubmitMutationSelections {
  /**
   * `ok` is non-null here, which matches the `!!` the response adapter applies when it reads the
   * field.
   */
  private val onBaseMutationResponse: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "ok",
          type = GraphQLBoolean.type.notNull()
      ).build(),
  )

  /**
   * The fragment's `possibleTypes` lists only "BaseMutationResponse", which is also the declared
   * type of the root field.
   */
  private val profileCovidSafetyMeasuresSubmit: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "BaseMutationResponse",
          possibleTypes = listOf("BaseMutationResponse")
      ).selections(
          onBaseMutationResponse
      ).build(),
  )

  /**
   * The argument name and the variable name are both "input", matching the key that the submit
   * variables adapter writes.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "profileCovidSafetyMeasuresSubmit",
          type = BaseMutationResponse.type
      ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(
          selections = profileCovidSafetyMeasuresSubmit
      ).build()
  )
}
