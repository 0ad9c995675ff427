/*
 * Serializes the variables of SubmitLeadFeedbackMutation into a request's JSON variables object by
 * writing its one input field through the input-type adapter, and refuses to parse variables back.
 */
package com.cyneria.api.feedback.adapter

import com.cyneria.api.feedback.SubmitLeadFeedbackMutation
import com.cyneria.api.type.adapter.SubmitLeadFeedbackInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object SubmitLeadFeedbackMutation_VariablesAdapter : Adapter<SubmitLeadFeedbackMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitLeadFeedbackMutation {
    // Parsing is never supported here: every call throws, so this adapter can only be used for
    // writing.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitLeadFeedbackMutation,
  ) {
    // The key must be written before the value, since the writer pairs the next value it receives
    // with this name.
    writer.name("input")
    SubmitLeadFeedbackInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
