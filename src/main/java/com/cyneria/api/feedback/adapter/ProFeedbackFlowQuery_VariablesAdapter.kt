/*
 * Writes the variables of ProFeedbackFlowQuery as a single input field, nested as a JSON object by
 * obj() around the input-type adapter. Parsing them is refused.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.type.adapter.ProFeedbackFlowInput_InputAdapter

/**
 * @see com.cyneria.api.feedback.ProFeedbackFlowQuery
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ProFeedbackFlowQuery_VariablesAdapter : Adapter<ProFeedbackFlowQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProFeedbackFlowQuery {
    // Always throws IllegalStateException, because variables only travel outward.
    error("Input type used in output position")
  }

  public override
      fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProFeedbackFlowQuery
  ) {
    // The surrounding object's braces are not written here and must come from the caller.
    writer.name("input")
    ProFeedbackFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
