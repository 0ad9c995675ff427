/*
 * Writes the single "input" variable of the exit-survey mutation as a JSON object; parsing
 * variables is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation
import com.cyneria.api.type.adapter.SubmitRequestFlowExitSurveyInput_InputAdapter

/**
 * Adapter for [SubmitRequestFlowExitSurveyMutation]
 * */
object SubmitRequestFlowExitSurveyMutation_VariablesAdapter : Adapter<SubmitRequestFlowExitSurveyMutation> {
  /**
   * Variables only go out with a request, so a call to read them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitRequestFlowExitSurveyMutation) {
    writer.name("input")
    // obj() makes the input adapter write its fields inside a JSON object under the "input" key.
    SubmitRequestFlowExitSurveyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
