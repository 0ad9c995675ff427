/*
 * Writes a FetchNextHomeCareSetupStepInput as GraphQL input JSON, and fromJson throws since the
 * type is input-only. One HomeCareSetupStepId adapter serves the current step, the optional
 * override and each element of supportedSteps, so every step id goes out as its raw string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput

object FetchNextHomeCareSetupStepInput_InputAdapter : Adapter<FetchNextHomeCareSetupStepInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchNextHomeCareSetupStepInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FetchNextHomeCareSetupStepInput) {
    writer.name("currentStepId")
    HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.currentStepId)

    writer.name("flowType")
    HomeCareSetupFlowType_ResponseAdapter.toJson(writer, customScalarAdapters, value.flowType)

    // An Absent value leaves overrideStartingStepId out entirely. There is no nullable() step, so
    // a Present value holds a step id.
    if (value.overrideStartingStepId is Optional.Present) {
      writer.name("overrideStartingStepId")
      HomeCareSetupStepId_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.overrideStartingStepId)
    }

    writer.name("supportedSteps")
    // list() writes a JSON array in list order, and an empty list writes [].
    HomeCareSetupStepId_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedSteps)
  }
}
