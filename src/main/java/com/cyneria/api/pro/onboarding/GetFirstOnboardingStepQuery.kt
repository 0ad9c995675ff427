/*
 * Fetches the first step of the pro onboarding flow. A ProOnboardingStartInput is sent as $input,
 * and the response adapter decodes the reply into Data, then ProOnboardingStart, then NextStep.
 * Every class is a data class, so two queries with equal inputs compare equal, and decoded results
 * compare by value. The document, the response adapter and GetFirstOnboardingStepQuerySelections
 * describe the same three-level shape and have to change together.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.GetFirstOnboardingStepQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.GetFirstOnboardingStepQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.GetFirstOnboardingStepQuerySelections
import com.cyneria.api.type.ProOnboardingStartInput

public data class GetFirstOnboardingStepQuery(
  public val input: ProOnboardingStartInput,
) : Query<GetFirstOnboardingStepQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetFirstOnboardingStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = GetFirstOnboardingStepQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = GetFirstOnboardingStepQuerySelections.root)
  .build()

  /**
   * Both proOnboardingStart and its nextStep are nullable, so a caller reaches a route only after
   * two null checks. A null at either level leaves no step to show.
   */
  public data class Data(
    public val proOnboardingStart: ProOnboardingStart?,
  ) : Query.Data

  public data class ProOnboardingStart(
    public val nextStep: NextStep?,
  )

  /**
   * routeUrl is the only non-null field, so any step that is present always names a route.
   * canGoBack and stepId may be absent, and the call site must handle them as null.
   */
  public data class NextStep(
    public val canGoBack: Boolean?,
    public val routeUrl: String,
    public val stepId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0d03a56a2df85dbefeaadfcb0a3dbbe17f1a3147acb98be9180c49c6c3f651fa"

    public const val OPERATION_DOCUMENT: String =
        "query getFirstOnboardingStep(\$input: ProOnboardingStartInput!) { proOnboardingStart(input: \$input) { nextStep { canGoBack routeUrl stepId } } }"

    public const val OPERATION_NAME: String = "getFirstOnboardingStep"
  }
}
