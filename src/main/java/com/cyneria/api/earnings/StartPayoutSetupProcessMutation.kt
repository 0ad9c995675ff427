/*
 * Describes a GraphQL mutation for Apollo Kotlin that starts a payout setup process and returns a
 * redirect link. The required input is written by
 * StartPayoutSetupProcessMutation_VariablesAdapter. The response adapter then reads the reply into
 * Data, whose single field may be null.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.StartPayoutSetupProcessMutation_ResponseAdapter
import com.cyneria.api.earnings.adapter.StartPayoutSetupProcessMutation_VariablesAdapter
import com.cyneria.api.earnings.selections.StartPayoutSetupProcessMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.StartPayoutSetupProcessInput

data class StartPayoutSetupProcessMutation(
  val input: StartPayoutSetupProcessInput,
) : com.apollographql.apollo3.api.Mutation<StartPayoutSetupProcessMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    StartPayoutSetupProcessMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = StartPayoutSetupProcessMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.Companion.type)
      .selections(StartPayoutSetupProcessMutationSelections.root)
      .build()

  data class Data(
    val startPayoutSetupProcess: StartPayoutSetupProcess?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class StartPayoutSetupProcess(
    val redirectLink: String,
  )

  companion object {
    const val OPERATION_ID: String = "04c2bc5e7078fe2115bc031407a5cc1e2efb8ebe5d9f77c3afe011c82d0c7e45"

    const val OPERATION_DOCUMENT: String =
        "mutation startPayoutSetupProcess(${"$"}input: StartPayoutSetupProcessInput!) { startPayoutSetupProcess(input: ${"$"}input) { redirectLink } }"

    /**
     * This lowercase name is identical to the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "startPayoutSetupProcess"
  }
}
