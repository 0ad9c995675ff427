/*
 * Serializes the variables of SubmitProFeedbackMutation by writing its one input field under the
 * key "input" through the input-type adapter, and rejects any attempt to read variables back.
 */
package com.cyneria.api.feedback.adapter

import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.type.adapter.SubmitProFeedbackInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object SubmitProFeedbackMutation_VariablesAdapter : Adapter<SubmitProFeedbackMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitProFeedbackMutation {
    // Every call throws, so this adapter cannot turn JSON back into a mutation.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProFeedbackMutation,
  ) {
    // The name comes first so that the value written next by the input adapter is attached to it.
    writer.name("input")
    SubmitProFeedbackInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
