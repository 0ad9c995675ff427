/*
 * Describes the response shape of the query that starts pro onboarding. root calls
 * proOnboardingStart with the operation's input variable and selects an optional nextStep holding
 * the route to open.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProOnboardingStep
import com.cyneria.api.type.ProOnboardingStepResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object GetFirstOnboardingStepQuerySelections {
  /**
   * routeUrl is the only non-null field, so a present step always names a route, while canGoBack
   * and stepId may be null. GetNextOnboardingStepQuerySelections selects the same three fields.
   */
  private val nextStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "canGoBack",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "routeUrl",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "stepId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * nextStep is nullable, so a response can carry no step at all.
   */
  private val proOnboardingStart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nextStep",
      type = ProOnboardingStep.type
    ).selections(nextStep).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proOnboardingStart",
      type = ProOnboardingStepResponse.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable(name = "input")
      )
    )).selections(proOnboardingStart).build()
  )
}
