/*
 * Writes a ProResponseFlowInput into GraphQL variables. The required bidId is always written, and
 * supportedSteps only when it was supplied. Each step goes through
 * ProResponseFlowStepType_ResponseAdapter, so steps are sent as the same raw strings that adapter
 * reads. Reading this input from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

public object ProResponseFlowInput_InputAdapter : Adapter<ProResponseFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowInput,
  ) {
    // bidId has no Optional wrapper and is written first with the non-null StringAdapter.
    writer.name("bidId")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidId)
    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      // Present(listOf(a, b)) writes a two-element JSON array of raw step strings, Present(null)
      // writes null, and Absent omits the key.
      ProResponseFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedSteps)
    }
  }
}
