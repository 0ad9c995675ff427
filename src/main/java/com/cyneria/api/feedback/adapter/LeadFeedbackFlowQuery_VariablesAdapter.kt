/*
 * Serializes the variables of LeadFeedbackFlowQuery by writing one field, input, through the
 * input-type adapter wrapped in obj(), so that it becomes a nested JSON object. Reading variables
 * back is not supported.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.LeadFeedbackFlowQuery
import com.cyneria.api.type.adapter.LeadFeedbackFlowInput_InputAdapter

/**
 * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object LeadFeedbackFlowQuery_VariablesAdapter : Adapter<LeadFeedbackFlowQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LeadFeedbackFlowQuery {
    // error() throws IllegalStateException on every call.
    error("Input type used in output position")
  }

  public override
      fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LeadFeedbackFlowQuery
  ) {
    // Only the key and its value are written here. The caller opens and closes the enclosing
    // variables object.
    writer.name("input")
    LeadFeedbackFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
