/*
 * Converts RequestFlowStepType between its enum form and the JSON string held in rawValue, parsing
 * through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowStepType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowStepType_ResponseAdapter : Adapter<RequestFlowStepType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStepType {
    // A JSON null here makes the !! throw instead of producing a step type.
    val rawValue = reader.nextString()!!
    return RequestFlowStepType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowStepType,
  ) {
    writer.value(value.rawValue)
  }
}
