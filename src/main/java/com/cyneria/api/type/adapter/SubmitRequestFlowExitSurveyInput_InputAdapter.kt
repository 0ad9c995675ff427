/*
 * Writes a request-flow exit survey answer as the single required selectedOption string of an
 * object the caller has begun, and throws if the same input is ever read from JSON.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.cyneria.api.type.SubmitRequestFlowExitSurveyInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SubmitRequestFlowExitSurveyInput_InputAdapter : Adapter<SubmitRequestFlowExitSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitRequestFlowExitSurveyInput,
  ) {
    // selectedOption goes through the non-null StringAdapter with no Present check, so the key is
    // in every payload.
    writer.name("selectedOption")
    StringAdapter.toJson(writer, customScalarAdapters, value.selectedOption)
  }
}
