/*
 * Serializes the single variable of SubmitGenericSurveyMutation, writing it as an "input" entry
 * built by the shared input-object adapter. Reading variables back is not supported, so fromJson
 * fails on every call.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.cyneria.api.type.adapter.SubmitGenericSurveyResponseInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SubmitGenericSurveyMutation_VariablesAdapter : Adapter<SubmitGenericSurveyMutation> {
  /**
   * error throws IllegalStateException on each call, because this adapter only ever writes
   * variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyMutation
  ) {
    writer.name("input")
    // The false flag means the input object is written straight through without buffering, under
    // the name just written.
    ObjectAdapter(SubmitGenericSurveyResponseInput_InputAdapter, false)
        .toJson(writer, customScalarAdapters, 
    value.input)
  }
}
