/*
 * Asks for the onboarding step after the current one. It sends a ProOnboardingNextStepInput as
 * $input and decodes the reply into Data, ProOnboardingNextStep and NextStep. It mirrors
 * GetFirstOnboardingStepQuery field for field, but its NextStep is a separate nested class, so
 * values from the two queries are different Kotlin types even though their fields match. Equality
 * of two query objects follows the input, because the class is a data class.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.GetNextOnboardingStepQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.GetNextOnboardingStepQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.GetNextOnboardingStepQuerySelections
import com.cyneria.api.type.ProOnboardingNextStepInput

public data class GetNextOnboardingStepQuery(
  public val input: ProOnboardingNextStepInput,
) : Query<GetNextOnboardingStepQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetNextOnboardingStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = GetNextOnboardingStepQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = GetNextOnboardingStepQuerySelections.root)
  .build()

  /**
   * proOnboardingNextStep and nextStep are both nullable. A null at either level means the reply
   * carries no step, and the code gives no other signal for that case.
   */
  public data class Data(
    public val proOnboardingNextStep: ProOnboardingNextStep?,
  ) : Query.Data

  public data class ProOnboardingNextStep(
    public val nextStep: NextStep?,
  )

  /**
   * Only routeUrl is declared non-null, so a step that is present always carries a route.
   * canGoBack and stepId may be null and need handling wherever they are read.
   */
  public data class NextStep(
    public val canGoBack: Boolean?,
    public val routeUrl: String,
    public val stepId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d779f6e0a9f950e8cfd154767f09795843e2984f0b5ff9eacb8159f10ee6522d"

    public const val OPERATION_DOCUMENT: String =
        "query getNextOnboardingStep(\$input: ProOnboardingNextStepInput!) { proOnboardingNextStep(input: \$input) { nextStep { canGoBack routeUrl stepId } } }"

    public const val OPERATION_NAME: String = "getNextOnboardingStep"
  }
}
