/*
 * Turns a SubmitCancellationSurveyMutation into its JSON variables, writing a single entry for
 * $input. Reading variables back is rejected.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.cyneria.api.type.adapter.SubmitCancellationSurveyInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SubmitCancellationSurveyMutation_VariablesAdapter : Adapter<SubmitCancellationSurveyMutation> {
  /**
   * Always throws IllegalStateException: these mutation variables are only written, never read
   * back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitCancellationSurveyMutation = throw IllegalStateException("Input type used in output position")

  /**
   * Emits pairs only, without beginObject or endObject, so it relies on the caller having already
   * opened the variables object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCancellationSurveyMutation
  ) {
    writer.name("input")
    // Wraps the input adapter in an unbuffered ObjectAdapter, so the input is written as a nested
    // object under the input name.
    ObjectAdapter(SubmitCancellationSurveyInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
