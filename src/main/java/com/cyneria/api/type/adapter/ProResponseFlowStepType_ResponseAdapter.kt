/*
 * Converts ProResponseFlowStepType to and from a JSON string. ProResponseFlowInput_InputAdapter
 * also uses it to write each supportedSteps element.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseFlowStepType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProResponseFlowStepType_ResponseAdapter : Adapter<ProResponseFlowStepType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowStepType {
    // The !! rejects a null token with a NullPointerException before safeValueOf resolves the
    // string.
    val rawValue = reader.nextString()!!
    return ProResponseFlowStepType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowStepType,
  ) {
    writer.value(value.rawValue)
  }
}
