package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProOnboardingStep
import com.cyneria.api.type.ProOnboardingStepResponse
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * Same shape as GetNextOnboardingStepQuerySelections; only the root field, proOnboardingStart,
 * differs.
 */
public object GetFirstOnboardingStepQuerySelections {
  /**
   * routeUrl is required whenever nextStep is present; canGoBack and stepId may be null.
   */
  private val nextStep: List<Selection2> = listOf(
    Field2.Builder(
      name = "canGoBack",
      type = GraphQLBoolean.type
    ).build(),
    Field2.Builder(
      name = "routeUrl",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    Field2.Builder(
      name = "stepId",
      type = GraphQLString.type
    ).build()
  )

  private val proOnboardingStart: List<Selection2> = listOf(
    Field2.Builder(
      name = "nextStep",
      type = ProOnboardingStep.type
    ).selections(nextStep).build()
  )

  /**
   * Both the response and nextStep are nullable. input binds to the operation variable input.
   */
  public val root: List<Selection2> = listOf(
    Field2.Builder(
      name = "proOnboardingStart",
      type = ProOnboardingStepResponse.type
    ).arguments(listOf(
      Argument(
        name = "input",
        value = VariableRef(name = "input")
      )
    )).selections(proOnboardingStart).build()
  )
}
